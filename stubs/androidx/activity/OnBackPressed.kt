// Stands in for androidx.activity.OnBackPressedDispatcher and OnBackPressedCallback (activity, an
// AAR): back presses go to the last added enabled callback, else to the fallback (the activity's
// own back handling).
package androidx.activity

open class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable? = null) {
    private val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(onBackPressedCallback: OnBackPressedCallback) {
        callbacks.add(onBackPressedCallback)
        onBackPressedCallback.dispatcher = this
    }

    /**
     * Unlike androidx.activity, which adds the callback at ON_START and takes it off at ON_STOP,
     * this stub adds it at once and removes it only at ON_DESTROY.
     */
    fun addCallback(owner: androidx.lifecycle.LifecycleOwner, onBackPressedCallback: OnBackPressedCallback) {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == androidx.lifecycle.Lifecycle.State.DESTROYED) return
        addCallback(onBackPressedCallback)
        lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) onBackPressedCallback.remove()
        })
    }

    internal fun remove(callback: OnBackPressedCallback) {
        callbacks.remove(callback)
    }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) {
            callback.handleOnBackPressed()
            return
        }
        fallbackOnBackPressed?.run()
    }
}

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled
    internal var dispatcher: OnBackPressedDispatcher? = null

    abstract fun handleOnBackPressed()

    fun remove() {
        dispatcher?.remove(this)
        dispatcher = null
    }
}

interface OnBackPressedDispatcherOwner : androidx.lifecycle.LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
