package app.account

import android.content.Context
import android.util.Base64
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.lifecycle.viewModelScope
import app.account3.AccountConfirmationCoroutine
import app.account3.AccountInfoCoroutine
import app.account3.AccountUtils
import app.account3.LoginEffect as BiometricEffect
import app.account3.BooleanWrapper
import app.account3.CacheEntryAction
import app.account3.AccountInformationAction
import app.account3.ErrorEvent
import app.account3.FacebookTokenAction
import app.account3.GoogleAccountResult
import app.account3.GoogleCredentialInit
import app.account3.LoginScreen
import app.account3.LoginSuccessEvent
import app.account3.LoginViewModel
import app.account3.MarketingPreferencesAction
import app.account3.NavigateToWebViewEvent
import app.account3.ShowErrorCoroutine
import app.account3.SplashDelayCoroutine
import app.account3.StatsCoroutine
import app.account3.TermsValidationCoroutine
import app.account3.ToggleTermsAction
import app.account3.UnknownError
import app.ui.DynamicString
import app.ui.FormattedResString
import com.bellevan.FandF.R
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.stevdzasan.onetap.OneTapSignInState
import kotlinx.coroutines.launch
import org.json.JSONObject

/*
 * What the sign-in sheet (ScreenComposablesLogin.kt: accountEntryScreen, signInScreen, splashContent)
 * uses around its body app.account3.LoginScreen: the sheet's actions, how the login entry answers
 * them and the view model's events, and the Facebook login launcher.
 */

/** What the sign-in sheet asks for. The entry hands them to [handleLoginAction]. */
sealed interface LoginAction {
    object OnTogglePasswordVisibility : LoginAction
    /** The terms checkbox. */
    object OnTermsChecked : LoginAction
    /** The terms text (its link). */
    object OnTermsClick : LoginAction
    object OnSignInClick : LoginAction
    object OnForgotPasswordClick : LoginAction
    object OnContinueAsGuestClick : LoginAction
    object OnChangeCountryClick : LoginAction
    object OnSignUpClick : LoginAction
    data class OnFacebookToken(val result: LoginResult) : LoginAction
    data class OnLoginError(val error: FacebookException) : LoginAction
    object OnLoginCancelled : LoginAction
    data class OnLoginMessage(val message: String) : LoginAction
    data class OnGoogleToken(val tokenId: String) : LoginAction
    data class OnGoogleDialogDismissed(val message: String) : LoginAction
}

/** The Facebook login's callback manager (the sheet's Facebook button logs in through it). */
typealias LoginLauncher = F4.FacebookSignInHandler

/**
 * A callback manager with the Facebook login's outcome registered on it for as long as the screen
 * shows: a token ([onToken]), an error ([onError]), a cancel ([onCancel]), or a login that did not
 * grant the email ([onMessage]).
 */
@Composable
fun rememberLoginLauncher(
    onToken: (LoginResult) -> Unit,
    onError: (FacebookException) -> Unit,
    onCancel: () -> Unit,
    onMessage: (String) -> Unit
): LoginLauncher {
    val launcher = remember { CallbackManager.Factory.create() as LoginLauncher }
    DisposableEffect(launcher) {
        val loginManager = LoginManager.getInstance()
        loginManager.registerCallback(launcher, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                if (result.recentlyGrantedPermissions?.contains("email") == false) {
                    onMessage("Facebook did not share the account's email address.")
                }
                onToken(result)
            }

            override fun onCancel() = onCancel()

            override fun onError(error: FacebookException) = onError(error)
        })
        onDispose { loginManager.unregisterCallback(launcher) }
    }
    return launcher
}

/** The splash image's overlay (drawn at 30 % over the photo). */
val splashOverlayColor: Color = Color.Black

/** Clickable without the press ripple. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    clickable(interactionSource = null, indication = null) { onClick() }

/** The login view model's state, as the sheet reads it. */
val LoginViewModel.state: BooleanWrapper
    get() = uiState

/**
 * The login route's arguments: an account confirmation link (the customer's [id] and its [key]),
 * when the route came from one, is confirmed and its outcome shown.
 */
fun LoginViewModel.init(id: Int?, key: String?) {
    if (id != null && key != null) {
        viewModelScope.launch { AccountConfirmationCoroutine(this@init, id, key).run() }
    }
}

/**
 * The sign-in sheet's body: app.account3.LoginScreen (the decompiled sheet content) over [state],
 * its actions to [onAction]; the Facebook button logs in through [loginLauncher], the Google button
 * opens [oneTapState].
 */
