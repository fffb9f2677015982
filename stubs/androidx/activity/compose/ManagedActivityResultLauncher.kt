// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose, an
// AAR): a launcher whose registration with the ActivityResultRegistry is made and dropped by the
// composition (rememberLauncherForActivityResult); launching before it is registered fails as the
// real one does.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

open class ManagedActivityResultLauncher<I, O>(private val currentContract: ActivityResultContract<I, O>) : ActivityResultLauncher<I>() {
    /** The registry launcher, set while the composition holds the registration. */
    var launcher: ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: Any?) {
        val l = launcher ?: throw IllegalStateException("Launcher has not been initialized")
        l.launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override val contract: ActivityResultContract<I, *> get() = currentContract
}
