/*
 * Packs three click handlers into one no-argument function object, selected by kind. Kinds 0 and 1
 * dispatch an action and then start a StoreHandler login that asks for "email". Every other kind
 * opens the camera flow. Constructor arguments are kept untyped in first and second and cast back
 * in invoke.
 */
package app.account3

import android.content.Context
import androidx.activity.result.ActivityResultRegistryOwner
import app.auth.validation.PermissionChecker
import app.launchers.PermissionLauncher
import app.main.InputSource as ActionKind
import app.main.ChangeSource as CameraAction
import app.register.HandleLoader
import F4.FacebookSignInHandler
import h5.StoreHandler
import app.ui.screens.ListUtils
import app.ui.screens.createIndicatorStyle

open class PermissionActionRunner private constructor(
    val kind: Int,
    val onAction: (Any?) -> Unit,
    val first: Any?,
    val second: Any?,
    val context: Context
) : () -> Unit {

    /**
     * Callers must pass kind 0 or 1 here, because any other kind makes invoke cast first and
     * second to PermissionLauncher.
     */
    constructor(
        onAction: (Any?) -> Unit,
        signInHandler: FacebookSignInHandler?,
        storeHandler: StoreHandler?,
        context: Context,
        kind: Int
    ) : this(kind, onAction, signInHandler, storeHandler, context)

    /**
     * Fixes kind 2, the camera branch.
     */
    constructor(
        context: Context,
        cropLauncher: PermissionLauncher,
        permissionLauncher: PermissionLauncher,
        onAction: (Any?) -> Unit
    ) : this(2, onAction, cropLauncher, permissionLauncher, context)

    override fun invoke() {
        when (kind) {
            0 -> {
                // The action is sent even if a handler is null; in that case no login starts.
                val signInHandler = first as FacebookSignInHandler?
                val storeHandler = second as StoreHandler?
                onAction.invoke(ConsentChangedAction(true))
                if (signInHandler != null && storeHandler != null) {
                    // context must implement ActivityResultRegistryOwner, or this cast throws
                    // ClassCastException.
                    storeHandler.logIn(
                        context as ActivityResultRegistryOwner,
                        signInHandler,
                        ListUtils.listOf("email")
                    )
                }
            }
            1 -> {
                val signInHandler = first as FacebookSignInHandler?
                val storeHandler = second as StoreHandler?
                onAction.invoke(HandleLoader(true))
                if (signInHandler != null && storeHandler != null) {
                    storeHandler.logIn(
                        context as ActivityResultRegistryOwner,
                        signInHandler,
                        ListUtils.listOf("email")
                    )
                }
            }
            else -> {
                val cropLauncher = first as PermissionLauncher
                val permissionLauncher = second as PermissionLauncher
                // A result of 0 is treated as granted, so the crop launcher opens directly;
                // otherwise the camera permission is requested instead.
                if (PermissionChecker.checkPermission(context, "android.permission.CAMERA") == 0) {
                    cropLauncher.launch(createIndicatorStyle(true, false))
                } else {
                    permissionLauncher.launch("android.permission.CAMERA")
                }
                // Dispatched after either launch, whether or not the permission was already
                // granted.
                onAction.invoke(CameraAction(ActionKind.CAMERA))
            }
        }
    }
}
