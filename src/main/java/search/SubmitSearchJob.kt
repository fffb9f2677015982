package search

import app.auth.password.ChangePasswordViewModel
import app.auth.password.PasswordEvent
import app.auth.password.RegisterSubmitCoroutine
import app.auth.password.ResetPasswordButtonClicked
import app.dispatch.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * The password reset's submit (ActionDispatcher kind 2, ResetPasswordButtonClicked): checks both
 * fields and sends the new password with the link's id and token ([RegisterSubmitCoroutine]).
 */
class SubmitSearchJob(
    private val viewModel: ChangePasswordViewModel,
    private val action: PasswordEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = RegisterSubmitCoroutine(viewModel, action as ResetPasswordButtonClicked).run()
}
