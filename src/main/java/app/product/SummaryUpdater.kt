package app.product

import app.model.getCurrencySuffix
import app.sync.SyncRepository

suspend fun SummaryUpdater(viewModel: ProductListViewModel, screenParams: ScreenParams) {
    val repo = viewModel.configRepository as SyncRepository
    val storeConfig = repo.getStoreConfig()
    val word = storeConfig?.let { getCurrencySuffix(it) }
    // Missing config gives an empty suffix.
    val result = word ?: ""
    val state = viewModel.currentState()
    val item = screenParams as ProductListPageState.Item
    // Selection and categoryId are set before both follow-up actions are dispatched, email first,
    // then category.
    viewModel.setState(
        state.copy(
            selectionActive = true,
            categoryId = item.id.toString(),
            currencySuffix = result,
        )
    )

    viewModel.onAction(EmailChangedAction(item.value))

    viewModel.onAction(
        CategorySelectedAction(item.id),
    )
}
