package account

import app.ui.FormattedResString
import com.bellevan.FandF.R

/**
 * Sends a one-off error event asking the user to pick a date.
 */
private suspend fun AccountInformationViewModel.emitDateMissingError() {
    actionChannel.emit(
        ShowErrorEvent(
            FormattedResString(R.string.no_date_selected_please_choose_a_date)
        )
    )
}

/** The date picker was confirmed without a date. The launch block AccountInformationViewModel starts. */
class DateMissingError(private val viewModel: AccountInformationViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : AccountInformationCoroutine() {
    override suspend fun run() = viewModel.emitDateMissingError()
}
