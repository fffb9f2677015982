/*
 * Sends a login navigation effect when no coupons load, and a shipping navigation effect
 * otherwise.
 */
package app.cart2

suspend fun route(viewModel: SearchViewModel) = viewModel.configRepository.loadCoupons().let {
    if(it == null) {
        viewModel.eventChannel.send(NavigateToLoginEffect.INSTANCE)
    } else {
        viewModel.eventChannel.send(NavigateToShippingEffect.INSTANCE)
    }
}
