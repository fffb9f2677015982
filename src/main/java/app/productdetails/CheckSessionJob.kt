/*
 * Picks the next step of adding to a wishlist: without loaded coupons it navigates to login, a
 * simple product or one with a chosen option proceeds, and otherwise it opens the option sheet and
 * flags that the add should follow the selection.
 */
package app.productdetails

suspend fun checkSessionJob(viewModel: FriendsViewModel) {
    val syncRepository = viewModel.apiService
    val coupons = syncRepository.loadCoupons()
    if (coupons == null) {
        viewModel.effects.emit(NavigateToLoginEvent.INSTANCE)
    } else if (viewModel.state.productDetails?.type == "simple" || viewModel.state.selectedOption != null) {
        viewModel.proceed()
    } else {
        viewModel.updateState(
            viewModel.state.copy(
                showChooseOptionBottomSheet = true,
                shouldAddToWishlistAfterSizeSelection = true
            )
        )
    }
}
