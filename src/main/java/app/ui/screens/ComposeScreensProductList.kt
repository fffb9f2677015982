@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import app.account3.LambdaDispatcher
import app.map.ActionForwarder
import app.map.ComposeBlockLambda
import app.model.SearchFilter
import app.model.SearchOption
import app.product.ApplyFilterRequestLambda
import app.product.LoginViewModel
import app.product.OnFilterSelectedEvent
import app.product.OnOptionSelectedEvent
import app.product.ScreenParams
import com.bellevan.FandF.R

/**
 * The product list page (ProductListPageRoute, CRC 15): what the route asks for is loaded into
 * [viewModel] once (a URL redirect, a text or voice search, an image search, or a category with its
 * gender filter), then the page shows the list's title, its result count, the filters entry and the
 * products a page at a time; a product opens its details by sku.
 */
@Composable
fun SearchRoute(
    navigateBack: () -> Unit,
    navigateToFilters: () -> Unit,
    navigateToProductDetails: (String) -> Unit,
    categoryId: Int? = null,
    urlRedirectLink: String? = null,
    query: String? = null,
    imageUriAsString: String? = null,
    visualSearchChannel: String? = null,
    isVoiceSearch: Boolean = false,
    includeGenderFilter: Boolean = false,
    viewModel: LoginViewModel,
) {
    // The first commit's ApplyFilterRequestLambda: only what differs from the view model's state is
    // sent, so the list coming back from the filters keeps its search and chosen filters.
    LaunchedEffect(categoryId, urlRedirectLink, query, imageUriAsString) {
        ApplyFilterRequestLambda(categoryId, urlRedirectLink, query, imageUriAsString, viewModel, includeGenderFilter, isVoiceSearch, visualSearchChannel, null)
            .invoke(this, null)
    }
    // The list itself is the first-commit route (showSearchRoute: the products grid, the filters
    // button, the list's messages); it loads nothing more here, the route's own ask went above.
    showSearchRoute(
        navigateBack, navigateToFilters, navigateToProductDetails,
        clearPrevious = false,
        viewModel = viewModel,
    )
}


/**
 * The product list's filters (FiltersRoute, CRC 16) over the list's [viewModel]: each filter the
 * search offers. With [navigateToOptions] and [navigateToPrice] (the route table's options and
 * price pages), a tapped filter is selected in the view model, whose effect opens the price page
 * for the price filter and the options page for any other (the first commit's filter screen's
 * effect handler, app.account3.LambdaDispatcher case 14, which also refreshes the products on
 * RefreshItemsEffect and shows an ErrorEffect's text); without them, the tapped
 * filter shows its options here (a chosen one is marked), and a tapped option narrows the list to
 * it and goes back to the list.
 */
@Composable
fun ProductListFiltersRoute(
    navigateBack: () -> Unit,
    viewModel: LoginViewModel,
    navigateToOptions: (() -> Unit)? = null,
    navigateToPrice: (() -> Unit)? = null,
) {
    val state = viewModel.getState()
    // The page holds the list's products, so a chosen option's new page (and with it the filters'
    // options for the next choice) loads while the filter pages show.
    val products = state.products.collectAsLazyPagingItems()
    if (navigateToOptions != null) {
        val context = LocalContext.current
        LaunchedEffect(viewModel, products) {
            val onEffect = LambdaDispatcher(context, navigateToOptions, products, navigateToPrice ?: {}, 14)
            viewModel.events.collect { effect -> onEffect.invoke(effect) }
        }
    }
    ScreenFrame(stringResource(R.string.filter), navigateBack) {
        LazyColumn {
            for (filter in state.filters.filterIsInstance<SearchFilter>()) {
                item {
                    Text(
                        filter.title.orEmpty(),
                        modifier = Modifier.fillMaxWidth().clickable { viewModel.dispatch(OnFilterSelectedEvent(filter)) }
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                    )
                }
                if (navigateToOptions == null && state.selectedFilter == filter) {
                    for (option in filter.options.filterIsInstance<SearchOption>()) {
                        item {
                            Text(
                                if (option.isSelected) "[${option.label}]" else option.label.orEmpty(),
                                modifier = Modifier.fillMaxWidth().clickable {
                                    viewModel.dispatch(OnOptionSelectedEvent(option, false, 0))
                                    navigateBack()
                                }.padding(horizontal = 32.dp, vertical = 6.dp),
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * One filter's options (OptionsRoute, CRC 17) over the list's [viewModel]: the options of the
 * filter picked on the filters page, a chosen one marked; a tapped option narrows the list to it,
 * "clear all" drops this filter's choices; either goes back to the filters.
 */
@Composable
fun ProductListOptionsRoute(navigateBack: () -> Unit, viewModel: LoginViewModel) {
    val state = viewModel.getState()
    val filter = state.selectedFilter
    val options = filter?.options.orEmpty().filterIsInstance<SearchOption>()
    ScreenFrame(filter?.title.orEmpty(), navigateBack) {
        LazyColumn {
            if (options.any { it.isSelected }) {
                item {
                    Text(
                        stringResource(R.string.clear_all),
                        modifier = Modifier.fillMaxWidth().clickable {
                            viewModel.dispatch(OnOptionSelectedEvent(options.first(), true, 0))
                            navigateBack()
                        }.padding(horizontal = 16.dp, vertical = 8.dp),
                    )
                }
            }
            for (option in options) {
                item {
                    Text(
                        if (option.isSelected) "[${option.label}]" else option.label.orEmpty(),
                        modifier = Modifier.fillMaxWidth().clickable {
                            viewModel.dispatch(OnOptionSelectedEvent(option, false, 0))
                            navigateBack()
                        }.padding(horizontal = 16.dp, vertical = 8.dp),
                    )
                }
            }
        }
    }
}

/**
 * The price filter (PriceFilterRoute, CRC 18) over the list's [viewModel]: the first commit's range
 * picker (ScreenHelpersKt.DimensionPicker, through its restart lambda app.map.ComposeBlockLambda
 * case 1) over the chosen and the whole price range of the list, in the store's currency. A moved
 * range is kept in the view model (app.map.ActionForwarder kind 8: UpdatePriceFilterRangeEvent); the
 * range let go narrows the list to it as a price option ("low-high"), which the view model merges
 * into the other filters.
 */
@Composable
fun ProductListPriceRoute(navigateBack: () -> Unit, viewModel: LoginViewModel) {
    val state = viewModel.getState()
    val onRangeChange = ActionForwarder(8) { action -> viewModel.dispatch(action as ScreenParams) }
    val onValueChangeFinished = { range: ClosedFloatingPointRange<*> ->
        viewModel.dispatch(OnOptionSelectedEvent(SearchOption(mapOf("price" to "${range.start}-${range.endInclusive}")), false, 0))
    }
    ScreenFrame(stringResource(R.string.price), navigateBack) {
        if (state.filterRange != null && state.maxRange != null) {
            ShowComposable(ComposeBlockLambda(state.filterRange, state.maxRange, onRangeChange, state.currencyLabel, onValueChangeFinished, 0, 1))
        }
    }
}
