package app.product

import app.product.LoginViewModel as ProductListViewModel

suspend fun PriceModeSwitcher(screenParams: ScreenParams, viewModel: ProductListViewModel) {
    // Only the filter type "price" opens the price range filter; any other type opens options.
    val isPriceFilter = (screenParams as OnFilterSelectedEvent).selectedFilter.type == "price"
    if (isPriceFilter) {
        viewModel.effects.send(NavigateToPriceRangeFilterEffect.instance)
    } else {
        viewModel.effects.send(NavigateToOptionsEffect.instance)
    }
}
