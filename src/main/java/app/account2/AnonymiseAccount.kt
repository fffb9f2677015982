/*
 * Anonymises the customer using the anonymise password from state, sets the loading flag around
 * the repository call and reports the outcome as a one-off event.
 */
package app.account2

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.toUiError
import com.bellevan.FandF.R

internal suspend fun AccountViewModel.anonymiseAccount() {
    state = state.copy(loading = true)
    val passwordZero = state.currentPasswordAnonymise
    when (val result = repository.anonymiseCustomer(passwordZero)) {
        is SuccessResult -> {
            // The result data becomes the string's format argument, and only this action passes
            // true.
            events.emit(GdprActionSuccess(FormattedResString(R.string.gdpr_anonymise, arrayOf<Any>(result.data)), true))
        }
        is ErrorResult -> {
            events.emit(ShowErrorApi(result.error.toUiError()))
        }
    }
    state = state.copy(loading = false)
}
