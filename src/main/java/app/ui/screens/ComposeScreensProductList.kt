@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.SearchFilter
import app.model.SearchOption
import app.product.LoginViewModel
import app.product.OnFilterSelectedEvent
import app.product.OnOptionSelectedEvent
import auth.dialog.RequestParamsMapper
import app.product.PerformQuerySearchEvent
import app.product.PerformVisualSearchEvent
import app.product.SetAthenaAnalyticsEvent
import app.product.SetCategoryIdEvent
import app.product.UrlRedirectEvent
import com.bellevan.FandF.R
import searchentries.VisualSearch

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
    LaunchedEffect(categoryId, urlRedirectLink, query, imageUriAsString) {
        when {
            urlRedirectLink != null -> viewModel.dispatch(UrlRedirectEvent(urlRedirectLink))
            query != null -> viewModel.dispatch(PerformQuerySearchEvent(query, isVoiceSearch))
            imageUriAsString != null -> {
                viewModel.dispatch(SetAthenaAnalyticsEvent(VisualSearch.INSTANCE, RequestParamsMapper.fromChannel(visualSearchChannel)))
                viewModel.dispatch(PerformVisualSearchEvent(Uri.parse(imageUriAsString)))
            }
            categoryId != null -> viewModel.dispatch(SetCategoryIdEvent(categoryId, includeGenderFilter))
        }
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
 * search offers; a tapped filter shows its options (a chosen one is marked), and a tapped option
 * narrows the list to it and goes back to the list.
 */
@Composable
fun ProductListFiltersRoute(navigateBack: () -> Unit, viewModel: LoginViewModel) {
    val state = viewModel.getState()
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
                if (state.selectedFilter == filter) {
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
