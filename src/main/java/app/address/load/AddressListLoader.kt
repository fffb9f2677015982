/*
 * Loads the store's country code into savedText, then fetches the list and marks each entry whose
 * countryCode equals it as selected.
 */
package app.address.load

internal suspend fun SearchViewModel.addressListLoader() {
    val config = syncRepository.getStoreConfig()
    val countryCode = config?.countryCode.orEmpty()
    setState { copy(savedText = countryCode) }
    val result = signInApi.getCyvoNor()
    // On failure the items stay as they were, but savedText has already been set.
    if (result is SuccessResult) {
        setState {
            copy(
                items = result.data.map { customer ->
                    CacheEntryAction(
                        address = customer,
                        isSelected = customer.countryCode == countryCode,
                    )
                }
            )
        }
    }
}
