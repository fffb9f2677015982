/*
 * Signs the customer out through returnsRepository.revokeCustomer() and, on success, wipes the
 * locally stored account, session, store id, language, pages, navigation menu, cache, cart,
 * coupons, stored entries and every preference. Afterwards it emits a consent change carrying the
 * store's language code. On any other result it only clears loading and shows a generic error.
 */
package app.address.load

import androidx.datastore.preferences.core.edit
import app.model.getLanguageCode
import app.datastore.PreferenceKeys
import com.bellevan.FandF.R

internal suspend fun SearchViewModel.addressDataLoader() {
    setState { copy(isLoading = true) }
    when (val result = returnsRepository.revokeCustomer()) {
        is SuccessResult -> {
            setState { copy(isLoading = false) }
            // The store config is read from in-memory state and handed back to syncRepository
            // before the rest of the saved data is cleared.
            val config = state.value.storeConfig
            syncRepository.replaceStoreConfig(config)
            syncRepository.saveAccount(null)
            syncRepository.saveSession(null)
            syncRepository.saveStoreId(null)
            syncRepository.saveLanguage(null)
            syncRepository.removeAllPages()
            syncRepository.removeAllNavMenu()
            syncRepository.clearCache()
            syncRepository.clearCart()
            syncRepository.clearCoupons()
            syncRepository.clearStoredEntries()
            settingsRepository.updateState(PreferenceKeys.cartBadgeCount)
            settingsRepository.dataStore.edit { preferences -> preferences.clear() }
            // This reads view-model state, not storage, so the config is still there after the
            // wipe; if it is null, no event is emitted.
            state.value.storeConfig?.let {
                events.emit(ConsentChangedAction(it.getLanguageCode()))
            }
        }
        else -> {
            setState { copy(isLoading = false) }
            events.emit(ShowError(FormattedResString(R.string.something_went_wrong)))
        }
    }
}
