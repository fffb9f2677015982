// Stands in for androidx.navigation.NavBackStackEntry (navigation-common, an AAR): one entry on a
// NavController's back stack, with its destination, its arguments, a ViewModelStore kept while the
// entry is on the stack and cleared when it is popped, a Lifecycle, and a SavedStateHandle.
// Entries are made as navigation.NavBackStackEntry, which is also q3.n_2 (the obfuscated name).
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class NavBackStackEntry(
    @JvmField val e: NavDestination,
    arguments: Bundle?
) : ViewModelStoreOwner, LifecycleOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private val registry = LifecycleRegistry(this)
    private val store = ViewModelStore()
    private var handle: androidx.lifecycle.W_2? = null

    var arguments: Bundle? = arguments
        internal set

    val id: String = java.util.UUID.randomUUID().toString()

    val destination: NavDestination get() = e

    override val viewModelStore: ViewModelStore get() = store

    override val lifecycle: Lifecycle get() = registry

    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = androidx.lifecycle.SavedStateViewModelFactory()

    /** The entry's arguments and the entry, for its view models' SavedStateHandle. */
    override val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras
        get() = androidx.lifecycle.creationExtrasFor(this, arguments)

    val savedStateHandle: androidx.lifecycle.W_2
        get() = handle ?: androidx.lifecycle.SavedStateHandle.createHandle(null, arguments).also { handle = it }

    internal fun moveTo(state: Lifecycle.State) {
        if (registry.currentState == Lifecycle.State.DESTROYED) return
        if (state == Lifecycle.State.DESTROYED && registry.currentState == Lifecycle.State.INITIALIZED) {
            registry.currentState = Lifecycle.State.CREATED
        }
        registry.currentState = state
        if (state == Lifecycle.State.DESTROYED) store.clear()
    }

    override fun toString(): String = "NavBackStackEntry(${e.route})"
}
