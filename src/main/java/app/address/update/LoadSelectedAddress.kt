package app.address.update

private suspend fun AddressBookViewModel.loadSelectedAddress() {
    // A missing store config leaves countryName null instead of failing.
    val config = syncRepository.getStoreConfig()
    setState { copy(countryName = config?.countryName) }
    dispatch(AuthTab)
}

/** The coroutine [AddressBookViewModel] launches for its first load (the store's country, then the customer). */
class LoadSelectedAddress(
    private val viewModel: AddressBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadSelectedAddress()
}
