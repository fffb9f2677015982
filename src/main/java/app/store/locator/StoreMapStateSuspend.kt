package app.store.locator

import app.result.SuccessResult

/**
 * On failure the state is left as is, including isLoading.
 */
suspend fun StoreLocatorViewModel.storeMapState() {
    when (val result = repository.fetchStoreLocations()) {
        is SuccessResult -> {
            state.value = state.value.copy(stores = result.data, filteredStores = result.data, isLoading = false)
            return
        }
        else -> return
    }
}
