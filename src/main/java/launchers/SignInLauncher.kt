package launchers

import android.app.Activity
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import callbacks.LoginCallbackManager

/**
 * Starts the social sign-ins of the sign-in screen and reports how each ended: a token on
 * success, an error message, or a cancel.
 */
class SignInLauncher(
    private val onFacebookToken: (String) -> Unit,
    private val onError: (String) -> Unit,
    private val onCancel: () -> Unit,
    /** Receives the token of an Apple sign-in (no SDK here starts one). */
    val onAppleToken: (String) -> Unit
) {
    /** Facebook login with the email and public profile permissions; the result comes through [callbackManager]. */
    fun launchFacebook(activity: Activity, callbackManager: LoginCallbackManager) {
        registerFacebook(callbackManager)
        LoginManager.getInstance().logIn(activity, callbackManager, listOf("email", "public_profile"))
    }

    /** The Facebook login's outcome, for a login started elsewhere through [callbackManager], reaches this launcher. */
    fun registerFacebook(callbackManager: LoginCallbackManager) {
        val loginManager = LoginManager.getInstance()
        loginManager.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                loginManager.unregisterCallback(callbackManager)
                onFacebookToken(result.accessToken.token)
            }

            override fun onCancel() {
                loginManager.unregisterCallback(callbackManager)
                this@SignInLauncher.onCancel()
            }

            override fun onError(error: FacebookException) {
                loginManager.unregisterCallback(callbackManager)
                this@SignInLauncher.onError(error.message.orEmpty())
            }
        })
    }
}
