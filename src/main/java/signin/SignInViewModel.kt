package signin

import android.content.Context
import app.register.HandleFacebookGraphRequest
import app.register.HandleLoader
import app.register.InitializePrivacyPolicy
import app.register.NavigateToWebView
import app.register.OnOneTapSignInSuccess
import app.register.RegisterAction
import app.register.RegisterState
import app.register.RegisterSuccessNavigateToHome
import app.register.RegisterSuccessNavigateToLogin
import app.register.RegisterViewModel
import app.register.ShowError
import app.ui.screens.showToast
import app.ui.screens.showToastWithDuration
import com.bellevan.FandF.R
import com.facebook.AccessToken
import com.facebook.login.LoginResult

/*
 * The registration under the names the first-commit register route gives it (ComposeScreensKt
 * signInRoute / showSignInScreen, called by app.register.NavRouteLambda with a RegisterViewModel):
 * one view model, app.register.RegisterViewModel, its state and its actions; and the route's social
 * sign-in outcomes as the register actions they are.
 */

/** A registration (or a social sign-up) is running. */
val RegisterState.isLoading: Boolean
    get() = isRegistering

/**
 * Back on the register screen (also from an outside sign-in): the store's consent texts and policy
 * links are loaded again, and a social sign-in that never came back no longer shows as running.
 */
fun RegisterViewModel.onResume() {
    onAction(InitializePrivacyPolicy.INSTANCE)
}

/** The Facebook login's token: the register view model reads the profile with it and signs up. */
fun FacebookLogin(token: String): RegisterAction =
    HandleFacebookGraphRequest(LoginResult(AccessToken(token, "", ""), setOf("email", "public_profile")))

/** The Google One Tap ID token: its account (id, name, email, picture) signs up. */
fun GoogleLogin(tokenId: String): RegisterAction =
    // An unreadable token gives an incomplete account, which the view model refuses with its message.
    OnOneTapSignInSuccess(app.ui.screens.RequestBuilder.build(tokenId))

/** The shop has no Apple sign-in: the loader stops. */
@Suppress("UNUSED_PARAMETER")
fun AppleLogin(token: String): RegisterAction = HandleLoader(false)

/** A social sign-in failed: the loader stops. */
@Suppress("UNUSED_PARAMETER")
fun SocialLoginError(error: String): RegisterAction = HandleLoader(false)

/** A social sign-in was cancelled: the loader stops. */
val SocialLoginCancelled: RegisterAction
    get() = HandleLoader(false)

/**
 * A register effect, as the route handles it: a message shows as a toast; a registration goes on to
 * the login ([navigateToLogin]) or, signed in at once, home with the loyalty flag ([navigateHome]);
 * a policy opens in the web view ([navigateToWebView] with its url and title).
 */
fun Any?.handle(
    context: Context,
    navigateToLogin: () -> Unit,
    navigateHome: (Any) -> Unit,
    navigateToWebView: (String, String) -> Unit,
) {
    when (this) {
        is ShowError -> context.showToast(errorText.resolve(context))
        is RegisterSuccessNavigateToLogin -> {
            context.showToastWithDuration(1, successText.resolve(context))
            navigateToLogin()
        }
        is RegisterSuccessNavigateToHome -> {
            context.showToastWithDuration(0, successText.resolve(context))
            navigateHome(isCustomerLoyalty)
        }
        is NavigateToWebView -> navigateToWebView(url, context.getString(R.string.terms_and_conditions))
    }
}
