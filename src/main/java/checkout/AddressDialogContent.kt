package checkout

import androidx.compose.runtime.Composer
import app.ui.screens.DetailSection
import app.ui.screens.composeWith
import app.ui.screens.showResultsPanelWithState
import checkout.address.CheckoutAddressState

/**
 * The checkout address form's pickers as dialog contents (app.ui.cardform.CardFormContent
 * variant 1): kind 0 the city list card, any other kind the region list card; a pick goes to
 * [onEvent].
 */
class AddressDialogContent(
    private val kind: Int,
    private val state: CheckoutAddressState,
    private val onEvent: (Any?) -> Any?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composeWith(composer) {
            if (kind == 0) showResultsPanelWithState(state) { onEvent(it) } else DetailSection(state) { onEvent(it) }
        }
    }
}