@Composable
fun ColumnScope.loginSheetContent(
    state: BooleanWrapper,
    onAction: (Any?) -> Unit,
    focusManager: FocusManager?,
    oneTapState: Jc.GoogleSignInHandler?,
    loginLauncher: LoginLauncher?,
    loginManager: h5.StoreHandler?,
    context: Context?
) {
    val keyboard = LocalSoftwareKeyboardController.current as? I0.g1_2
    @Suppress("UNCHECKED_CAST")
    val content = LoginScreen(
        state, onAction as Function1<Any?, Any?>, keyboard, oneTapState, loginLauncher,
        loginManager ?: LoginManager.getInstance(), context
    )
    content.invoke(this, currentComposer, 0)
}

/**
 * The sheet's actions: the fields (the first commit's field callbacks, unnamed.ActionCallbackLambda 10
 * and 11, send the view model's own actions), the terms, sign in and continue as guest go to the view model;
 * forgot password, change country and sign up navigate ([onForgotPassword], [onChangeCountry],
 * [onSignUp]); the Facebook and Google outcomes become the view model's social logins.
 */
fun handleLoginAction(
    action: Any?,
    onForgotPassword: () -> Unit,
    onChangeCountry: () -> Unit,
    onSignUp: () -> Unit,
    viewModel: LoginViewModel
) {
    when (action) {
        is AccountInformationAction -> viewModel.onAction(action)
        LoginAction.OnTogglePasswordVisibility ->
            viewModel.setUiState(viewModel.uiState.copy(passwordVisible = !viewModel.uiState.passwordVisible))
        LoginAction.OnTermsChecked -> viewModel.onAction(ToggleTermsAction)
        LoginAction.OnTermsClick -> viewModel.onTermsClick()
        // The first commit's job: the fields are checked first (a field that fails shows its error and
        // nothing is sent), then the terms (unchecked: their message), then the sign-in.
        LoginAction.OnSignInClick -> viewModel.viewModelScope.launch { TermsValidationCoroutine(viewModel).run() }
        LoginAction.OnForgotPasswordClick -> onForgotPassword()
        LoginAction.OnChangeCountryClick -> onChangeCountry()
        LoginAction.OnSignUpClick -> onSignUp()
        LoginAction.OnContinueAsGuestClick -> viewModel.onAction(SplashDelayCoroutine)
        is LoginAction.OnFacebookToken -> viewModel.onAction(FacebookTokenAction(action.result))
        is LoginAction.OnLoginError -> viewModel.viewModelScope.launch { ShowErrorCoroutine(viewModel).run() }
        LoginAction.OnLoginCancelled -> viewModel.onAction(MarketingPreferencesAction(false))
        is LoginAction.OnLoginMessage -> viewModel.viewModelScope.launch { viewModel.showMessage(DynamicString(action.message)) }
        is LoginAction.OnGoogleToken -> viewModel.onAction(CacheEntryAction(GoogleCredentialInit { onResult ->
            onResult(runCatching { googleAccount(action.tokenId) })
        }))
        is LoginAction.OnGoogleDialogDismissed -> viewModel.onAction(MarketingPreferencesAction(false))
        else -> throw IllegalArgumentException("not a sign-in sheet action: $action")
    }
}

/** The account in a Google ID token (a JWT: its payload's email and names). */
private fun googleAccount(tokenId: String): GoogleAccountResult {
    val payload = tokenId.split('.').getOrNull(1) ?: throw IllegalArgumentException("not an ID token")
    val claims = JSONObject(String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)))
    return GoogleAccountResult(
        email = claims.getString("email"),
        idToken = tokenId,
        givenName = claims.optString("given_name"),
        familyName = claims.optString("family_name")
    )
}

/**
 * The login view model's events: a sign-in shows its message and continues as the customer
 * ([viewModel]'s StatsCoroutine: the guest flag reset); that continuation's success, like the
 * guest's, arrives with the loader still on and goes on ([onLoggedIn] with the customer's loyalty
 * flag). An error shows as a toast, a web page opens in the web view ([onOpenWebView] with its url
 * and title).
 */
fun handleLoginEvent(
    event: BiometricEffect,
    focusManager: FocusManager,
    context: Context,
    onLoggedIn: (Boolean) -> Unit,
    onOpenWebView: (String, String) -> Unit,
    viewModel: LoginViewModel
) {
    when (event) {
        is LoginSuccessEvent -> {
            focusManager.clearFocus()
            event.successText?.let { Toast.makeText(context, it.resolve(context), Toast.LENGTH_SHORT).show() }
            if (viewModel.uiState.isLoading) onLoggedIn(event.isCustomerLoyalty) else viewModel.onAction(StatsCoroutine)
        }
        is ErrorEvent -> Toast.makeText(context, event.errorText.resolve(context), Toast.LENGTH_SHORT).show()
        is NavigateToWebViewEvent -> onOpenWebView(event.url, context.getString(R.string.terms_and_conditions))
    }
}
