package app.productdetails

import androidx.lifecycle.SavedStateHandle
import app.ui.screens.base64Encode
import app.ui.screens.find
import app.ui.screens.toSearchType
import auth.dialog.RequestParamsMapper
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductDetailsRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import searchentries.Autocomplete
import searchentries.CategoryNavigation
import searchentries.FirstClick
import searchentries.Recommender
import searchentries.Search
import searchentries.SearchLandingPage
import searchentries.VisualSearch
import searchentries.VoiceSearch

fun initRouteStateJob(coroutineScope: CoroutineScope, savedStateHandle: SavedStateHandle, viewModelScope: FriendsViewModel) {
    val navRoute = savedStateHandle.find<ProductDetailsRoute>()
    // Each read decodes the route from the saved state again.
    val athenaSource: String? = savedStateHandle.find<ProductDetailsRoute>().athenaSource
    val athenaChannel: String = savedStateHandle.find<ProductDetailsRoute>().athenaChannel
    val currentState = viewModelScope.state

    val searchType = athenaSource.toSearchType()
    // The channel only maps to request params for search and visual search sources
    val requestParams = when (athenaSource.toSearchType()) {
        // Matching is case-insensitive, so "First Click" and "first click" both map to FirstClick.
        Search.INSTANCE -> when (athenaChannel.lowercase()) {
            "first click" -> FirstClick.INSTANCE
            "autocomplete" -> Autocomplete.INSTANCE
            "voice search" -> VoiceSearch.INSTANCE
            "search landing page" -> SearchLandingPage.INSTANCE
            else -> null
        }
        VisualSearch.INSTANCE -> RequestParamsMapper.fromChannel(athenaChannel)
        // The source type is still stored even when the request params end up null.
        else -> null
    }

    viewModelScope.updateState(
        currentState.copy(
            athenaSource = searchType,
            athenaChannel = requestParams
        )
    )

    // A missing sku becomes an empty string, so both loads still start.
    val sku = navRoute.sku?.base64Encode() ?: ""
    // The two loads run concurrently, and neither waits for the other. The wishlists load only for
    // a customer session (checkSessionJob's check: a stored customer); a guest has none.
    coroutineScope.launch { viewModelScope.loadProductQuery(sku) }
    coroutineScope.launch { if (viewModelScope.apiService.loadCoupons() != null) viewModelScope.loadReviewSummary() }
}
