/*
 * Confirms an account by passing the id and token to the view model's sign-in repository, then
 * reports the outcome through the view model's message display. An ErrorResult always ends in the
 * error message.
 */
package app.account3

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import com.bellevan.FandF.R

class AccountConfirmationCoroutine(
    private val viewModel: LoginViewModel,
    private val confirmationId: Int,
    private val confirmationToken: String
) {

    suspend fun run() {
        when (val result = viewModel.signInRepository.confirmAccount(confirmationId, confirmationToken)) {
            is SuccessResult -> {
                // A success whose data is null is still reported as a failure.
                if (result.data != null) {
                    viewModel.showMessage(FormattedResString(R.string.account_confirmation_success))
                } else {
                    viewModel.showMessage(FormattedResString(R.string.account_confirmation_error))
                }
            }
            is ErrorResult -> {
                viewModel.showMessage(FormattedResString(R.string.account_confirmation_error))
            }
        }
    }
}
