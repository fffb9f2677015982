package account

import app.ui.FormattedResString
import com.bellevan.FandF.R

/**
 * Sends the under-18 message to the screen as a one-off error event.
 */
suspend private fun AccountInformationViewModel.emitAgeRestrictionError() {
    actionChannel.emit(
        ShowErrorEvent(
            FormattedResString(R.string.you_must_be_at_least_18_years_old)
        )
    )
}

/** A birth date under 18 years was picked. The launch block AccountInformationViewModel starts. */
class AgeRestrictionError(private val viewModel: AccountInformationViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : AccountInformationCoroutine() {
    override suspend fun run() = viewModel.emitAgeRestrictionError()
}
