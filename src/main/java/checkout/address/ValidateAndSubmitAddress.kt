/*
 * Checks the entered phone number and records the error flag. When the number is valid, it builds
 * a CheckoutAddressSerializable from the current form state and sends it as AddressSuccess through
 * viewModel.events.
 */
package checkout.address

import app.ui.screens.isInputLengthValid
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable

class ValidateAndSubmitAddress(
    private val viewModel: AddressViewModel,
) {
    suspend operator fun invoke() {
        // Nothing is submitted without a phone validator
        val phoneValidator = viewModel.currentState.phoneValidator ?: return
        val isValid =
            isInputLengthValid(
                phoneValidator,
                viewModel.currentState.phoneNumber,
            )

        // Stored before the early return, so an invalid number shows the error and a valid one
        // clears it.
        viewModel.updateState(
            viewModel.currentState.copy(
                phoneValidatorShowError = !isValid,
            ),
        )

        if (!isValid) return

        // Restores a missing prefix, matching case-sensitively: prefix "+44" with "7700900123"
        // gives "+447700900123".
        val rawPhoneNumber = viewModel.currentState.phoneValidator?.let { validator ->
            val phoneValue = viewModel.currentState.phoneNumber
            if (!phoneValue.startsWith(validator.prefix, false)) {
                "${validator.prefix}$phoneValue"
            } else {
                phoneValue
            }
        } ?: viewModel.currentState.phoneNumber

        // No selected city gives empty postCode and city, and a non-integer region id becomes
        // null.
        val address =
            CheckoutAddressSerializable(
                region = viewModel.currentState.selectedRegion?.name,
                regionId = viewModel.currentState.selectedRegion?.id?.toIntOrNull(),
                regionCode = viewModel.currentState.selectedRegion?.code,
                street = viewModel.currentState.street,
                postCode = viewModel.currentState.selectedCity?.zip ?: "",
                city = viewModel.currentState.selectedCity?.city ?: "",
                firstName = viewModel.currentState.firstName,
                lastName = viewModel.currentState.lastName,
                telephone = rawPhoneNumber,
                saveInAddressBook = viewModel.currentState.saveInAddressBook,
            )

        viewModel.events.send(AddressSuccess(address))
    }
}
