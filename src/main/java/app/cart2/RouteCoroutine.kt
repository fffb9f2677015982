package app.cart2

/**
 * Null coupons lead to login; any non-null value leads to shipping.
 */
suspend fun route(viewModel: SearchViewModel) = viewModel.configRepository.loadCoupons().let {
    if(it == null) {
        viewModel.eventChannel.emit(NavigateToLoginEffect)
    } else {
        viewModel.eventChannel.emit(NavigateToShippingEffect)
    }
}
