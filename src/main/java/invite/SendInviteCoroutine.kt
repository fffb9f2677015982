package invite

import app.dispatch.LaunchBlock
import app.invite2.InviteViewModel
import app.invite2.NoEmailAddressesFound
import app.invite2.SendInvite
import kotlin.coroutines.Continuation

// The create-invite form's launch blocks (ActionDispatcher kind 8): the view model's handleAction
// does the work and sends the outcome on its event flow.

/** SendInvite: checks the address and posts the invitation (customer/invitation). */
class SendInviteCoroutine(
    private val viewModel: InviteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = viewModel.handleAction(SendInvite.INSTANCE)
}

/** NoEmailAddressesFound: the picked contact has no address; the form says so once. */
class NoEmailAddressesCoroutine(
    private val viewModel: InviteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = viewModel.handleAction(NoEmailAddressesFound.INSTANCE)
}
