/*
 * Checks the email in the forgot-password state and shows or clears its error flag. If the email
 * is valid, it requests a password reset with the trimmed address. The result goes out on the
 * event channel as either a generic error or a success message that includes the email. Each
 * change to the state is written back to uiState.
 */
package app.auth2

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import com.bellevan.FandF.R

class ResetPasswordAction(private val viewModel: ForgotPasswordViewModel) {

    suspend fun run() {
        val isEmailValid = viewModel.emailValidator.isValid(viewModel.currentState().email)

        val newState = if (isEmailValid) {
            viewModel.currentState().copy(
                emailShowError = false
            )
        } else {
            viewModel.currentState().copy(
                emailShowError = true
            )
        }

        viewModel.uiState.value = newState

        // This reads the flag that was just written from the validator, so an invalid email
        // returns here before any request is made.
        if (viewModel.currentState().emailShowError) return

        viewModel.uiState.value = viewModel.currentState().copy(
            canClick = true
        )

        val email = viewModel.currentState().email.trim()
        val result = viewModel.analytics.requestPasswordReset(email)

        viewModel.uiState.value = viewModel.currentState().copy(
            canClick = false
        )

        when (result) {
            is ErrorResult -> viewModel.eventChannel.send(
                ErrorMessage(
                    FormattedResString(R.string.something_went_wrong)
                )
            )
            is SuccessResult -> viewModel.eventChannel.send(
                ForgotPasswordSuccessMessage(
                    FormattedResString(
                        R.string.password_reset_message,
                        arrayOf<Any>(viewModel.currentState().email.trim())
                    )
                )
            )
        }
    }
}
