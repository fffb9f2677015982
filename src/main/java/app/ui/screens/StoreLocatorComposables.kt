/*
 * Draws the store locator sheet's body as one column: a hint line, a button that sends
 * NavigateToLocateStore through onAction, and a second button that sends LocateStoreRemoveFilters.
 * The composable keeps no state of its own, so it redraws from each ProductsUiState it is given.
 */
@file:JvmName("StoreLocatorComposablesKt")
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.store.locator.LocateStoreRemoveFilters
import app.store.locator.NavigateToLocateStore
import app.store.locator.ProductsUiState
import com.bellevan.FandF.R

/**
 * The store locator sheet's body (app.register.ComposeContent kind 13, under the map): the hint and
 * "Locate a store" (NavigateToLocateStore); after a search only its stores show, and "active
 * filters" brings every store back (LocateStoreRemoveFilters).
 */
@Composable
fun StoreLocatorButton(state: ProductsUiState, onAction: (Any?) -> Unit) {
    // spacedBy puts 8 dp only between the children, while the 20 dp padding surrounds the whole
    // column.
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.easily_locate_a_store_from_your_current_location_click_locate_below), style = MaterialTheme.typography.bodyMedium)
        Button(onClick = { onAction(NavigateToLocateStore.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.locate_a_store))
        }
        // Kotlin's != calls equals rather than comparing references, so the reset button shows
        // only while the two values are unequal.
        if (state.filteredStores != state.stores) {
            Button(onClick = { onAction(LocateStoreRemoveFilters.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.active_filters))
            }
        }
    }
}
