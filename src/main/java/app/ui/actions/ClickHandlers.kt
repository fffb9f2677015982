@file:JvmName("ClickHandlers")
package app.ui.actions

import app.account.LoginAction
import app.register.NavigateToWebView2
import app.register.OnSignInClick
import app.register.OnSignUpClick
import app.register.OnToggleConfirmPasswordVisibilityClick
import app.register.TogglePasswordVisibilityClick

/*
 * Outline helper of the decompiled sign-in and registration forms (app/account3/LoginScreen): a
 * button's or link's click lambda, built and remembered in the composer's current slot. The kind
 * picks the form action the click sends to [actions].
 */

/** Builds the click action of [kind], stores it in the current remember slot of [composer] and returns it. */
fun rememberAction(kind: Int, actions: Any?, composer: Any?): Function0<Unit> {
    val action = FormClick(kind, actions)
    (composer as X.s_2).i0(action)
    return action
}

/** A click on the sign-in sheet or the registration form: the form action of [kind]. */
class FormClick(private val kind: Int, private val actions: Any?) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val action: Any = when (kind) {
            // The sign-in sheet (LoginScreen mode 0).
            7 -> LoginAction.OnChangeCountryClick
            8 -> LoginAction.OnSignUpClick
            9 -> LoginAction.OnTogglePasswordVisibility
            10 -> LoginAction.OnTermsClick
            11 -> LoginAction.OnSignInClick
            12 -> LoginAction.OnForgotPasswordClick
            13 -> LoginAction.OnContinueAsGuestClick
            // The registration form (LoginScreen mode 1).
            19 -> OnToggleConfirmPasswordVisibilityClick.INSTANCE
            20 -> NavigateToWebView2.INSTANCE
            21 -> OnSignUpClick.INSTANCE
            22 -> OnSignInClick.INSTANCE
            23 -> TogglePasswordVisibilityClick.INSTANCE
            else -> throw IllegalArgumentException("no form click of kind $kind")
        }
        (actions as Function1<Any?, Any?>).invoke(action)
    }
}
