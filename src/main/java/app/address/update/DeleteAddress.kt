/*
 * Deletes the address selected for deletion through returnsRepository and, when that succeeds,
 * saves a local copy of the customer without that address. Default billing and shipping references
 * that point to it are cleared. Every path ends by setting isLoading back to false.
 */
package app.address.update

import app.model.Address2
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.toUiError
import com.bellevan.FandF.R

private suspend fun AddressBookViewModel.deleteAddress() {
    setState { copy(isLoading = true) }
    // If no address is selected, -1 is sent as the id.
    when (val result = returnsRepository.fetchAddresses(getState().selectedAddressToDelete?.addressId ?: -1)) {
        is SuccessResult -> {
            // A success result carrying false is handled like a failure: a generic message is
            // shown and nothing is saved locally.
            if (!result.data) {
                actions.send(ShowMessage(FormattedResString(R.string.something_went_wrong)))
                setState { copy(isLoading = false) }
                return
            }
            // If the state has no customer, nothing is saved, but the success message is still
            // shown.
            val updatedCustomer = getState().customer?.let { customer ->
                val selectedId = getState().selectedAddressToDelete?.addressId ?: -1
                var billing: String? = customer.defaultBilling
                var shipping: String? = customer.defaultShipping
                val addresses = (customer.addresses as List<Address2>).filter {
                    it.addressId != selectedId
                }
                // Drop default billing/shipping references to the deleted address
                if (customer.defaultBilling.toIntOrNull() == selectedId) {
                    billing = null
                }
                // Defaults are compared as numbers, so with defaultShipping "12" and a deleted id
                // of 12 it is cleared; a non-numeric default never matches.
                if (customer.defaultShipping.toIntOrNull() == selectedId) {
                    shipping = null
                }
                // A cleared default is stored as an empty string, not null.
                customer.copy(
                    defaultBilling = billing.orEmpty(),
                    defaultShipping = shipping.orEmpty(),
                    addresses = ArrayList(addresses),
                )
            }
            updatedCustomer?.let { syncRepository.saveCustomer(it) }
            dispatch(AuthTab)
            actions.send(ShowMessage(FormattedResString(R.string.delete_address_success)))
            setState { copy(isLoading = false) }
        }
        is ErrorResult -> {
            // Loading is cleared only after the error has been sent.
            actions.send(ShowError(result.error.toUiError()))
            setState { copy(isLoading = false) }
        }
    }
}

/** The coroutine [AddressBookViewModel] launches for deleting the chosen address. */
class DeleteAddress(
    private val viewModel: AddressBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope and the completion are ignored; each invocation runs one full delete.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.deleteAddress()
}
