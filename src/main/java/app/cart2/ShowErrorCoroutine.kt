/*
 * Deletes the cart item marked for deletion after hiding the confirmation dialog and setting
 * isLoading. On success it resets translatedItemIndex to -1 and navigates; on failure it emits a
 * generic error effect and clears isLoading.
 */
package app.cart2

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import com.bellevan.FandF.R

internal suspend fun showError(viewModel: SearchViewModel) {
    // Without a marked item, nothing changes and no call is made.
    val item = viewModel.state.cartItemToBeDeleted ?: return
    viewModel.state = viewModel.state.copy(isLoading = true, showAreYouSureDeleteCartItemDialog = false)
    when(viewModel.suggestionRepository.removeItem(item.id)) {
        is SuccessResult -> {
            viewModel.state = viewModel.state.copy(translatedItemIndex = -1)
            viewModel.navigateToDetails()
        }
        is ErrorResult -> {
            viewModel.eventChannel.send(ErrorEffect(FormattedResString(R.string.something_went_wrong)))
            viewModel.state = viewModel.state.copy(isLoading = false)
        }
    }
}
