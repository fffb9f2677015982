// Stands in for androidx.activity.ComponentActivity (activity, an AAR): an Activity that is a
// LifecycleOwner (its lifecycle follows the activity's callbacks), a ViewModelStoreOwner (the store
// survives a configuration change and is cleared when the activity really finishes), a
// SavedStateRegistryOwner, an ActivityResultRegistryOwner (launches start activities or request
// permissions and results come back through onActivityResult/onRequestPermissionsResult) and an
// OnBackPressedDispatcherOwner (the back press goes through the dispatcher).
package androidx.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner
import java.util.concurrent.atomic.AtomicInteger

open class ComponentActivity : android.app.Activity(), LifecycleOwner, ViewModelStoreOwner,
    SavedStateRegistryOwner, ActivityResultRegistryOwner, OnBackPressedDispatcherOwner,
    androidx.lifecycle.HasDefaultViewModelProviderFactory, d.t_2 {

    private val lifecycleRegistry = LifecycleRegistry(this)
    private var store: ViewModelStore? = null
    private val registry = SavedStateRegistry()
    private val nextKey = AtomicInteger()

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    override val viewModelStore: ViewModelStore
        get() {
            store?.let { return it }
            @Suppress("DEPRECATION")
            val retained = lastNonConfigurationInstance as? ViewModelStore
            return (retained ?: ViewModelStore()).also { store = it }
        }

    override val savedStateRegistry: SavedStateRegistry get() = registry

    /**
     * Builds a new factory on every read, without the application or this owner, unlike
     * ComponentActivity, which builds one from them and keeps it.
     */
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = androidx.lifecycle.SavedStateViewModelFactory()

    override val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras
        get() = androidx.lifecycle.creationExtrasFor(this, intent?.extras)

    override val onBackPressedDispatcher: OnBackPressedDispatcher by lazy {
        OnBackPressedDispatcher { super.onBackPressed() }
    }

    override val activityResultRegistry: ActivityResultRegistry = object : ActivityResultRegistry() {
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: Any?) {
            val activity = this@ComponentActivity
            val synchronous = contract.getSynchronousResult(activity, input)
            if (synchronous != null) {
                window.decorView.post { dispatchResult(requestCode, synchronous.value) }
                return
            }
            val intent = contract.createIntent(activity, input)
            if (intent.action == RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS) {
                val permissions = intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS) ?: emptyArray()
                activity.requestPermissions(permissions, requestCode)
            } else {
                // An IntentSenderRequest also goes through startActivityForResult here, unlike
                // ComponentActivity, which starts it with startIntentSenderForResult.
                @Suppress("DEPRECATION")
                activity.startActivityForResult(intent, requestCode)
            }
        }
    }

    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> =
        activityResultRegistry.register("activity_rq#" + nextKey.getAndIncrement(), contract, callback)

    override fun onCreate(savedInstanceState: Bundle?) {
        registry.performRestore(savedInstanceState)
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) store?.clear()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves only the saved-state registry, while ComponentActivity also saves the activity
        // result registry's state.
        registry.performSave(outState)
        super.onSaveInstanceState(outState)
    }

    /**
     * Gives null when this instance never read viewModelStore, so a store retained by an earlier
     * configuration change is dropped, whereas ComponentActivity falls back to the last retained
     * store.
     */
    @Deprecated("Deprecated in Java")
    override fun onRetainNonConfigurationInstance(): Any? = store

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val data = Intent()
            .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
            .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        if (!activityResultRegistry.dispatchResult(requestCode, android.app.Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
