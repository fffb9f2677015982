/*
 * Hosts the search results screen over the product view model. It collects the paged products,
 * reports to the view model whether any exist, and shows each event message as a toast.
 * Open-filters and open-product actions become navigation, and every other action goes to the view
 * model. Loading starts from an effect keyed on the search inputs.
 */
@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.paging.compose.collectAsLazyPagingItems
import app.product.LoginViewModel as ProductViewModel
import search.ProductListAction

// showSearchRoute of ComposeScreensKt.kt, moved unchanged (same facade). The build has a second
// showSearchRoute with the same JVM signature (app/ui/screens/ComposeScreensProductList.kt, the
// product list route), so this one stays out of the build until one of the two is chosen.

@Composable
fun showSearchRoute(
    navigateBack: () -> Unit,
    navigateToFilters: () -> Unit,
    navigateToProduct: (String) -> Unit,
    categoryId: Int? = null,
    searchQuery: String? = null,
    imageUrl: String? = null,
    categoryPath: String? = null,
    title: String? = null,
    expandFilters: Boolean = false,
    clearPrevious: Boolean = true,
    viewModel: ProductViewModel
) {
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val products = viewModel.state.products.collectAsLazyPagingItems()
    // derivedStateOf changes only when the count crosses zero, so the effect below restarts on
    // 0↔non-zero flips. For example, 0→20 calls onProductsLoaded(true) once, and a later 20→40
    // page load does not call it again.
    val hasProducts = remember { derivedStateOf { products.itemCount > 0 } }
    LaunchedEffect(hasProducts.value) {
        viewModel.onProductsLoaded(hasProducts.value)
    }
    ObserveAsEvents(viewModel.events) { message ->
        keyboardController?.hide()
        context.showToast(message)
    }
    showSearchScreen(
        state = viewModel.state,
        listState = viewModel.state.listState,
        navigateBack = { navigateBack() },
        action = { action ->
            when (action) {
                ProductListAction.OpenFilters -> navigateToFilters()
                is ProductListAction.OpenProduct -> navigateToProduct(action.sku)
                else -> viewModel.onAction(action)
            }
        }
    )
    // Keyed only on the four search inputs, so a change to title, expandFilters or clearPrevious
    // alone does not reload.
    LaunchedEffect(categoryId, searchQuery, imageUrl, categoryPath) {
        viewModel.load(categoryId, searchQuery, imageUrl, categoryPath, clearPrevious, expandFilters, title)
    }
}
