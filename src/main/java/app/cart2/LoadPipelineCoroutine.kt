/*
 * Loads cart data while isLoading is true, choosing a cart source by whether coupons, then
 * contacts, load, and then dispatching the results and filters loads before clearing isLoading.
 */
package app.cart2

import app.account.dispatchActions
import app.result.SuccessResult

suspend fun loadPipeline(viewModel: SearchViewModel) {
    viewModel.state = viewModel.state.copy(isLoading = true)
    if(viewModel.configRepository.loadCoupons() == null) {
        // When both coupons and contacts are null, a guest cart is fetched and then created; when
        // contacts are present, no cart call runs.
        if(viewModel.configRepository.loadContacts() == null) {
            viewModel.searchRepository.fetchGuestCart()
            viewModel.searchRepository.createGuestCart()
        }
    } else {
        val cartIndex = viewModel.searchRepository.fetchCart()
        // The first fetch yields the index passed to the second fetch; a non-success result skips
        // the second fetch.
        if(cartIndex is SuccessResult) {
            viewModel.searchRepository.fetchCart(cartIndex.data)
        }
    }
    dispatchActions(
        viewModel::loadResults,
        viewModel::loadFilters,
    )
    viewModel.state = viewModel.state.copy(isLoading = false)
}
