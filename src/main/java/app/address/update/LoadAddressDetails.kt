package app.address.update

private suspend fun AddressBookViewModel.loadAddressDetails() {
    // The result of loadCoupons is stored as the customer in state.
    val session = syncRepository.loadCoupons()
    setState { copy(customer = session) }
}

/** The coroutine [AddressBookViewModel] launches for a refresh of the customer and its addresses. */
class LoadAddressDetails(
    private val viewModel: AddressBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadAddressDetails()
}
