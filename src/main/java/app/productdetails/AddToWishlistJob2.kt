/*
 * Adds the shown product to the selected wishlist through the view model's wishlist API. For any
 * product whose type is not "simple", it first builds a map from attribute id to value out of the
 * colour option and the size or shade choice. A true success hides the wishlist dialog and emits a
 * success event, while an error result emits a mapped error event.
 */
package app.productdetails

import app.model.Attribute
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.toUiError
import com.bellevan.FandF.R

suspend fun addToWishlistJob2(viewModel: FriendsViewModel) {
    val wishlistRepository = viewModel.wishlistApi
    // Falls back to -1 when no wishlist is selected.
    var wishlistId = viewModel.state.selectedWishlist?.id?.toInt() ?: -1
    val productId = viewModel.state.productDetails?.id ?: ""
    var attributeMap: MutableMap<String, String>? = null

    // A null product also enters this branch, since null is not equal to "simple".
    if (viewModel.state.productDetails?.type != "simple") {
        val map = mutableMapOf<String, String>()
        attributeMap = map

        val colorOptions: Attribute? =
            viewModel.state.productDetails?.options?.color
        val colorAttrId = colorOptions?.attributeId ?: ""
        // Only the first colour option is sent; no user choice is read here.
        val colorValue = colorOptions?.options?.firstOrNull()?.value ?: ""
        if (colorAttrId.isNotEmpty() && colorValue.isNotEmpty()) {
            map[colorAttrId] = colorValue
        }

        // Size takes precedence over shade; the selected option supplies the value
        val sizeValueResult = if (viewModel.state.productDetails?.options?.size?.options?.isNotEmpty() == true) {
            Pair(
                viewModel.state.productDetails!!.options!!.size!!.attributeId,
                viewModel.state.selectedOption?.second ?: ""
            )
        } else if (viewModel.state.productDetails?.options?.shade?.options?.isNotEmpty() == true) {
            Pair(
                viewModel.state.productDetails!!.options!!.shade!!.attributeId,
                viewModel.state.selectedOption?.second ?: ""
            )
        } else {
            Pair("", "")
        }

        // Example: size attribute "142" with selected value "M" adds "142" -> "M"; an empty id or
        // value adds nothing.
        if (sizeValueResult.first.isNotEmpty() && sizeValueResult.second.isNotEmpty()) {
            map[sizeValueResult.first] = sizeValueResult.second
        }
    }

    when (val result = wishlistRepository.addToWishlist(
        wishlistId,
        productId,
        LinkedHashMap(attributeMap.orEmpty())
    )) {
        is SuccessResult -> {
            // A false result leaves the dialog open and emits nothing.
            if (result.data) {
                viewModel.updateState(
                    viewModel.state.copy(wishlistDialogVisible = false)
                )
                viewModel.effects.emit(
                    SuccessEvent(
                        FormattedResString(R.string.successfully_added_to_wishlist)
                    )
                )
            }
        }

        is ErrorResult -> {
            viewModel.effects.emit(
                ErrorEvent(result.error.toUiError())
            )
        }
    }
}
