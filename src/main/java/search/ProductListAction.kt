package search

import app.product.ScreenParams

/**
 * The product list screen's actions: opening the filters and opening a product are navigation
 * (the route handles them); any other action is the list view model's own event [Event].
 */
sealed interface ProductListAction {
    data object OpenFilters : ProductListAction
    data class OpenProduct(val sku: String) : ProductListAction
    data class Event(val params: ScreenParams) : ProductListAction
}
