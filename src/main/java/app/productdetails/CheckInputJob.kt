/*
 * Creates a wishlist named by the trimmed newWishlistName and continues with proceed() only when
 * the API returns true; a false result and an error result both emit the same generic error event.
 */
package app.productdetails

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import com.bellevan.FandF.R

suspend fun checkInputJob(viewModel: FriendsViewModel) {
    val wishlistRepository = viewModel.wishlistApi
    val name = viewModel.state.newWishlistName.trim().toString()
    when (val result = wishlistRepository.addToWishlist(
        name
    )) {
        is SuccessResult -> {
            if (result.data) {
                viewModel.proceed()
            } else {
                viewModel.effects.emit(
                    ErrorEvent(FormattedResString(R.string.something_went_wrong))
                )
            }
        }

        is ErrorResult -> {
            viewModel.effects.emit(
                ErrorEvent(
                    FormattedResString(R.string.something_went_wrong)
                )
            )
        }
    }
    // Reached after success, false and error alike, so the create dialog closes whatever the
    // outcome.
    viewModel.updateState(
        viewModel.state.copy(createNewWishlistDialogVisible = false)
    )
}
