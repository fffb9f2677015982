package linkscreen

import app.dispatch.LaunchBlock
import app.info.InfoAction
import app.info.InfoViewModel
import app.info.NavigateToSupportScreen
import app.info.ShowPdf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

// The info screen's launch blocks (ActionDispatcher kind 23): a page that is a document opens in the
// PDF viewer, the contact page opens the support screen; the route handles the events.

@Suppress("UNCHECKED_CAST")
private val InfoViewModel.actions: Channel<InfoAction> get() = events as Channel<InfoAction>

/** A PDF page (the privacy policy as PDF, the cookie policy): ShowPdf(url). */
class OpenUrlJob(
    private val viewModel: InfoViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = viewModel.actions.send(ShowPdf(url))
}

/** "Contact us": the support screen. */
class ActionJob(
    private val viewModel: InfoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = viewModel.actions.send(NavigateToSupportScreen.INSTANCE)
}
