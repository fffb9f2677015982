package app.address.update

import app.api.ApiService
import app.model.Address2
import app.model.Customer
import app.ui.StringResource

/**
 * The names the address book's coroutines (LoadSelectedAddress, LoadAddressDetails, DeleteAddress)
 * give [AddressBookViewModel]'s members and state.
 */

internal val AddressBookViewModel.syncRepository: ApiService
    get() = repository

internal val AddressBookViewModel.returnsRepository: orders.OrderRepository
    get() = addressDataSource

internal fun AddressBookViewModel.setState(update: AddressBookState.() -> AddressBookState) =
    setState(getState().update())

internal fun AddressBookState.copy(
    isLoading: Boolean = this.isLoading,
    customer: Customer? = this.customer,
    countryName: String? = this.countryName,
    showAreYouSureDeleteDialog: Boolean = this.showAreYouSureDeleteDialog,
    selectedAddressToDelete: Address2? = this.selectedAddressToDelete
): AddressBookState = AddressBookState(isLoading, customer, countryName, showAreYouSureDeleteDialog, selectedAddressToDelete)

/** Reloads the customer and its addresses (the refresh action). */
internal val AuthTab: AddressSelectedEvent
    get() = RefreshCustomerInfoAction.instance

/** A success message for the screen. */
internal fun ShowMessage(text: app.ui.FormattedResString): EmailChangedAction = ShowSuccess(text)

/** The customer with its default addresses and address list replaced. */
internal fun Customer.copy(defaultBilling: String, defaultShipping: String, addresses: ArrayList<*>): Customer =
    Customer.`copy$default`(this, defaultBilling, defaultShipping, addresses, null, null, 65536 or 131072)
