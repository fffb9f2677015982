package app.product

suspend fun PriceModeSwitcher(screenParams: ScreenParams, viewModel: ProductListViewModel) {
    // Only the option key "price" opens the price range filter; any other key opens options.
    val itemsPlacement = (screenParams as app.product.ProductListPageState).option.key == "price"
    if (itemsPlacement) {
        viewModel.effects.v(NavigateToPriceRangeFilterEffect)
    } else {
        viewModel.effects.v(NavigateToOptionsEffect)
    }
}
