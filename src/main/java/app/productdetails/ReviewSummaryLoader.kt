/*
 * Fetches wishlists and on success stores them, selects the first one (none when the list is
 * empty) and marks navigation from home; an error only sends a generic error event.
 */
package app.productdetails

import app.ui.FormattedResString
import app.result.ErrorResult
import app.result.SuccessResult
import app.wishlist.data.WishlistItem
import com.bellevan.FandF.R

suspend fun FriendsViewModel.loadReviewSummary() {
    val result = wishlistApi.fetchWishlist()
    when (result) {
        is SuccessResult<*> -> {
            // (enabled, limit, wishlists)
            val wishlistInfo = result.data as Triple<Boolean, Int, List<WishlistItem>>
            val enabled = wishlistInfo.first
            val limit = wishlistInfo.second
            val items = wishlistInfo.third
            // Creating a new wishlist is allowed only when enabled is true and the count is below
            // the limit: with limit 5, four lists allow it and five do not.
            val isEnabled =
                enabled && items.count() < limit
            updateState(
                state.copy(
                    canCreateNewWishlist = isEnabled,
                    isNavigatedFromHome = true,
                    availableWishlists = items,
                    selectedWishlist = items.firstOrNull()
                )
            )
        }

        is ErrorResult<*> -> sendEvent(
            ErrorEvent(
                FormattedResString(R.string.something_went_wrong)
            )
        )
    }
}
