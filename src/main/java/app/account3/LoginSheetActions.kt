package app.account3

import android.content.Context
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.account.LoginAction
import app.register.OnAgreeToDataHandling1Checked
import app.register.OnAgreeToDataHandling2Checked
import app.register.OnAgreeToDataHandling3Checked
import app.register.OnAgreeToDataHandling4Checked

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
 * The Facebook button as LoginScreen names it: the first commit's [PermissionActionRunner] kinds 0
 * (the sign-in sheet: its spinner on) and 1 (the registration form: its loader on), which then start
 * the Facebook login; its outcome arrives through [callbackManager] (where the screen registered its
 * login callback).
 */
@Suppress("UNCHECKED_CAST")
class ErrorMessage(
    actions: Function1<Any?, Any?>,
    callbackManager: F4.FacebookSignInHandler?,
    loginManager: h5.z_2?,
    context: Context,
    kind: Int
) : PermissionActionRunner(actions as (Any?) -> Unit, callbackManager, loginManager as h5.StoreHandler?, context, kind)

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
