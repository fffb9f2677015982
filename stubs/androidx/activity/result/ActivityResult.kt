// Stands in for androidx.activity.result (activity, an AAR): ActivityResult, the callback, the
// launcher, the registry that maps request codes to callbacks and dispatches results, and its owner.
package androidx.activity.result

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class ActivityResult(val resultCode: Int, val data: Intent?) {
    override fun toString() = "ActivityResult{resultCode=$resultCode, data=$data}"
}

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    fun launch(input: I) = launch(input, null)

    abstract fun launch(input: I, options: Any?)

    abstract fun unregister()

    abstract val contract: ActivityResultContract<I, *>
}

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}

abstract class ActivityResultRegistry {
    private class Registered(val callback: ActivityResultCallback<*>, val contract: ActivityResultContract<*, *>)

    private val keyToRequestCode = HashMap<String, Int>()
    private val callbacks = HashMap<Int, Registered>()
    private val pendingResults = HashMap<String, Any?>()
    private val launchedRequestCodes = HashSet<Int>()
    private var nextRequestCode = 0x10000

    abstract fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: Any?)

    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val requestCode = keyToRequestCode.getOrPut(key) { nextRequestCode++ }
        callbacks[requestCode] = Registered(callback, contract)
        if (pendingResults.containsKey(key)) {
            @Suppress("UNCHECKED_CAST")
            callback.onActivityResult(pendingResults.remove(key) as O)
        }
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I, options: Any?) {
                launchedRequestCodes.add(requestCode)
                onLaunch(requestCode, contract, input, options)
            }
            override fun unregister() = this@ActivityResultRegistry.unregister(key)
            override val contract: ActivityResultContract<I, *> = contract
        }
    }

    /** Forgets the key's callback, and its request code unless a launch of it awaits its result. */
    fun unregister(key: String) {
        val requestCode = keyToRequestCode[key] ?: return
        if (requestCode !in launchedRequestCodes) keyToRequestCode.remove(key)
        callbacks.remove(requestCode)
    }

    /** Parses an activity result with the registered contract and hands it to the callback. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        launchedRequestCodes.remove(requestCode)
        val registered = callbacks[requestCode] ?: return false
        @Suppress("UNCHECKED_CAST")
        (registered.callback as ActivityResultCallback<Any?>).onActivityResult(registered.contract.parseResult(resultCode, data))
        return true
    }

    /** Hands an already parsed result to the callback. */
    fun <O> dispatchResult(requestCode: Int, result: O): Boolean {
        launchedRequestCodes.remove(requestCode)
        val registered = callbacks[requestCode] ?: return false
        @Suppress("UNCHECKED_CAST")
        (registered.callback as ActivityResultCallback<O>).onActivityResult(result)
        return true
    }
}
