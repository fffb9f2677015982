@file:JvmName("UrlBuilder")
package app.ui.fields

/*
 * Outline helper of the decompiled sign-in and registration forms (app/account3/LoginScreen): a
 * text field's value-change lambda, built and remembered in the composer's current slot: the first
 * commit's field callback of that kind (unnamed.ActionCallbackLambda: 10 and 11 the sign-in sheet's
 * e-mail and password, 17 to 21 the registration form's fields), which sends [actions] the form
 * action the typed text becomes.
 */

/** Builds the setter of [kind], stores it in the current remember slot of [composer] and returns it. */
@Suppress("UNCHECKED_CAST")
fun rememberSetter(kind: Int, actions: Any?, composer: Any?): Function1<Any?, Unit> {
    val setter = unnamed.ActionCallbackLambda(kind, actions as Function1<Any?, Any?>)
    (composer as X.s_2).i0(setter)
    return setter as Function1<Any?, Unit>
}
