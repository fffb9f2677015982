/*
 * Sends the billing address, with the shipping method and carrier from the given state, to the
 * address repository. It then stores the address and clears isLoading whatever the outcome. On
 * success it stores the returned payment methods and picks one, and a Cybersource pick triggers
 * loading saved cards. On failure it emits an ErrorState on the event channel.
 */
package app.checkout.payment2

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.toUiError
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable

internal suspend fun saveAddress(
    viewModel: CheckoutViewModel,
    shippingState: CheckoutStateOrAction,
    billingAddress: CheckoutAddressSerializable
) {
    // The cast throws ClassCastException if shippingState is not a CheckoutState2.
    val selectedShippingMethodCode = (shippingState as CheckoutState2).shippingMethodCode
    val shippingCarrierCode = shippingState.shippingCarrierCode
    val result = viewModel.addressRepository.updateShippingInformation(
        billingAddress.region,
        billingAddress.regionId,
        billingAddress.regionCode,
        billingAddress.street,
        billingAddress.postCode,
        billingAddress.city,
        billingAddress.firstName,
        billingAddress.lastName,
        billingAddress.telephone,
        billingAddress.saveInAddressBook,
        selectedShippingMethodCode,
        shippingCarrierCode
    )
    val currentState = viewModel.getUiState()
    viewModel.setUiState(
        currentState.copy(
            isLoading = false,
            checkoutBillingAddressSerializable = billingAddress
        )
    )
    when (result) {
        is SuccessResult -> {
            val paymentMethodsList = result.data
            // Prefer cash on delivery, then a Cybersource method
            val selectedMethod = when {
                // A lone method is picked whatever its code; with several and no cash-on-delivery
                // or Cybersource match, the selection is null.
                paymentMethodsList.size == 1 -> paymentMethodsList.single()
                else -> paymentMethodsList.firstOrNull { it.code == "cashondelivery" }
                    ?: paymentMethodsList.firstOrNull { it.isCybersource() }
            }
            // The state is read again here so this copy keeps the address and loading change made
            // above.
            viewModel.setUiState(
                viewModel.getUiState().copy(
                    paymentMethods = paymentMethodsList,
                    selectedPaymentMethod = selectedMethod
                )
            )
            if (selectedMethod?.isCybersource() == true) {
                viewModel.onAction(FetchSavedCreditCards)
            }
        }
        is ErrorResult -> {
            viewModel.eventChannel.emit(ErrorState(result.error.toUiError()))
        }
    }
}
