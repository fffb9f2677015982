/*
 * Wraps each AuthResult in an ErrorHandlerRunnable and posts it to the UI thread of the holder's
 * activity.
 */
package app.auth3

import app.error.ErrorHandlerRunnable
import host.ActivityHolder
import idp.AuthResult

class UiThreadDispatcher(
    private val holder: ActivityHolder
) : (AuthResult) -> Unit {
    override operator fun invoke(p0: AuthResult) {
        // The activity is read on each call, so whichever one the holder has at that moment
        // receives the result.
        val activity= holder.activity
        val r = ErrorHandlerRunnable(activity, 29, p0)
        activity.runOnUiThread(r)
    }
}
