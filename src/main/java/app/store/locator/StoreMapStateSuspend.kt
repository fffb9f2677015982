package app.store.locator

import app.result.SuccessResult
import app.ui.FormattedResString
import com.bellevan.FandF.R

/**
 * On failure the loader stops (isLoading false, no stores) and the error goes out as an effect.
 */
suspend fun StoreLocatorViewModel.storeMapState() {
    when (val result = repository.fetchStoreLocations()) {
        is SuccessResult -> {
            state.value = state.value.copy(stores = result.data, filteredStores = result.data, isLoading = false)
            return
        }
        else -> {
            state.value = state.value.copy(isLoading = false)
            emitEffect(LocateStoreError(resString = FormattedResString(R.string.something_went_wrong)))
        }
    }
}
