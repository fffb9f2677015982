package app.auth2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.auth.validation.CredentialsValidator
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

// The forgot-password screen's actions on its view model (ForgotPasswordViewModel.java holds only
// its state and event channel), and the names ResetPasswordAction gives the view model's parts.

/** A one-off result of the forgot-password screen: ErrorMessage or ForgotPasswordSuccessMessage. */
interface AuthTab

/** The e-mail edited (its error goes away) or the reset button tapped (ResetPasswordAction runs). */
fun ForgotPasswordViewModel.onAction(action: ExternalResultAction) {
    when (action) {
        is OnEmailChange -> uiState.value = currentState().copy(email = action.email, emailShowError = false)
        is OnResetMyPasswordClick -> viewModelScope.launch { ResetPasswordAction(this@onAction).run() }
    }
}

/** The e-mail check: the credentials validator the view model holds as authRepository. */
val ForgotPasswordViewModel.emailValidator: CredentialsValidator
    get() = authRepository

fun CredentialsValidator.isValid(email: String): Boolean = isValidEmail(email)

fun ForgotPasswordViewModel.currentState(): ForgotPasswordState = getState()

@Suppress("UNCHECKED_CAST")
val ForgotPasswordViewModel.uiState: MutableState<ForgotPasswordState>
    get() = state as MutableState<ForgotPasswordState>

@Suppress("UNCHECKED_CAST")
val ForgotPasswordViewModel.eventChannel: Channel<AuthTab>
    get() = events as Channel<AuthTab>

/** Kotlin's copy over the Java state (isEmailValid is carried over, as in copy$default). */
fun ForgotPasswordState.copy(
    email: String = this.email,
    emailShowError: Boolean = this.emailShowError,
    canClick: Boolean = this.canClick,
    isLoading: Boolean = this.isLoading,
): ForgotPasswordState = ForgotPasswordState(email, isEmailValid, emailShowError, canClick, isLoading)
