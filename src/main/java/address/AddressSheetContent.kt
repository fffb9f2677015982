package address

import androidx.compose.runtime.Composer
import app.address2.NewAddressState
import app.ui.screens.MainSection
import app.ui.screens.composeWith
import app.ui.screens.showResultsPanel

/**
 * The new address's picker sheets (app.auth2.CheckoutScreen kind 2): kind 0 the region card
 * (MainSection), kind 1 the city card with its search (showResultsPanel); a picked row goes to
 * [onEvent] when OK is tapped.
 */
class AddressSheetContent(private val kind: Int, private val state: NewAddressState, private val onEvent: (Any?) -> Any?) : (Composer, Int) -> Unit {
    init {
        require(kind == 0 || kind == 1) { "no address sheet of kind $kind" }
    }

    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        if (kind == 0) MainSection(state) { onEvent(it) } else showResultsPanel(state) { onEvent(it) }
    }
}
