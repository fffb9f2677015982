// Stands in for androidx.savedstate (savedstate, an AAR): a SavedStateRegistry that gathers named
// Bundle providers into the owner's saved state and hands restored Bundles back, its owner, and
// the view-tree lookup of the owner.
package androidx.savedstate

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner

/**
 * Unlike androidx.savedstate, calling consumeRestoredStateForKey before performRestore returns
 * null instead of throwing IllegalStateException, and performRestore can run more than once
 * without the real registry's already-restored check.
 */
class SavedStateRegistry {
    fun interface SavedStateProvider {
        fun saveState(): Bundle
    }

    private val providers = LinkedHashMap<String, SavedStateProvider>()
    private var restored: Bundle? = null

    var isRestored: Boolean = false
        private set

    fun registerSavedStateProvider(key: String, provider: SavedStateProvider) {
        require(!providers.containsKey(key)) { "SavedStateProvider with the given key is already registered" }
        providers[key] = provider
    }

    fun unregisterSavedStateProvider(key: String) {
        providers.remove(key)
    }

    fun getSavedStateProvider(key: String): SavedStateProvider? = providers[key]

    /** The Bundle saved under [key] before the owner was recreated; given out once. */
    fun consumeRestoredStateForKey(key: String): Bundle? {
        val bundle = restored?.getBundle(key)
        restored?.remove(key)
        return bundle
    }

    fun performRestore(savedState: Bundle?) {
        restored = savedState?.getBundle(KEY)
        isRestored = true
    }

    fun performSave(outBundle: Bundle) {
        val components = Bundle()
        restored?.let { components.putAll(it) }
        for ((key, provider) in providers) components.putBundle(key, provider.saveState())
        outBundle.putBundle(KEY, components)
    }

    private companion object {
        const val KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key"
    }
}

interface SavedStateRegistryOwner : LifecycleOwner {
    val savedStateRegistry: SavedStateRegistry
}

object ViewTreeSavedStateRegistryOwner {
    @JvmStatic
    fun set(view: View, owner: SavedStateRegistryOwner?) {
        view.setTag(androidx.lifecycle.ViewTreeLifecycleOwner.SAVED_STATE_TAG, owner)
    }

    @JvmStatic
    fun get(view: View): SavedStateRegistryOwner? =
        androidx.lifecycle.ViewTreeLifecycleOwner.findUp(view, androidx.lifecycle.ViewTreeLifecycleOwner.SAVED_STATE_TAG) as SavedStateRegistryOwner?
}

fun View.findViewTreeSavedStateRegistryOwner(): SavedStateRegistryOwner? = ViewTreeSavedStateRegistryOwner.get(this)

fun View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) = ViewTreeSavedStateRegistryOwner.set(this, owner)
