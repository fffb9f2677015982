/*
 * Loads the auth configuration through AuthUtils within five seconds and logs any failure,
 * including a timeout. It then runs the optional callback, whether or not loading succeeded.
 */
package auth

import app.ui.screens.BoxingUtils
import kotlinx.coroutines.withTimeout

class AuthConfigFetcher(
    private val onFinished: (() -> Unit)?,
    private val sdkManager: AuthUtils,
) {
    suspend fun fetch() {
        try {
            withTimeout(5000L) { sdkManager.loadAuthConfig() }
        } catch (t: Throwable) {
            BoxingUtils.logError("SalesforceSDKManager", "Exception occurred while fetching authentication configuration", t)
        }
        onFinished?.invoke()
    }
}
