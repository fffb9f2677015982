package app.product

import app.product.LoginViewModel as ProductListViewModel

suspend fun PriceModeSwitcher(screenParams: ScreenParams, viewModel: ProductListViewModel) {
    // Only the option key "price" opens the price range filter; any other key opens options.
    val isPriceFilter = (screenParams as OnFilterSelectedEvent).selectedFilter.type == "price"
    if (isPriceFilter) {
        viewModel.effects.send(NavigateToPriceRangeFilterEffect.instance)
    } else {
        viewModel.effects.send(NavigateToOptionsEffect.instance)
    }
}
