package app.auth.validation

import android.content.Context
import android.os.Process

/**
 * androidx.core's ContextCompat.checkSelfPermission under the name app.account3.PermissionActionRunner
 * calls: PackageManager.PERMISSION_GRANTED (0) when this process holds [permission], else
 * PERMISSION_DENIED (-1).
 */
object PermissionChecker {
    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int =
        context.checkPermission(permission, Process.myPid(), Process.myUid())
}
