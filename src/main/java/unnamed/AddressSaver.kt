/*
 * Checks the phone number length, builds an Address2 from the form state and submits it, then
 * reports the outcome as an event on eventChannel. isLoading is true only while the request runs.
 */
package unnamed

import app.address.Address2
import app.address2.ErrorResult as ErrorEvent
import app.address2.SuccessResult as SuccessEvent
import app.phone.StringUtils
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.isInputLengthValid
import app.ui.screens.toUiError
import com.bellevan.FandF.R

internal suspend fun NewAddressViewModel.saveAddress() {
    // Without a loaded phone validator, saving does nothing and shows no error.
    val phoneValidator = uiState.phoneValidator ?: return
    val validLength = isInputLengthValid(phoneValidator, uiState.phoneNumber)
    // The error flag is written before the early return, so an error shown earlier clears once the
    // input is valid.
    setUiState(uiState.copy(phoneValidatorShowError = !validLength))
    if (!validLength) return

    setUiState(uiState.copy(isLoading = true))

    val newAddress = Address2(
        addressId = uiState.editAddress?.addressId,
        firstname = uiState.firstName.trim(),
        lastname = uiState.lastName.trim(),
        street = uiState.street.trim(),
        city = uiState.selectedCity?.city.orEmpty(),
        postcode = uiState.selectedCity?.zip.orEmpty(),
        telephone = uiState.phoneValidator?.prefix?.let { StringUtils.fullPhoneNumber(it, uiState.phoneNumber) }.orEmpty(),
        defaultBilling = uiState.setAsBillingAddressChecked,
        defaultShipping = uiState.setAsShippingAddressChecked,
        country = uiState.selectedRegion?.name,
        region = uiState.selectedRegion?.id?.toIntOrNull(),
    )

    val requestResult = repository.submitPaymentRequest(newAddress)

    // Cleared for both outcomes, before the event is emitted.
    setUiState(uiState.copy(isLoading = false))

    when (requestResult) {
        is SuccessResult -> {
            eventChannel.emit(
                SuccessEvent(
                    FormattedResString(R.string.save_address_success),
                )
            )
        }
        is ErrorResult -> eventChannel.emit(
            ErrorEvent(
                requestResult.error.toUiError(),
            )
        )
    }
}
