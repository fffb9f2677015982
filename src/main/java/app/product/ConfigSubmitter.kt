package app.product

import app.cart.GuestCartRepository

suspend fun ConfigSubmitter(viewModel: ProductListViewModel, screenParams: ScreenParams) {
    val useCase = viewModel.catalogRepository
    val productIdInt = (screenParams as app.product.SearchEffect).id
    // A null id and a null pageKey are both submitted as empty strings.
    val productId = productIdInt?.toString() ?: ""
    val sortState = viewModel.currentState()
    val state = viewModel.currentState()
    val sort = sortState.sortOption
    val x = state.filterOption
    (useCase as GuestCartRepository).submit(productId, sort, x, viewModel.currentState().pageKey ?: "")
}
