package signin

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateOf
import app.preferences.PreferenceStore
import app.result.ApiError
import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.StringResource
import app.ui.screens.showToast
import app.ui.screens.toUiError
import com.bellevan.FandF.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The sign-in screen's form: e-mail and password, and whether a sign-in is running. */
data class SignInState(
    val email: String = "",
    val password: String = "",
    val isLoading: Boolean = false,
) {
    /** The sign-in button is enabled once both fields hold something. */
    val isFormValid: Boolean
        get() = email.isNotBlank() && password.isNotEmpty()
}

/** What the user does on the sign-in screen (signin.showSignInScreen). */
sealed interface SignInAction {
    data class EmailChanged(val email: String) : SignInAction
    data class PasswordChanged(val password: String) : SignInAction
    data object SignIn : SignInAction
    data class FacebookLogin(val token: String) : SignInAction
    data class GoogleLogin(val tokenId: String) : SignInAction
    data class AppleLogin(val token: String) : SignInAction
    data class SocialLoginError(val error: String) : SignInAction
    data object SocialLoginCancelled : SignInAction
    /** Handled by the route (back navigation); never reaches the view model. */
    data object NavigateBack : SignInAction
}

/** One-off results of the sign-in screen, handled once by the route. */
sealed interface SignInEvent {
    fun handle(
        context: Context,
        navigateHome: () -> Unit,
        navigateTo: (Any) -> Unit,
        navigateToRegistration: (String?, String?, String?) -> Unit,
    )

    /** Signed in: the message (for the social sign-ins) is shown and the home screen opens. */
    data class SignedIn(val message: StringResource?) : SignInEvent {
        override fun handle(
            context: Context,
            navigateHome: () -> Unit,
            navigateTo: (Any) -> Unit,
            navigateToRegistration: (String?, String?, String?) -> Unit,
        ) {
            message?.let { context.showToast(it.resolve(context)) }
            navigateHome()
        }
    }

    data class ShowError(val message: StringResource) : SignInEvent {
        override fun handle(
            context: Context,
            navigateHome: () -> Unit,
            navigateTo: (Any) -> Unit,
            navigateToRegistration: (String?, String?, String?) -> Unit,
        ) {
            context.showToast(message.resolve(context))
        }
    }
}

/**
 * View model of the second sign-in screen (ComposeScreensKt.signInRoute): e-mail and password,
 * Google One Tap and Facebook, all through the shop's sign-in API ([PreferenceStore], served by
 * app.signup.SignInApi). After a sign-in the session's cart is set up again, as on the login
 * screen.
 */
class SignInViewModel(
    private val store: PreferenceStore,
) : ViewModel() {

    private val _state = mutableStateOf(SignInState())

    val state: SignInState
        get() = _state.value

    private val eventChannel = Channel<SignInEvent>()

    val events: Flow<SignInEvent> = eventChannel.receiveAsFlow()

    fun onAction(action: SignInAction) {
        when (action) {
            is SignInAction.EmailChanged -> _state.value = state.copy(email = action.email)
            is SignInAction.PasswordChanged -> _state.value = state.copy(password = action.password)
            SignInAction.SignIn -> if (state.isFormValid && !state.isLoading) viewModelScope.launch {
                // Only the e-mail is trimmed; the password goes as typed.
                signIn(null) { store.signIn(state.email.trim(), state.password) }
            }
            is SignInAction.GoogleLogin -> viewModelScope.launch {
                signIn(FormattedResString(R.string.you_have_successfully_logged_in_using_your_google_account)) {
                    store.signUpWithGoogle(action.tokenId, "", "", state.email.trim())
                }
            }
            is SignInAction.FacebookLogin -> viewModelScope.launch {
                signIn(FormattedResString(R.string.you_have_successfully_logged_in_using_your_facebook_account)) {
                    store.signUpWithFacebook(action.token, null, null, state.email.trim())
                }
            }
            // The shop has no Apple sign-in: the token is refused like any failed sign-in.
            is SignInAction.AppleLogin -> viewModelScope.launch {
                eventChannel.send(SignInEvent.ShowError(FormattedResString(R.string.something_went_wrong)))
            }
            is SignInAction.SocialLoginError -> viewModelScope.launch {
                _state.value = state.copy(isLoading = false)
                eventChannel.send(SignInEvent.ShowError(app.ui.DynamicString(action.error)))
            }
            SignInAction.SocialLoginCancelled -> _state.value = state.copy(isLoading = false)
            SignInAction.NavigateBack -> Unit
        }
    }

    /** Back from an outside sign-in flow (Google, Facebook): nothing runs any more. */
    fun onResume() {
        if (state.isLoading) _state.value = state.copy(isLoading = false)
    }

    private suspend fun signIn(successMessage: StringResource?, call: suspend () -> ApiResult<*>) {
        _state.value = state.copy(isLoading = true)
        val result = call()
        if (result is SuccessResult<*>) {
            // The signed-in customer gets the session's cart (a stored guest cart is merged).
            store.refreshSession()
        }
        _state.value = state.copy(isLoading = false)
        when (result) {
            is SuccessResult<*> -> eventChannel.send(SignInEvent.SignedIn(successMessage))
            is ErrorResult<*> -> eventChannel.send(
                SignInEvent.ShowError(
                    if (result.error == ApiError.UNAUTHORIZED)
                        FormattedResString(R.string.the_account_sign_in_was_incorrect_or_your_account_is_disabled_temporarily_please_wait_and_try_again_later)
                    else result.error.toUiError()
                )
            )
        }
    }
}
