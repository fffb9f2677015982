package app.address.update

import com.bellevan.FandF.R

private suspend fun AddressBookViewModel.deleteAddress() {
    setState { copy(isLoading = true) }
    // With no address selected, -1 is sent as the id.
    when (val result = returnsRepository.fetchAddresses(state.value.selectedAddressToDelete?.addressId ?: -1)) {
        is SuccessResult -> {
            // A success whose data is false counts as failure, and the saved session stays
            // unchanged.
            if (!result.data) {
                events.emit(ShowMessage(FormattedResString(R.string.something_went_wrong)))
                setState { copy(isLoading = false) }
                return
            }
            // With no customer in state, a null session is saved.
            val updatedCustomer = state.value.customer?.let { customer ->
                val selectedId = state.value.selectedAddressToDelete?.addressId ?: -1
                var billing: String? = customer.defaultBilling
                var shipping: String? = customer.defaultShipping
                val addresses = customer.addresses.filter {
                    it.addressId != selectedId
                }
                // Drop default billing/shipping references to the deleted address
                if (customer.defaultBilling.toIntOrNull() == selectedId) {
                    billing = null
                }
                if (customer.defaultShipping.toIntOrNull() == selectedId) {
                    shipping = null
                }
                // Cleared defaults are stored as empty strings, not null.
                customer.copy(
                    defaultBilling = billing.orEmpty(),
                    defaultShipping = shipping.orEmpty(),
                    addresses = ArrayList(addresses),
                )
            }
            syncRepository.saveSession(updatedCustomer)
            dispatch(AuthTab)
            events.emit(ShowMessage(FormattedResString(R.string.delete_address_success)))
            setState { copy(isLoading = false) }
        }
        is ErrorResult -> {
            events.emit(ShowError(result.error.toUiError()))
            setState { copy(isLoading = false) }
        }
    }
}
