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
