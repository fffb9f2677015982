/*
 * Adds copy functions with named, defaulted parameters to the address form's City, AvailableRegion
 * and NewAddressState types. Each default reads the receiver's current value, so a call that names
 * one field rebuilds the object with only that field changed. The City and AvailableRegion
 * versions go through their types' withChecked factories, and the state version calls the
 * NewAddressState constructor directly.
 */
package unnamed

import app.address.AvailableRegion
import app.address.City
import app.address.DirectoryCountry
import app.address2.NewAddressState
import app.model.Address2
import app.model.PhoneValidator

// Kotlin copies of the address form's models with named arguments (the models are Java classes
// whose copy takes a field mask): only the fields given change.

internal fun City.copy(isSelected: Boolean = checked): City = City.withChecked(this, isSelected)

/**
 * The flag defaults to the region's own checked value, so region.copy(isSelected = true) passes
 * this region and true to AvailableRegion.withChecked and returns that result.
 */
internal fun AvailableRegion.copy(isSelected: Boolean = checked): AvailableRegion = AvailableRegion.withChecked(this, isSelected)

/**
 * All 21 parameters go positionally into the constructor, so their order here must stay the
 * constructor's order. Swapping two of one type, such as firstName and lastName or the two dialog
 * flags, would still compile but store each value in the other's field.
 */
internal fun NewAddressState.copy(
    editAddress: Address2? = this.editAddress,
    isLoading: Boolean = this.isLoading,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    street: String = this.street,
    phoneNumber: String = this.phoneNumber,
    countryName: String = this.countryName,
    setAsBillingAddressChecked: Boolean? = this.setAsBillingAddressChecked,
    setAsShippingAddressChecked: Boolean? = this.setAsShippingAddressChecked,
    phoneValidator: PhoneValidator? = this.phoneValidator,
    phoneValidatorShowError: Boolean = this.phoneValidatorShowError,
    cities: List<*>? = this.cities,
    filteredCities: List<*>? = this.filteredCities,
    selectedCity: City? = this.selectedCity,
    regions: List<*>? = this.regions,
    filteredRegions: List<*>? = this.filteredRegions,
    selectedRegion: AvailableRegion? = this.selectedRegion,
    directoryCountry: DirectoryCountry? = this.directoryCountry,
    showCitiesDialog: Boolean = this.showCitiesDialog,
    showRegionsDialog: Boolean = this.showRegionsDialog,
    searchQueryCity: String = this.searchQueryCity,
): NewAddressState = NewAddressState(
    editAddress, isLoading, firstName, lastName, street, phoneNumber, countryName, setAsBillingAddressChecked,
    setAsShippingAddressChecked, phoneValidator, phoneValidatorShowError, cities, filteredCities, selectedCity, regions,
    filteredRegions, selectedRegion, directoryCountry, showCitiesDialog, showRegionsDialog, searchQueryCity,
)
