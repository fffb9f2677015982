/*
 * Reports a product click to the catalog repository. It takes the product id from the screen
 * params and the Athena source, Athena channel and query from the current state.
 */
package app.product

import app.cart.GuestCartRepository
import app.product.LoginViewModel as ProductListViewModel

suspend fun ConfigSubmitter(viewModel: ProductListViewModel, screenParams: ScreenParams) {
    val catalogRepository = viewModel.catalogRepository
    // The cast fails if any other kind of screen params is passed.
    val productIdInt = (screenParams as SendAthenaAnalyticsClickEvent).productId
    // A null id and a null query are both submitted as empty strings.
    val productId = productIdInt?.toString() ?: ""
    val state = viewModel.currentState()
    val athenaSource = state.athenaSource
    val athenaChannel = state.athenaChannel
    (catalogRepository as GuestCartRepository).trackProductClick(productId, athenaSource, athenaChannel, viewModel.currentState().query ?: "")
}
