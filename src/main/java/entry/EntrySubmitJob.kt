package entry

import app.auth2.ForgotPasswordViewModel
import app.auth2.ResetPasswordAction
import app.dispatch.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * "Reset my password" on the forgot-password form (ActionDispatcher kind 4, OnResetMyPasswordClick):
 * checks the e-mail and asks the shop to send the reset link ([ResetPasswordAction]).
 */
class EntrySubmitJob(
    private val viewModel: ForgotPasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = ResetPasswordAction(viewModel).run()
}
