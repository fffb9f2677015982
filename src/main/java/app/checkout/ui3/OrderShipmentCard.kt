package app.checkout.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable

/**
 * The online order's track-shipment dialog body (app.checkout.ui3.OrderScreenLambda kind 7): a card
 * holding the first commit's shipment content (app.register.ComposeContent kind 7: the shipment's
 * number, carrier and tracking number, and a cancel button, whose HideTrackShipmentDialogAction back sends too).
 */
@Composable
fun OrderShipmentCard(state: Any?, kind: Int, onAction: Any?) {
    if (kind == 7) BackHandler { app.orders.ui2.ActionDispatchLambda(6, onAction as Function1<*, *>).invoke() }
    @Suppress("UNCHECKED_CAST")
    Card(content = app.register.ComposeContent(state, kind, onAction) as @Composable ColumnScope.() -> Unit)
}
