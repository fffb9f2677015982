/*
 * Asks the shipping-method repository for methods valid at an address, stores them in state and
 * preselects the first one.
 */
package checkout.address2

import app.result.SuccessResult
import app.result.ErrorResult
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable

internal suspend fun ShippingViewModel.saveAddress(address: CheckoutAddressSerializable) {
    // A null region or region code is sent as an empty string, and an ErrorResult leaves the state
    // untouched.
    when (val result = shippingMethodRepository.estimateShippingMethods(
        region = address.region.orEmpty(),
        regionId = address.regionId,
        regionCode = address.regionCode.orEmpty(),
        street = address.street,
        postCode = address.postCode,
        city = address.city,
        firstName = address.firstName,
        lastName = address.lastName,
        phone = address.telephone
    )) {
        is SuccessResult -> {
            val methods = result.data
            updateState(getState().copy(shippingMethods = methods))
            // An empty list keeps whatever method was selected before.
            if (methods.isNotEmpty()) {
                updateState(getState().copy(selectedShippingMethod = methods.first()))
            }
        }
        is ErrorResult -> { }
    }
}
