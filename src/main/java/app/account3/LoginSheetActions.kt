package app.account3

import android.content.Context
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.account.LoginAction
import app.register.OnAgreeToDataHandling1Checked
import app.register.OnAgreeToDataHandling2Checked
import app.register.OnAgreeToDataHandling3Checked
import app.register.OnAgreeToDataHandling4Checked
import com.facebook.CallbackManager
import com.facebook.login.LoginManager

/*
 * The click lambdas LoginScreen builds with its captured values (kind 0: the sign-in sheet, the other
 * kinds: the registration form). Each sends its form action to [actions].
 */

/** A consent checkbox: the keyboard goes down, then the checkbox of [kind] toggles. */
class CheckoutRequest(
    private val actions: Function1<Any?, Any?>,
    private val keyboard: I0.g1_2?,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        (keyboard as SoftwareKeyboardController?)?.hide()
        actions.invoke(
            when (kind) {
                0 -> LoginAction.OnTermsChecked
                1 -> OnAgreeToDataHandling1Checked.INSTANCE
                2 -> OnAgreeToDataHandling2Checked.INSTANCE
                3 -> OnAgreeToDataHandling3Checked.INSTANCE
                4 -> OnAgreeToDataHandling4Checked.INSTANCE
                else -> throw IllegalArgumentException("no consent checkbox of kind $kind")
            }
        )
    }
}

/**
 * The Facebook button: starts the Facebook login with the email and profile permissions; its
 * outcome arrives through [callbackManager] (where the screen registered its login callback).
 */
class ErrorMessage(
    private val actions: Function1<Any?, Any?>,
    private val callbackManager: F4.FacebookSignInHandler,
    private val loginManager: h5.z_2,
    private val context: Context,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        // Kind 0 is the sign-in sheet, kind 1 the registration form: the same login.
        (loginManager as LoginManager).logIn(context, callbackManager as CallbackManager, listOf("email", "public_profile"))
    }
}

/** The Google button: opens the one-tap sign-in dialog (its token or dismissal comes back to the screen). */
class CoroutineHelper(
    private val actions: Function1<Any?, Any?>,
    private val oneTapState: Jc.h_2,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        // Kind 0 is the sign-in sheet, kind 1 the registration form: the same dialog.
        (oneTapState as com.stevdzasan.onetap.OneTapSignInState).open()
    }
}
