package app.address.update

private suspend fun AddressBookViewModel.loadSelectedAddress() {
    // A missing store config leaves countryName null instead of failing.
    val config = syncRepository.getStoreConfig()
    setState { copy(countryName = config?.countryName) }
    dispatch(AuthTab)
}
