package checkout.address

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.address.AvailableRegion
import app.address.City
import app.model.PhoneValidator
import app.api.ApiService
import app.order.OrderRepository
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Holds the address form in Compose state, changed only through dispatch and the update helpers.
 * Events go out through a channel.
 */
class AddressFormViewModel(
    val addressSource: ApiService,
    val interactor: OrderRepository,
) : AddressViewModel() {
    /**
     * Every change replaces the whole state value through updateState, so each step below copies
     * from the latest state.
     */
    private val _state: androidx.compose.runtime.MutableState<CheckoutAddressState> = mutableStateOf(CheckoutAddressState())

    /**
     * Channel() with no capacity is a rendezvous channel, so a send suspends until a collector
     * receives. With receiveAsFlow, each event reaches only one collector.
     */
    val events: Channel<AddressEvent> = Channel()
    val eventFlow: Flow<AddressEvent> = events.receiveAsFlow()

    init {
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            checkout.address.ParallelAddressUpdates(this@AddressFormViewModel)()
        }
    }

    fun getCurrentState(): CheckoutAddressState = _state.value

    /**
     * Called from the UI (Composable) to dispatch actions/intents.
     */
    fun dispatch(action: AddressFormAction) {
        // Snapshot taken before the branch. The branches that copy from it drop any change made
        // after this read, including changes made earlier in the same branch.
        val currentState  = getCurrentState()

        when (action) {
            // --- Handle User Input ---
            is UpdateFirstName -> updateState(getCurrentState().copy(firstName = action.value))
            is UpdateLastName -> updateState(getCurrentState().copy(lastName = action.value))
            is UpdateStreet -> updateState(getCurrentState().copy(street = action.value))
            is UpdatePhoneNumber -> updateState(getCurrentState().copy(phoneNumber = action.value))
            // --- Handle Toggles for Checkbox and Dialogs ---
            is OnCityChecked -> {
                // A city the user checks is matched by code. A restored address is matched by
                // label instead.
                updateDefaultAddress(action.city, true)
            }
            is ToggleCitiesDialog -> updateState(getCurrentState().copy(showCityDialog = action.uncheckedAllCities))
            is ToggleRegionsDialog -> updateState(getCurrentState().copy(showRegionDialog = action.uncheckedAllRegions))
            is OnCitySelected -> {
                updateState(getCurrentState().copy(selectedCity = action.city))
            }
            is OnSaveAddressClicked -> viewModelScope.launch { ValidateAndSubmitAddress(this@AddressFormViewModel)() }
            is OnSearchQueryCityChanged -> {
                updateState(currentState.copy(cityQuery = action.query))
                // An empty query restores the full list. If cities is null, filteredCities becomes
                // null too.
                if (action.query.isEmpty()) {
                    updateState(getCurrentState().copy(filteredCities = getCurrentState().cities))
                } else {
                    viewModelScope.launch(block = FilterCitiesCoroutine(this@AddressFormViewModel, action.query, null) as suspend CoroutineScope.() -> Unit)
                }
            }
            is OnRegionChecked -> {
                updateRegion(action.region)
            }
            is OnRegionSelected -> {
                updateState(getCurrentState().copy(selectedRegion = action.region))
            }
            is OnSaveInAddressBookToggled -> {
                // Flips the flag from the snapshot, so true becomes false.
                updateState(currentState.copy(saveInAddressBook = !currentState.saveInAddressBook))
            }
            is PopulateCheckoutAddress -> {
              val checkoutAddress = action.checkoutAddressSerializable
              // The phone number goes through the same removePrefix call twice, so the form field and
              // the stored telephone hold the same value.
              updateState(currentState.copy(
                  firstName = checkoutAddress.firstName,
                  lastName = checkoutAddress.lastName,
                  street = checkoutAddress.street,
                  phoneNumber = (checkoutAddress.telephone).removePrefix(getCurrentState().phoneValidator?.prefix ?: ""),
                  selectedCity = City(checkoutAddress.city, checkoutAddress.postCode),
                  selectedRegion = AvailableRegion(
                      id = checkoutAddress.regionId?.toString() ?: "",
                      code = checkoutAddress.regionCode ?: "",
                      name = checkoutAddress.region ?: "",
                      checked = true
                  ),

                  saveInAddressBook = checkoutAddress.saveInAddressBook,
                  showSaveInAddressBookCheckbox = checkoutAddress.showSaveInAddressBookCheckbox,
                  checkoutAddressSerializable = checkoutAddress.copy(telephone = (checkoutAddress.telephone).removePrefix(getCurrentState().phoneValidator?.prefix ?: ""))
              ))

              // Runs after the update, so it sees the restored city and matches it by label.
              getCurrentState().selectedCity?.let {
                  updateDefaultAddress(it, false)
              }

              // The restored region is then checked by id and moved to the top.
              getCurrentState().selectedRegion?.let{
                  updateRegion(it)
              }
            }
        }
    }

    /**
     * The single place the state is written.
     */
    fun updateState(state: CheckoutAddressState) {
        _state.value = state
    }

    /**
     * Marks the city matching [city] as checked, by code or by label, and moves it to the top.
     */
    fun updateDefaultAddress(city: City, compareByCode: Boolean) {
        // Every city is rewritten: matching cities are checked and all others unchecked, so
        // several can end up checked. A null list returns with no change.
        val cities = getCurrentState().cities?.map { item ->
            val matches = if (compareByCode) item.code == city.code else item.label == city.label
            item.copy(checked = matches)
        } ?: return
        // sortedWith is stable, so checked items come first and keep their order. For example, [A,
        // B✓, C] becomes [B✓, A, C].
        val sortedCities = cities.sortedWith(compareByDescending { it.checked })
        updateState(ApplyReorderedListThunk(this, sortedCities, 0).invoke() as CheckoutAddressState)
    }

    /**
     * Marks the region with the id of [region] as checked and moves it to the top.
     */
    fun updateRegion(region: AvailableRegion) {
        // Same as for cities, but regions are compared only by id. A null list returns with no
        // change.
        val regions = getCurrentState().regions?.map { item ->
            item.copy(checked = item.id == region.id)
        } ?: return
        val sortedRegions = regions.sortedWith(compareByDescending { it.checked })
        updateState(ApplyReorderedListThunk(this, sortedRegions, 1).invoke() as CheckoutAddressState)
    }

    // Left out of the build: an earlier form of the submit, written against form fields, requests
    // and an event bus that the checkout address form does not have. OnSaveAddressClicked runs
    // the class ValidateAndSubmitAddress (this file's package) instead.
    /*
    /**
     * Validates the form and submits the address.
     */
    private suspend fun ValidateAndSubmitAddress() {
        // Snapshot for the whole submit. The results are copied from it, so edits dispatched while
        // the save is suspended are overwritten.
        var currentState = getCurrentState()
        val validatorPrefix = currentState.phoneValidator?.prefix ?: ""

        // The phone is checked first, so an invalid number is reported even when other fields are
        // empty. A null number is checked as "".
        if (!PhoneValidator.isValidPhoneNumber(currentState.phoneNumber ?: "", validatorPrefix)) {
            updateState(getCurrentState().copy(error = SubmitError.InvalidPhoneNumber))
            return
        }

        // When isNotEmptyFields() returns true, the submit stops with EmptyFields.
        if (currentState.isNotEmptyFields()) {
            updateState(currentState.copy(error = SubmitError.EmptyFields))
            return
        }

        // One address serves as both billing and shipping. Null fields become "", and a region id
        // that does not parse becomes 0. The telephone is built with callingCode, not the
        // validator prefix.
        val shippingAddress = ShippingAddress(
            firstname = currentState.firstName ?: "",
            lastname = currentState.lastName ?: "",
            street = listOf(currentState.street ?: ""),
            postcode = currentState.selectedCity?.postalCode ?: "",
            countryId = currentState.currentCountryCode,
            faxCode = currentState.callingCode,
            faxNumber = currentState.faxNumber,
            city = currentState.selectedCity?.cityId ?: "",
            region = currentState.selectedRegion?.name ?: "",
            regionId = currentState.regionIdName?.id?.toIntOrNull() ?: 0,
            telephone = (currentState.phoneNumber ?: "").removePrefix(currentState.callingCode ?: ""),
        )

        // A thrown exception gets a fixed message, while a returned failure passes its own value.
        // runCatching also catches CancellationException.
        runCatching {
            // On success, the form fields are reloaded from the previous
            // checkoutAddressSerializable, and the submitted values become the new
            // checkoutAddressSerializable.
            interactor.saveAddressInformation(
                addressInformation = AddressInformation(
                    billingAddress = shippingAddress,
                    shippingAddress = shippingAddress,
                    shippingMethodCode = "flatrate",
                    shippingCarrierCode = "flatrate",
                    extensionAttributes = ExtensionAttributes(saveInAddressBook = currentState.saveInAddressBook)
                )
            )
        }.onSuccess { result ->
            updateState(result.fold(
                onFailure = { s -> currentState.copy(error = SubmitError.UnknownError1Param(s), isLoading = false) },
                onSuccess = { resultUrl ->
                    app.events.BusProvider.instance.dispatch(AddressSubmittedEvent(message = "Address saved"))

                    val city = currentState.selectedCity
                    val region = currentState.selectedRegion
                    val checkoutAddressSerializable = currentState.checkoutAddressSerializable

                    currentState.copy(
                        isLoading = false,
                        submissionSuccess = true,

                        firstName = checkoutAddressSerializable?.firstName,
                        lastName = checkoutAddressSerializable?.lastName,
                        street = checkoutAddressSerializable?.street,
                        phoneNumber = checkoutAddressSerializable?.telephone?.removePrefix(getCurrentState().phoneValidator?.prefix ?: ""),
                        selectedCity = City(checkoutAddressSerializable?.city, checkoutAddressSerializable?.postCode),
                        selectedRegion = AvailableRegion(
                            id = checkoutAddressSerializable?.regionId?.toString() ?: "",
                            code = checkoutAddressSerializable?.regionCode ?: "",
                            name = checkoutAddressSerializable?.region ?: "",
                            checked = true
                        ),

                        saveInAddressBook = checkoutAddressSerializable?.saveInAddressBook ?: true,
                        showSaveInAddressBookCheckbox = checkoutAddressSerializable?.showSaveInAddressBookCheckbox ?: true,

                        checkoutAddressSerializable = CheckoutAddressSerializable(
                            firstName = currentState.firstName ?: "",
                            lastName = currentState.lastName ?: "",
                            street = currentState.street ?: "",
                            telephone = currentState.phoneNumber ?: "",
                            city = city?.cityId ?: "",
                            region = region?.name ?: "",
                            regionCode = region?.code ?: "",
                            postCode = city?.postalCode ?: "",
                            countryId = currentState.currentCountryCode,
                            regionId = region?.id?.toInt() ?: 0,
                            saveInAddressBook = currentState.saveInAddressBook,
                            showSaveInAddressBookCheckbox = currentState.showSaveInAddressBookCheckbox,
                            sameAsBilling = 1,
                            isDefaultShipping = 0,
                            isDefaultBilling = 0,
                            customerAddressId = result.getOrNull()?.toInt() ?: 0
                        )
                    )
                }
            ))
        }.onFailure { throwable ->
            updateState(currentState.copy(error = SubmitError.UnknownError1Param("Address submission failed."), isLoading = false))
        }
    }
    */
}
