/*
 * Emits a single ShowError event using the generic something-went-wrong message on eventChannel.
 */
package app.register

import app.ui.FormattedResString
import com.bellevan.FandF.R

internal suspend fun RegisterViewModel.showErrorOnFailureCoroutine() {
    eventChannel.emit(
        RegisterEvent.ShowError(
            FormattedResString(R.string.something_went_wrong),
        ),
    )
}
