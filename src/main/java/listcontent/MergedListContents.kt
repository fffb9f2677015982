/*
 * Holds two content lambdas whose constructors each accept one fixed kind, so a wrong kind fails
 * when the lambda is built rather than when it is composed. The orders content keeps only the
 * OfflineOrderUi entries and turns a tap into NavigateToOfflineOrderDetails sent through onEvent.
 * The store content builds a column from the store's contact fields and skips any that are null or
 * empty.
 */
package listcontent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.orders.offline.NavigateToOfflineOrderDetails
import app.ui.screens.OfflineOrderRow
import app.ui.screens.composeWith
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi
import shop.catalog.StoreLocator

/**
 * The in-store orders' list (app.auth2.CheckoutScreen kind 3; kind 1): one receipt a row, a tap
 * opens it (NavigateToOfflineOrderDetails).
 */
class OrdersListContent(private val kind: Int, private val orders: List<*>, private val onEvent: (Any?) -> Any?) : (LazyListScope) -> Unit {
    init {
        // require throws IllegalArgumentException, and the message names the rejected kind.
        require(kind == 1) { "no orders list of kind $kind" }
    }

    override fun invoke(scope: LazyListScope) {
        // Entries of any other type are skipped, so the row count can be smaller than the list's
        // size.
        val receipts = orders.filterIsInstance<OfflineOrderUi>()
        scope.items(receipts.size) { index ->
            val order = receipts[index]
            // The event carries the tapped order; whatever onEvent returns is discarded.
            OfflineOrderRow(order) { onEvent(NavigateToOfflineOrderDetails(order)) }
        }
    }
}

/**
 * The opened part of a find-in-store card (app.auth2.CheckoutScreen, the store card; kind 7): the
 * store's address, phone, e-mail and opening hours.
 */
class StoreInfoContent(private val kind: Int, private val store: StoreLocator) : (Any?, Composer, Int) -> Unit {
    init {
        require(kind == 7) { "no store info of kind $kind" }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composeWith(composer) {
        Column(modifier = Modifier.fillMaxWidth().padding(top = 10.dp)) {
            // Null and empty parts are dropped before joining. With street "Main 1", zipcode null
            // and city "", the line reads "Main 1". If every part is empty, the result is "" and
            // no address line appears.
            val address = listOfNotNull(store.streetAddress, store.zipcode, store.city).filter { it.isNotEmpty() }.joinToString(", ")
            if (address.isNotEmpty()) Text(address, style = MaterialTheme.typography.bodyMedium)
            store.phoneNumber?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            store.email?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            // A null hours list shows nothing. Each entry is shown through its toString, in the
            // smaller style.
            store.tradingHours.orEmpty().forEach { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
        }
    }
}
