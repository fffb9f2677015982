/*
 * Fetches one saved address by id and copies its fields into the view model's form state, writing
 * each field as a copy of the latest uiState so earlier writes are kept. If the city or region
 * lists have already loaded, it also marks the matching entries as selected. It matches cities by
 * formatted city and zip and regions by name, not by id. An error result leaves the state as it
 * was.
 */
package unnamed

import app.address.AvailableRegion
import app.address.City
import app.result.ErrorResult
import app.result.SuccessResult
import app.text.TextUtils2

internal suspend fun NewAddressViewModel.loadAddressForm(addressId: Int) {
    when (val resource = repository.fetchAddress(addressId)) {
        is SuccessResult -> {
            // The data may be null; then editAddress is set to null and none of the form fields
            // are filled.
            val address = resource.data

            setUiState(
                uiState.copy(
                    editAddress = address,
                )
            )

            address?.let {
                setUiState(uiState.copy(firstName = it.firstname))
                setUiState(uiState.copy(lastName = it.lastname))
                // Only the first street line goes into the form; an empty street list gives an
                // empty string.
                setUiState(uiState.copy(street = it.street.firstOrNull().orEmpty()))
                setUiState(
                    uiState.copy(
                        selectedCity =
                            City(
                                city = it.city,
                                zip = it.postcode,
                            ),
                    )
                )
                setUiState(
                    uiState.copy(
                        selectedRegion =
                            AvailableRegion(
                                id = "${it.region.regionId}",
                                code = it.region.regionCode.orEmpty(),
                                name = it.region.region.orEmpty(),
                                isSelected = true,
                            )
                    )
                )
                // The phone number can only be localized once the validator's prefix is known; if
                // the validator loads later, the view model's validator step fills it from
                // editAddress instead.
                uiState.phoneValidator?.let { v ->
                    setUiState(uiState.copy(phoneNumber = TextUtils2.localPhoneNumber(v.prefix, it.telephone)))
                }
                setUiState(uiState.copy())
                setUiState(uiState.copy(setAsBillingAddressChecked = it.defaultBilling))
                setUiState(uiState.copy(setAsShippingAddressChecked = it.defaultShipping))
                // If the cities are not loaded yet, the city step in the view model runs
                // updateLines with selectedCity once they arrive, so the selection is made
                // whichever finishes first.
                if (uiState.cities != null) {
                    updateLines(
                        City(city = it.city, zip = it.postcode),
                        compareById = false,
                    )
                }
                // The same holds for regions, which the region step reselects from selectedRegion
                // when they arrive.
                if (uiState.regions != null) {
                    updateOptions(
                        AvailableRegion(
                            id = "${it.region.regionId}",
                            code = it.region.regionCode.orEmpty(),
                            name = it.region.region.orEmpty(),
                            isSelected = true,
                        ),
                        compareById = false,
                    )
                }
            }
        }
        is ErrorResult -> {
            return
        }
    }
}
