/*
 * Sets the state's currency label from the store config's currency suffix. If the config or the
 * suffix is missing, the label is an empty string; nothing else in the state changes.
 */
package app.product

import app.model.getCurrencySuffix
import app.sync.SyncRepository
import app.product.LoginViewModel as ProductListViewModel

suspend fun TitleUpdater(viewModel: ProductListViewModel) {
    val repo = viewModel.configRepository as SyncRepository
    val storeConfig = repo.getStoreConfig()
    val suffix = storeConfig?.let { getCurrencySuffix(it) }
    val suffixText = suffix ?: ""
    val s = viewModel.currentState()
    viewModel.setState(
        s.copy(
            currencyLabel = suffixText,
        )
    )
}
