package expansion

import X.f1_2
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/*
 * An expandable section's view model (ActionDispatcher kind 27): its only state is whether the
 * section is open, and its only action flips it.
 */

/** Whether the section is [expanded]. */
class ExpansionState(@JvmField val expanded: Boolean)

/** What the section sends. */
sealed interface ExpansionAction

/** The section's header was tapped: it opens or closes. */
class ExpansionToggled : ExpansionAction

class ExpansionViewModel : ViewModel() {
    /** The section's state, closed at first. */
    @JvmField
    val state: f1_2 = mutableStateOf(ExpansionState(false)) as f1_2
}
