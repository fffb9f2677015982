package app.account3

/*
 * The sign-in form's actions that only leave it (app/account3/LambdaDispatcher kind 1, the login
 * route's action handler): the handler opens the matching screen, then hands every action to
 * LoginViewModel.onAction, which has nothing to do for these.
 */

/** "Forgot password?": open the password reset. */
object ActivityContinuation : AccountInformationAction

/** "Change country": open the store (country) choice. */
object CheckoutState2 : AccountInformationAction

/** "Sign up": open the registration. */
object SignUpClick : AccountInformationAction
