package app.product

import app.model.getCurrencySuffix
import app.sync.SyncRepository
import app.product.LoginViewModel as ProductListViewModel

suspend fun SummaryUpdater(viewModel: ProductListViewModel, screenParams: ScreenParams) {
    val repo = viewModel.configRepository as SyncRepository
    val storeConfig = repo.getStoreConfig()
    val currencySuffix = storeConfig?.let { getCurrencySuffix(it) }
    // Missing config gives an empty suffix.
    val currencyLabel = currencySuffix ?: ""
    val state = viewModel.currentState()
    val event = screenParams as SetCategoryIdEvent
    // Loading and categoryId are set before both follow-up actions are dispatched, the category
    // search first, then the brand carousel.
    viewModel.setState(
        state.copy(
            isLoading = true,
            categoryId = event.categoryId.toString(),
            currencyLabel = currencyLabel,
        )
    )

    viewModel.onAction(PerformCategorySearchByIdEvent(event.includeGenderFilter))

    viewModel.onAction(
        GetBrandCarouselImagesByCategoryId(event.categoryId),
    )
}
