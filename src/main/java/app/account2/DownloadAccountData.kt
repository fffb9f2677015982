/*
 * Requests the customer data CSV using the download password from state, shows loading during the
 * call, and emits either a success message or a mapped API error event.
 */
package app.account2

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.toUiError
import com.bellevan.FandF.R

internal suspend fun AccountViewModel.downloadAccountData() {
    state = state.copy(loading = true)
    val passwordZero = state.currentPasswordDownload
    when (val result = repository.downloadCsv(passwordZero)) {
        is SuccessResult -> {
            events.emit(GdprActionSuccess(FormattedResString(R.string.gdpr_download), false))
        }
        is ErrorResult -> {
            events.emit(ShowErrorApi(result.error.toUiError()))
        }
    }
    state = state.copy(loading = false)
}
