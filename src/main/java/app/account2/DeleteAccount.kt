/*
 * Deletes the customer account using the delete password from state and emits a success or mapped
 * API error event, with loading set before the call and cleared after either outcome.
 */
package app.account2

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.toUiError
import com.bellevan.FandF.R

internal suspend fun AccountViewModel.deleteAccount() {
    state = state.copy(loading = true)
    val passwordZero = state.currentPasswordDelete
    when (val result = repository.deleteCustomer(passwordZero)) {
        is SuccessResult -> {
            events.emit(GdprActionSuccess(FormattedResString(R.string.gdpr_delete), false))
        }
        is ErrorResult -> {
            events.emit(ShowErrorApi(result.error.toUiError()))
        }
    }
    state = state.copy(loading = false)
}
