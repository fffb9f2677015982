@file:JvmName("UrlBuilder")
package app.ui.fields

import app.account.LoginAction
import app.register.OnConfirmPasswordChanged
import app.register.OnEmailChanged
import app.register.OnFirstNameChanged
import app.register.OnLastNameChanged
import app.register.OnPasswordChanged

/*
 * Outline helper of the decompiled sign-in and registration forms (app/account3/LoginScreen): a
 * text field's value-change lambda, built and remembered in the composer's current slot. The kind
 * picks the form action the typed text becomes; [actions] receives it.
 */

/** Builds the setter of [kind], stores it in the current remember slot of [composer] and returns it. */
fun rememberSetter(kind: Int, actions: Any?, composer: Any?): Function1<Any?, Unit> {
    val setter = FieldSetter(kind, actions)
    (composer as X.s_2).i0(setter)
    return setter
}

/** A text field's onValueChange: the typed text as the form action of [kind]. */
class FieldSetter(private val kind: Int, private val actions: Any?) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: Any?) {
        val value = text as String
        val action: Any = when (kind) {
            // The sign-in sheet (LoginScreen mode 0).
            10 -> LoginAction.OnEmailChanged(value)
            11 -> LoginAction.OnPasswordChanged(value)
            // The registration form (LoginScreen mode 1).
            17 -> OnFirstNameChanged(value)
            18 -> OnLastNameChanged(value)
            19 -> OnEmailChanged(value)
            20 -> OnPasswordChanged(value)
            21 -> OnConfirmPasswordChanged(value)
            else -> throw IllegalArgumentException("no form field of kind $kind")
        }
        (actions as Function1<Any?, Any?>).invoke(action)
    }
}
