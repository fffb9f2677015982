/*
 * Fetches details for the current sku, passed base64-encoded, and on success sends a size guide
 * navigation event with the returned string and the store config's secure base URL, empty when
 * either is missing. An error sends a generic error event, and loading is cleared after either
 * outcome.
 */
package app.productdetails

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.base64Encode
import com.bellevan.FandF.R

suspend fun FriendsViewModel.loadProductDetails() {
    updateState(state.copy(isLoading = true))
    when (val result = repository.fetchDetails(state.productDetails?.sku.base64Encode())) {
        is SuccessResult<*> -> {
            val preferredDetails = apiService.getStoreConfig()?.preferredDetails
            sendEvent(
                NavigateToProductSizeGuideEvent(
                    result.data as String,
                    preferredDetails?.secureBaseUrl.orEmpty(),
                )
            )
        }

        is ErrorResult<*> -> sendEvent(
            ErrorEvent(
                FormattedResString(R.string.something_went_wrong)
            )
        )
    }
    updateState(state.copy(isLoading = false))
}
