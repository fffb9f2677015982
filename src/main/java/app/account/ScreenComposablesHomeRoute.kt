@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import app.catalog.intent.DeepLinkHandler
import app.catalog.intent.FeedViewModel
import app.catalog.intent.NavigateToProductDetails
import app.catalog.intent.NavigateToProductListPage2
import app.catalog.intent.NavigateToSearch
import app.catalog.intent.UiEvent
import app.catalog.intent.toLandingState

/**
 * The home landing route in the shape the first commit's restart lambda calls it
 * (app.catalog.intent.ProductListComposable): the landing as the first commit draws it
 * (HomeSectionBody over the home view model's state: its header, blocks and footer). The blocks' events go as the
 * first commit's home handler sends them (app.account3.LambdaDispatcher kind 9): a product opens
 * its details (by sku), a category its product list, the search the search tab; then every event
 * goes to [viewModel]. A link that opened the app ([intent]'s data) goes once to [navigator]
 * (DeepLinkHandler), and a [categoryId] handed to the route opens that category's product list.
 * The other destinations (a list for a query, an editorial post, a web page, loyalty) belong to
 * the landing's top bar, which this route does not draw.
 */
@Composable
internal fun loyaltyFlowScreen(
    navigateToProductDetails: (String?) -> Unit,
    navigateToProductListPage: (Int, Boolean) -> Unit,
    navigateToProductListPageWithQuery: (String) -> Unit,
    navigateToEditorialDetails: (String) -> Unit,
    navigateToWebView: (String) -> Unit,
    navigateToLoyalty: () -> Unit,
    navigateToSearch: () -> Unit,
    viewModel: FeedViewModel,
    navigator: navigation.Navigator? = null,
    categoryId: Int? = null,
    intent: Intent? = null,
) {
    val onAction: (UiEvent) -> Unit = { action ->
        when (action) {
            is NavigateToProductDetails -> navigateToProductDetails(action.product?.sku)
            is NavigateToProductListPage2 -> navigateToProductListPage(action.categoryId, true)
            is NavigateToSearch -> navigateToSearch()
        }
        viewModel.dispatch(action)
    }
    val link = intent?.dataString
    val handledLink = rememberSaveable { mutableStateOf<String?>(null) }
    LaunchedEffect(link) {
        if (link != null && navigator != null && handledLink.value != link) {
            handledLink.value = link
            DeepLinkHandler(navigator, 0).invoke(link)
        }
    }
    val handledCategoryId = rememberSaveable { mutableStateOf<Int?>(null) }
    LaunchedEffect(categoryId) {
        if (categoryId != null && handledCategoryId.value != categoryId) {
            handledCategoryId.value = categoryId
            navigateToProductListPage(categoryId, true)
        }
    }
    val lazyListStates = remember { mutableMapOf<Any?, Any?>() }
    val state = viewModel.state.toLandingState(lazyListStates)
    // The landing as the first commit draws it (HomeSectionBody 0): the loading view, or the AI
    // assistant's dialog and the list; its header's banner button opens its link through [navigator].
    val onNavigate: (String) -> Unit = { link -> navigator?.let { DeepLinkHandler(it, 1).invoke(link) } }
    app.ui.screens.ShowComposable(app.catalog.intent.HomeSectionBody(state, onAction, onNavigate, 0))
}
