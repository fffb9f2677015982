package app.product

import app.model.getCurrencySuffix
import app.sync.SyncRepository
import app.product.LoginViewModel as ProductListViewModel

suspend fun SummaryUpdater(viewModel: ProductListViewModel, screenParams: ScreenParams) {
    val repo = viewModel.configRepository as SyncRepository
    val storeConfig = repo.getStoreConfig()
    val word = storeConfig?.let { getCurrencySuffix(it) }
    // Missing config gives an empty suffix.
    val result = word ?: ""
    val state = viewModel.currentState()
    val item = screenParams as SetCategoryIdEvent
    // Selection and categoryId are set before both follow-up actions are dispatched, email first,
    // then category.
    viewModel.setState(
        state.copy(
            isLoading = true,
            categoryId = item.categoryId.toString(),
            currencyLabel = result,
        )
    )

    viewModel.onAction(PerformCategorySearchByIdEvent(item.includeGenderFilter))

    viewModel.onAction(
        GetBrandCarouselImagesByCategoryId(item.categoryId),
    )
}
