/*
 * Checks fast delivery for the current shipping address and sets the loading flag around the
 * repository call. It sends a success or error message on the action channel. When delivery is
 * available, it adds the fast-delivery option to the shipping methods and opens the addresses
 * bottom sheet.
 */
package checkout.address2

import app.ui.screens.toUiError
import app.result.SuccessResult
import app.result.ErrorResult
import app.ui.FormattedResString
import com.bellevan.FandF.R

internal suspend fun ShippingViewModel.checkFastDelivery() {
    // With no shipping address nothing happens, and the loading flag is never set.
    val address = getState().shippingAddress ?: return
    
    updateState(getState().copy(isLoading = true))
    
    val result = shippingMethodRepository.fetchFastDeliveries(
        city = address.city,
        postCode = address.postCode,
        street = address.street,
        telephone = address.telephone
    )
    
    updateState(getState().copy(isLoading = false))
    
    when (result) {
        is SuccessResult -> {
            val deliveryOptions = result.data
            // A null result counts as unavailable and skips the method-list update below.
            val isAvailable = deliveryOptions?.available == true
            
            actionChannel.send(
                if (isAvailable) ShowSuccess(FormattedResString(
                    R.string.fast_delivery_available)) else ShowError(FormattedResString(
                    R.string.fast_delivery_not_available))
            )
            
            if (deliveryOptions != null) {
                val currentMethods = getState().shippingMethods.orEmpty().toMutableList()
                // The option is added only when no existing method shares its carrier and method
                // code, so repeated checks don't duplicate it.
                if (deliveryOptions.available && currentMethods.none { 
                        it.carrierCode == deliveryOptions.carrierCode && 
                        it.methodCode == deliveryOptions.methodCode 
                    }) {
                    currentMethods.add(deliveryOptions)
                }
                
                // State is written even when nothing was added, and a null method list becomes an
                // empty one.
                updateState(getState().copy(shippingMethods = currentMethods))
                
                if (isAvailable) {
                    updateState(getState().copy(showShippingAddressesBottomSheet = true))
                }
            }
        }
        is ErrorResult -> {
            actionChannel.send(ShowError(result.error.toUiError()))
        }
    }
}
