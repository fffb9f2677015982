package products

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.lazy.LazyListScope
import app.store.locator.OnStoreSelected
import app.store.locator.ProductsUiState
import app.ui.screens.StoreRow

/**
 * The store locator's list (app.auth2.CheckoutScreen kind 13; kind 1): the stores the search kept,
 * one row each (name, address, phone); a tap selects the store (OnStoreSelected).
 */
class ProductsListContent(
    private val state: ProductsUiState,
    private val configuration: Configuration,
    private val context: Context,
    private val onEvent: (Any?) -> Any?,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    init {
        require(kind == 1) { "no store list of kind $kind" }
    }

    override fun invoke(scope: LazyListScope) {
        val stores = state.filteredStores.values.flatMap { it.orEmpty() }.filterNotNull()
        scope.items(stores.size) { index ->
            val store = stores[index]
            StoreRow(store) { onEvent(OnStoreSelected(store)) }
        }
    }
}
