package app.report

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The item-not-available screen's actions (route ItemNotAvailableRoute; the first commit's
 * app.map.ActionLambda 8 is their handler).
 */
interface ReportAction

/**
 * The screen's one action: its "explore the offer" link (app.register.OfferSectionContent's
 * message body, whose link sends landing.ActionDispatchLambda 7, there named actions.ScreenAction).
 * ActionLambda 8 answers it by going to the landing.
 */
data object ReportDone : actions.ScreenAction

/** What the screen shows: a fixed message and the offer link, so there is nothing to hold. */
data object ReportState

/**
 * The item-not-available screen's view model (the first commit's ViewModelFactory id 18 creates it
 * without arguments). The screen's action goes to the landing without it (ActionLambda 8 only
 * checks it is there); it holds the screen's [state] and hands the route the [events] it shows.
 */
class ReportViewModel : ViewModel() {
    val state: State<ReportState> = mutableStateOf(ReportState)

    private val messages = Channel<String>()

    /** Messages for the route to show (a toast each). */
    val events: Flow<String> = messages.receiveAsFlow()
}
