// Stands in for Koin's view-model support (koin-core-viewmodel, which needs JetBrains' lifecycle
// artifacts that clash with this project's lifecycle stand-ins): KoinViewModelFactory creates a
// view model from its Koin definition, handing the definition the caller's parameters plus the
// SavedStateHandle built from the creation extras (Koin resolves parameters by type);
// resolveViewModel gets it through a ViewModelProvider, so one owner's store keeps one instance;
// defaultExtras gives an owner's creation extras. I9.M4_2.b is resolveViewModel's shrunk name.
@file:JvmName("ViewModelResolutionKt")

package org.koin.viewmodel

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class KoinViewModelFactory(
    private val kClass: KClass<out ViewModel>,
    private val scope: Scope,
    private val qualifier: Qualifier? = null,
    private val params: ParametersDefinition? = null
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val values = ArrayList<Any?>(params?.invoke()?.values ?: emptyList())
        values.add(extras.createSavedStateHandle())
        return scope.get(kClass, qualifier) { ParametersHolder(values) }
    }
}

fun <T : ViewModel> resolveViewModel(
    vmClass: KClass<T>,
    viewModelStore: ViewModelStore,
    key: String? = null,
    extras: CreationExtras,
    qualifier: Qualifier? = null,
    scope: Scope,
    parameters: ParametersDefinition? = null
): T {
    val factory = KoinViewModelFactory(vmClass, scope, qualifier, parameters)
    val provider = ViewModelProvider.create(viewModelStore, factory, extras)
    val vmKey = key ?: qualifier?.value?.let { "${vmClass.qualifiedName}-$it" }
    return if (vmKey != null) provider[vmKey, vmClass] else provider[vmClass]
}

fun defaultExtras(viewModelStoreOwner: ViewModelStoreOwner): CreationExtras = when (viewModelStoreOwner) {
    is HasDefaultViewModelProviderFactory -> viewModelStoreOwner.defaultViewModelCreationExtras
    else -> CreationExtras.Empty
}
