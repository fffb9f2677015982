package checkout.address

import app.address.AvailableRegion
import app.address.City
import app.address.DirectoryCountry
import app.model.PhoneValidator
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable

// The names the checkout address form's view model and its steps (ParallelAddressUpdates,
// ValidateAndSubmitAddress) give the form's state, actions, cities and regions. Each is the Java
// class's field or factory under another name.

// AddressViewModel (the name the form's steps and the route's Java lambdas give the view model) is
// AddressFormViewModel's base (AddressViewModel.kt); what the steps read goes to the one instance.

/** The form as it is now. */
val AddressViewModel.currentState: CheckoutAddressState get() = (this as AddressFormViewModel).getCurrentState()

val AddressViewModel.addressSource: app.api.ApiService get() = (this as AddressFormViewModel).addressSource

val AddressViewModel.interactor: app.order.OrderRepository get() = (this as AddressFormViewModel).interactor

val AddressViewModel.events: kotlinx.coroutines.channels.Channel<AddressEvent> get() = (this as AddressFormViewModel).events

fun AddressViewModel.updateState(state: CheckoutAddressState) = (this as AddressFormViewModel).updateState(state)

/** The empty form: no country, phone rule or cities yet; the "save in address book" box shown. */
fun CheckoutAddressState(): CheckoutAddressState = CheckoutAddressState(null, null, null, 0xB0)

/** A copy with the given fields changed, under the view model's names. */
fun CheckoutAddressState.copy(
    firstName: String? = this.firstName,
    lastName: String? = this.lastName,
    street: String? = this.street,
    phoneNumber: String? = this.phoneNumber,
    countryName: String? = this.countryName,
    phoneValidator: PhoneValidator? = this.phoneValidator,
    phoneValidatorShowError: Boolean = this.phoneValidatorShowError,
    cities: List<City>? = this.cities,
    availableCities: List<City>? = cities,
    filteredCities: List<City>? = this.filteredCities,
    selectedCity: City? = this.selectedCity,
    regions: List<AvailableRegion>? = this.regions,
    availableRegions: List<AvailableRegion>? = regions,
    filteredRegions: List<AvailableRegion>? = this.filteredRegions,
    selectedRegion: AvailableRegion? = this.selectedRegion,
    directoryCountry: DirectoryCountry? = this.directoryCountry,
    showCityDialog: Boolean = showCitiesDialog,
    showRegionDialog: Boolean = showRegionsDialog,
    cityQuery: String? = searchQueryCity,
    saveInAddressBook: Boolean = this.saveInAddressBook,
    showSaveInAddressBookCheckbox: Boolean = this.showSaveInAddressBookCheckbox,
    checkoutAddressSerializable: CheckoutAddressSerializable? = this.checkoutAddressSerializable,
): CheckoutAddressState = CheckoutAddressState(
    firstName, lastName, street, phoneNumber, countryName, phoneValidator, phoneValidatorShowError,
    availableCities, filteredCities, selectedCity, availableRegions, filteredRegions, selectedRegion,
    directoryCountry, showCityDialog, showRegionDialog, cityQuery, saveInAddressBook,
    showSaveInAddressBookCheckbox, checkoutAddressSerializable,
)

val UpdateFirstName.value: String get() = firstName

val UpdateLastName.value: String get() = lastName

val UpdateStreet.value: String get() = street

val UpdatePhoneNumber.value: String get() = phoneNumber

/** A city known by its name and postcode alone (a restored address), unchecked. */
fun City(city: String, zip: String): City = City(city, zip, null, 4)

/** A region of the store's country. */
fun AvailableRegion(id: String, code: String, name: String, checked: Boolean): AvailableRegion =
    app.address.AvailableRegion(id, code, name, checked)

/** The city's id in the shop's directory (null for a restored address). */
val City.code: String? get() = cityId

/** The city's name as shown and as an address stores it. */
val City.label: String get() = city

fun City.copy(checked: Boolean): City = City.withChecked(this, checked)

fun AvailableRegion.copy(checked: Boolean): AvailableRegion = AvailableRegion.withChecked(this, checked)
