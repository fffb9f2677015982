/*
 * Holds the add or edit address form state in Compose state and, when created, loads what the form
 * needs through dispatchActions. That covers the address being edited if the route carries an id,
 * the store's country name, a phone validator, and the city and region lists. Each loader writes
 * by copying the current uiState. The phone, city and region loaders reapply data from an already
 * loaded address, and loadAddressForm does the reverse, so the form ends the same whichever
 * finishes first. Save outcomes and other events go out through eventChannel and eventFlow.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.account.dispatchActions
import app.address.AvailableRegion
import app.address.City
import app.address2.NewAddressState
import app.api.ApiService
import app.model.getCountryName
import app.orders.OrderRepository
import app.result.ErrorResult
import app.result.SuccessResult
import app.text.TextUtils2
import com.bellevan.fashion.core.presentation.designsystem.navigation.NewAddressRoute
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class NewAddressViewModel(
    val repository: OrderRepository,
    val resources: ApiService,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Backed by mutableStateOf, so replacing the state makes Compose recompose readers of uiState.
     */
    private var uiStateFlow by mutableStateOf(
        (NewAddressState())
    )

    /**
     * With default settings there is no replay, so an event emitted while nothing collects
     * eventFlow is dropped.
     */
    val eventChannel = MutableSharedFlow<Any>()
    val eventFlow = eventChannel.asSharedFlow()

    val uiState: NewAddressState get() = uiStateFlow

    /**
     * Replaces the whole state; callers must copy from uiState or other fields are lost.
     */
    fun setUiState(state: NewAddressState) { uiStateFlow = state }

    init {
        // A null addressId means the form creates a new address and nothing is loaded for editing.
        val newAddressRoute = savedStateHandle.toRoute<NewAddressRoute>()
        val id = newAddressRoute.addressId
        viewModelScope.launch {
            dispatchActions(
                { if (id != null) loadAddressForm(id) },
                {
                    // If there is no store config, the country name is empty. The state is read
                    // after the store config, so what is typed meanwhile stays.
                    val countryName = resources.getStoreConfig()?.getCountryName().orEmpty()
                    setUiState(uiState.copy(countryName = countryName))
                },
                {
                    val phoneValidatorResponse = repository.validatePhone()
                    when (phoneValidatorResponse) {
                        is SuccessResult -> {
                            setUiState(uiState.copy(phoneValidator = phoneValidatorResponse.data))
                            // If the address loaded first, its phone number is localized here;
                            // otherwise loadAddressForm does it.
                            uiState.editAddress?.let {
                                setUiState(uiState.copy(phoneNumber = TextUtils2.localPhoneNumber(phoneValidatorResponse.data?.prefix ?: "", it.telephone)))
                            }
                        }
                        is ErrorResult -> return@dispatchActions
                    }
                },
                {
                    val cityResponse = repository.refreshCities()
                    when (cityResponse) {
                        is SuccessResult -> {
                            val cities = cityResponse.data
                            // The filtered list starts as the full list.
                            setUiState(uiState.copy(cities = cities, filteredCities = cities))
                            // selectedCity is only set if loadAddressForm finished first.
                            uiState.selectedCity?.let { updateLines(it, compareById = false) }
                        }
                        is ErrorResult -> return@dispatchActions
                    }
                },
                {
                    val countryResponse = repository.fetchCountries()
                    when (countryResponse) {
                        is SuccessResult -> {
                            val states = countryResponse.data
                            setUiState(uiState.copy(
                                regions = states?.availableRegions,
                                filteredRegions = states?.availableRegions,
                                directoryCountry = states
                            ))
                            // selectedRegion is likewise only present if the address loaded first.
                            uiState.selectedRegion?.let { updateOptions(it, compareById = false) }
                        }
                        is ErrorResult -> return@dispatchActions
                    }
                },
            )
        }
    }

    /**
     * Marks each city as selected or not by comparing either cityId or the formatted city and zip
     * text, then sorts the whole list by cityId descending, so ids 1, 3, 2 become 3, 2, 1. Only
     * cities is replaced; filteredCities keeps its old entries. Nothing happens while cities is
     * null.
     */
    fun updateLines(selected: City, compareById: Boolean) {
        uiState.cities?.map { city ->
            when (compareById) {
                true -> city.copy(isSelected = selected.cityId == city.cityId)
                else -> city.copy(isSelected = selected.formatCityZip() == city.formatCityZip())
            }
        }
        ?.sortedByDescending {
            it.cityId
        }
        ?.let { setUiState(uiState.copy(cities = it)) }
    }

    /**
     * Marks each region as selected by id or by name, then sorts by id descending. The id is text,
     * so the order is by characters: "9" comes ahead of "10". Only regions is replaced;
     * filteredRegions is left as it was, and a null list changes nothing.
     */
    fun updateOptions(selected: AvailableRegion, compareById: Boolean) {
        uiState.regions?.map { line ->
            when (compareById) {
                true -> line.copy(isSelected = selected.id == line.id)
                else -> line.copy(isSelected = selected.name == line.name)
            }
        }
        ?.sortedByDescending {
            it.id
        }
        ?.let { setUiState(uiState.copy(regions = it)) }
    }

}
