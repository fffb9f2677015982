/*
 * Adds the current product to the cart with quantity one, building option pairs from the loaded
 * details and the selected option, then reports the outcome as an event. Loading is switched on
 * before the repository call and off again once it returns, whatever the outcome. Only on success
 * are cart totals reloaded and, when source or channel data exist, a cart conversion is sent.
 */
package app.productdetails

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.callWithDefaults
import com.bellevan.FandF.R

suspend fun FriendsViewModel.addToCart() {
    updateState(state.copy(isLoading = true))
    val result = repository.callWithDefaults(
        sku = state.productDetails?.sku,
        quantity = 1,
        options = mutableListOf<Pair<String, String>>().apply {
            // Colour uses its own value; size or shade uses the selected option
            val option1 =
                state.productDetails?.options?.color?.attributeId.orEmpty() to state.productDetails?.options?.color?.options?.firstOrNull()?.value.orEmpty()
            // The colour pair is added only when both its attribute id and the first colour value
            // are non-empty, so a product without colour sends no colour entry.
            if (option1.first.isNotEmpty() && option1.second.isNotEmpty()) add(option1)

            // Size is checked before shade, so a product with both sends the size attribute id;
            // the value always comes from selectedOption, and with nothing selected the empty
            // value keeps the pair out.
            val option2: Pair<String, String> =
                if (!state.productDetails?.options?.size?.options.isNullOrEmpty()) {
                    Pair(
                        state.productDetails!!.options!!.size!!.attributeId,
                        state.selectedOption?.second.orEmpty()
                    )
                } else if (!state.productDetails?.options?.shade?.options.isNullOrEmpty()) {
                    Pair(
                        state.productDetails!!.options!!.shade!!.attributeId,
                        state.selectedOption?.second.orEmpty()
                    )
                } else Pair("", "")
            if (option2.first.isNotEmpty() && option2.second.isNotEmpty()) add(option2)
        },
        athenaSource = state.athenaSource,
        athenaChannel = state.athenaChannel
    )
    updateState(state.copy(isLoading = false))
    val itemAdded = result is SuccessResult<*>
    when (result) {
        is SuccessResult<*> -> {
            sendEvent(
                SuccessEvent(
                    FormattedResString(R.string.product_added_to_cart_success)
                )
            )
        }

        is ErrorResult<*> -> {
            sendEvent(ErrorEvent(FormattedResString(R.string.something_went_wrong)))
        }
    }

    if (itemAdded) {
        cartSync.loadCartTotals(false)
        val id = state.productDetails?.id
        // A conversion needs a product id plus at least one of source or channel.
        if (id != null && (state.athenaSource != null || state.athenaChannel != null))
            repository.sendCartConversion(id, state.athenaSource?.label, state.athenaSource?.resolveLabel(state.athenaChannel))
    }
}
