package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.checkout.ui3.StoreConfigUi
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi

// Rows of the app's lazy lists that app.checkout.ui3.OfflineOrderItemContent draws by kind: an
// offline (in-store) order's card, a store row of the country list and a store locator entry.

/** A list row's tap area: taps run [onClick] (debounced, like the app's other rows). */
fun Modifier.clickableItem(onClick: () -> Unit): Modifier = debouncedClickable(onClick)

/** An in-store order: its number, date, shop and total; a tap opens its receipt ([onClick]). */
@Composable
fun OfflineOrderCard(order: OfflineOrderUi, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickableItem(onClick).padding(horizontal = 27.dp, vertical = 15.dp)) {
        Text("${stringResource(R.string.string_order_number)} ${order.orderId.orEmpty()}", style = MaterialTheme.typography.titleSmall)
        Text("${stringResource(R.string.date)}: ${order.createdAt.orEmpty()}", style = MaterialTheme.typography.bodySmall)
        order.storeName?.let { Text("${stringResource(R.string.string_retail_store_name)}: $it", style = MaterialTheme.typography.bodySmall) }
        Text("${stringResource(R.string.order_total)}: ${order.totalPrice.orEmpty()}", style = MaterialTheme.typography.bodyMedium)
    }
}

/** A store of the country list; a tap hands the store's country code to [onSelect]. */
@Composable
fun SearchScreenRowSimple(store: StoreConfigUi, onSelect: (Any) -> Unit) =
    StoreCountryRow(store) { code -> onSelect(code) }

/** A store of the store locator's list: name, address and phone; a tap hands the store to [onClick]. */
@Composable
fun StoreLocatorCard(store: app.content.StoreLocator, onClick: (Any) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickableItem { onClick(store) }.padding(horizontal = 27.dp, vertical = 12.dp)) {
        Text(store.name.orEmpty(), style = MaterialTheme.typography.titleSmall)
        Row { Text(listOfNotNull(store.streetAddress, store.zipcode, store.city).joinToString(", "), style = MaterialTheme.typography.bodySmall) }
        store.phoneNumber?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}
