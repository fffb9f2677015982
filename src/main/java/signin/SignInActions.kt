package signin

import app.account3.AccountInformationAction
import app.account3.EmailChangedAction
import app.account3.FacebookTokenAction
import app.account3.LoadDashboardContinuation
import app.account3.MarketingPreferencesAction
import app.user.ShippingAddress
import com.facebook.login.LoginResult
import facebook.FacebookLoginResult

/*
 * The sign-in sheet's actions under the names the first commit's field and social callbacks give them
 * (unnamed.ActionCallbackLambda 5-11): each is the login view model's own action of that job
 * (app.account3.LoginViewModel.onAction answers it), as the registration's twins (kinds 12-21) are
 * the register view model's.
 */

/** The sheet's e-mail field (ActionCallbackLambda 10). */
class SearchQueryChanged(value: String) : EmailChangedAction(value)

/** The sheet's password field (ActionCallbackLambda 11). */
class PinChanged(value: String) : LoadDashboardContinuation(value)

/** The Facebook login's result (ActionCallbackLambda 5): the view model reads the profile with its token and signs in. */
class FacebookLoginAction(result: FacebookLoginResult) : FacebookTokenAction(result as LoginResult)

/** The spinner on or off (ActionCallbackLambda 6, 7, 9: a social sign-in starts, fails or is dismissed). */
class ShowLoaderAction(isLoading: Boolean) : MarketingPreferencesAction(isLoading)

/** The Google One Tap account read from its ID token (ActionCallbackLambda 8). */
data class TokenReceived(val googleUser: ShippingAddress) : AccountInformationAction
