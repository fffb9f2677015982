package app.checkout.ui3

import app.model.getLanguageCode
import app.sync.SyncRepository
import app.sync.clear

internal suspend fun ChooseCountryViewModel.refreshConsent() {
    // Store the currently selected store config.
    val repo = this.configProvider as SyncRepository
    // The cast above throws if configProvider is not a SyncRepository. A null selection is still
    // passed on.
    val selectedConfig = getUiState().selectedStoreConfig
    repo.replaceStoreConfig(selectedConfig)

    // Emit UpdateLanguage(lang) if a store config is selected.
    getUiState().selectedStoreConfig?.let {
        val lang = it.getLanguageCode()
        // Sent before any cached data is cleared.
        eventChannel.send(ChooseCountryUiEvent.UpdateLanguage(lang))
    }

    // Clear the data cached for the previous store.
    repo.getPageDao().clear()
    repo.getBrandDao().clear()
    repo.resetSession()
    repo.clearCache()
    repo.getCartDao().clear()
    repo.getCouponDao().clear()
}
