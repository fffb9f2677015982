/*
 * Saves the billing address and payment choices from a PlaceOrderAction, then passes the
 * repository response to the view model's handleStatus. The loading flag is set before any other
 * work. If the action has no billing address, the flag is cleared again and an error event is
 * emitted, and the repository is never called.
 */
package app.checkout2

import app.ui.FormattedResString
import com.bellevan.FandF.R

internal class SaveAddressCoroutine(
    private val owner: CheckoutViewModel,
    private val input: PlaceOrderAction
) {
    suspend fun run() {
        owner.state = owner.state.copy(isLoading = true)

        val address = input.checkoutBillingAddress
        if (address == null) {
            // This early exit has to undo the loading flag itself, because handleStatus is never
            // reached on this path.
            owner.state = owner.state.copy(isLoading = false)
            owner.eventChannel.emit(
                ErrorNavigation(
                    errorMessage = FormattedResString(R.string.something_went_wrong)
                )
            )
            return
        }

        // Address fields come from the billing address. Agreement, order and card fields come
        // straight from the action.
        val response = owner.checkoutRepository.savePaymentInfo(
            region = address.region,
            regionId = address.regionId,
            regionCode = address.regionCode,
            street = address.street,
            postCode = address.postCode,
            city = address.city,
            firstName = address.firstName,
            lastName = address.lastName,
            telephone = address.telephone,
            saveInAddressBook = address.saveInAddressBook,
            agreementId = input.agreementId,
            isPartialOrder = input.isPartialOrder,
            paymentMethodCode = input.paymentMethodCode,

            savedCreditCardPublicHash = input.savedCreditCardPublicHash,
            savedCreditCardGatewayToken = input.savedCreditCardGatewayToken,
            newCreditCardType = input.newCreditCardType,
            shouldSaveNewCreditCard = input.shouldSaveNewCreditCard
        )

        // This class does not clear isLoading on this path.
        owner.handleStatus(response)
    }
}
