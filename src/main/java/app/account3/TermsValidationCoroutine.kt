/*
 * Validates the login form's email and password and stores each result as an error flag in the UI
 * state. It proceeds to login only if both pass and the terms are accepted; otherwise it asks the
 * user to agree to the terms.
 */
package app.account3

import app.auth.validation.CredentialsValidator
import app.ui.FormattedResString
import com.bellevan.FandF.R

class TermsValidationCoroutine(
    private val viewModel: LoginViewModel
) {

    suspend fun run() {
        val state = viewModel.getUiState()
        val email = viewModel.getUiState().email

        viewModel.setUiState(state.copy(emailError = !viewModel.emailValidator.isValidEmail(email)))
        // Rereads the state so that the email flag set above is kept in this copy.
        viewModel.setUiState(
            viewModel.getUiState().copy(
                passwordError = !CredentialsValidator.validatePassword(viewModel.getUiState().password).isValid()
            )
        )

        if (viewModel.getUiState().emailError || viewModel.getUiState().passwordError) {
            return
        }

        if (viewModel.getUiState().termsAccepted) {
            viewModel.handleLoginResult()
            return
        }

        viewModel.showMessage(
            FormattedResString(R.string.select_button_and_agree_with_terms_and_conditions)
        )
    }
}
