/*
 * Starts the login for a Google user once its fields pass AccountUiHelpers.isComplete, and
 * otherwise logs, records and reports the failure. The login itself runs as a
 * GoogleAccountLoginTask launched in the view model's scope, so run returns without waiting for
 * it.
 */
package app.account3

import androidx.lifecycle.viewModelScope
import app.crash.CrashReporter
import app.account.AccountUiHelpers
import app.identity.ShippingAddress
import app.reporting.LogEntryTask
import app.ui.FormattedResString
import app.ui.screens.BoxingUtils
import com.bellevan.FandF.R

class GoogleSignInCoroutine(
    private val user: ShippingAddress?,
    private val viewModel: LoginViewModel
) {

    suspend fun run() {
        val googleUser = user
        if (AccountUiHelpers.isComplete(googleUser)) {
            // Missing names and email become empty strings, while the photo URL stays nullable.
            val firstName = googleUser?.firstName ?: ""
            val lastName = googleUser?.lastName ?: ""
            val email = googleUser?.email ?: ""
            val photo = googleUser?.photoUrl
            BoxingUtils.launch(
                viewModel.viewModelScope,
                null,
                null,
                GoogleAccountLoginTask(viewModel, firstName, email, photo, lastName, null),
                3
            )
        } else {
            val core = CrashReporter.getInstance().core
            // Milliseconds since the crash reporter core's start time, attached to the log entry
            // that is submitted on its background executor.
            val elapsed = System.currentTimeMillis() - core.startTime
            core.backgroundWorker.executor.submit(LogEntryTask(core, elapsed, "Google Sign-In failed", 0))
            val exception = Exception("Google User data is incomplete: $googleUser")
            CrashReporter.getInstance().recordException(exception)
            viewModel.showMessage(FormattedResString(R.string.something_went_wrong))
        }
        return
    }
}
