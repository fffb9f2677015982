package app.product

import app.cart.GuestCartRepository
import app.product.LoginViewModel as ProductListViewModel

suspend fun ConfigSubmitter(viewModel: ProductListViewModel, screenParams: ScreenParams) {
    val useCase = viewModel.catalogRepository
    val productIdInt = (screenParams as SendAthenaAnalyticsClickEvent).productId
    // A null id and a null pageKey are both submitted as empty strings.
    val productId = productIdInt?.toString() ?: ""
    val sortState = viewModel.currentState()
    val state = viewModel.currentState()
    val sort = sortState.athenaSource
    val x = state.athenaChannel
    (useCase as GuestCartRepository).trackProductClick(productId, sort, x, viewModel.currentState().query ?: "")
}
