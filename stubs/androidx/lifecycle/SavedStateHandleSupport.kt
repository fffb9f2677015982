// Stands in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport (an AAR): the
// CreationExtras keys a view model is created with (the owner's default arguments and the owner)
// and createSavedStateHandle(), which builds the view model's SavedStateHandle from the arguments.
// SavedStateViewModelFactory creates view models with a no-argument or a SavedStateHandle
// constructor.
@file:JvmName("SavedStateHandleSupport")

package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.reflect.KClass

@JvmField
val DEFAULT_ARGS_KEY: CreationExtras.Key<Bundle> = object : CreationExtras.Key<Bundle> {}

@JvmField
val VIEW_MODEL_STORE_OWNER_KEY: CreationExtras.Key<ViewModelStoreOwner> = object : CreationExtras.Key<ViewModelStoreOwner> {}

fun CreationExtras.createSavedStateHandle(): W_2 = SavedStateHandle.createHandle(null, this[DEFAULT_ARGS_KEY])

/** The extras an owner's view models are created with: its arguments and itself. */
fun creationExtrasFor(owner: ViewModelStoreOwner, arguments: Bundle?): CreationExtras {
    val extras = MutableCreationExtras()
    extras[VIEW_MODEL_STORE_OWNER_KEY] = owner
    if (arguments != null) extras[DEFAULT_ARGS_KEY] = arguments
    return extras
}

class SavedStateViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val java = modelClass.java
        for (constructor in java.constructors) {
            val params = constructor.parameterTypes
            if (params.size == 1 && params[0].isAssignableFrom(W_2::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return constructor.newInstance(extras.createSavedStateHandle()) as T
            }
        }
        return java.getDeclaredConstructor().newInstance()
    }
}
