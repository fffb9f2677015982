package app.address.update

private suspend fun AddressBookViewModel.loadAddressDetails() {
    // The result of loadCoupons is stored as the customer in state.
    val session = syncRepository.loadCoupons()
    setState { copy(customer = session) }
}
