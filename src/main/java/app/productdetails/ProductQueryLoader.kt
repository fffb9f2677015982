/*
 * Loads product details for the given parameter, stores them with loading cleared and preselects
 * an option. An empty product name sends an error event flagged true, yet the details are still
 * stored; a failed fetch sends that same event and leaves state unchanged.
 */
package app.productdetails

import app.model.ProductDetails
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import com.bellevan.FandF.R

suspend fun FriendsViewModel.loadProductQuery(param: String?) {
    when (val result = repository.fetchProductDetails(param)) {
        is SuccessResult<*> -> {
            val details = result.data as ProductDetails?
            if (details?.name?.isEmpty() == true) {
                sendEvent(ErrorEvent(FormattedResString(R.string.something_went_wrong), true))
            }
            // Preselect a size option, falling back to a shade option
            var option: Pair<String, String>? = null
            // An option is preselected only when exactly one exists: one size labelled M gives (M,
            // its value), two sizes give null from singleOrNull so shade is tried next. The second
            // element is what addToCart sends as the option value.
            details?.options?.let { options ->
                options.size?.options?.let { it.singleOrNull() }?.let {
                    option = Pair(it.label, it.value)
                }
                if (option == null) {
                    options.shade?.options?.let { it.singleOrNull() }?.let {
                        option = Pair(it.label, it.value)
                    }
                }
            }
            updateState(
                state.copy(
                    productDetails = details,
                    isLoading = false,
                    selectedOption = option,
                )
            )
        }

        is ErrorResult<*> -> sendEvent(ErrorEvent(FormattedResString(R.string.something_went_wrong), true))
    }
}
