package unnamed

import androidx.lifecycle.viewModelScope
import app.address2.AddressAction
import app.address2.BillingAddressCheckboxChanged
import app.address2.NewAddressState
import app.address2.OnCityChecked
import app.address2.OnCitySelected
import app.address2.OnRegionChecked
import app.address2.OnRegionSelected
import app.address2.OnSaveAddressClicked
import app.address2.OnSearchQueryCityChanged
import app.address2.ShippingAddressCheckboxChanged
import app.address2.ToggleCitiesDialog
import app.address2.ToggleRegionsDialog
import app.address2.UpdateFirstName
import app.address2.UpdateLastName
import app.address2.UpdatePhoneNumber
import app.address2.UpdateStreet
import kotlinx.coroutines.launch

/**
 * What the new-address form's actions do to its state: a field edit or a chosen city/region
 * replaces that field (StateUpdateAction), a ticked city or region is marked in its list, the city
 * search narrows the dialog's list, the dialog toggles open or close it, and save sends the form.
 */
fun NewAddressViewModel.onAction(action: AddressAction) {
    when (action) {
        is UpdateFirstName -> update(action, 0)
        is UpdateLastName -> update(action, 1)
        is UpdateStreet -> update(action, 2)
        is UpdatePhoneNumber -> update(action, 3)
        is BillingAddressCheckboxChanged -> update(action, 4)
        is ShippingAddressCheckboxChanged -> update(action, 5)
        // As the first commit (ActionDispatcher kind 9): the pick only; the picker's OK closes the
        // dialog itself with a toggle right after (app.address2.DelegateActionDispatcher).
        is OnCitySelected -> update(action, 6)
        is OnRegionSelected -> update(action, 7)
        is OnCityChecked -> updateLines(action.city, compareById = true)
        is OnRegionChecked -> updateOptions(action.region, compareById = true)
        is OnSearchQueryCityChanged -> {
            val query = action.query.trim()
            val matching = uiState.cities?.filter { query.isEmpty() || it.formatCityZip().contains(query, ignoreCase = true) }
            setUiState(uiState.copy(searchQueryCity = action.query, filteredCities = matching))
        }
        is ToggleCitiesDialog -> setUiState(
            uiState.copy(showCitiesDialog = !uiState.showCitiesDialog, searchQueryCity = "", filteredCities = uiState.cities)
        )
        is ToggleRegionsDialog -> setUiState(uiState.copy(showRegionsDialog = !uiState.showRegionsDialog))
        is OnSaveAddressClicked -> viewModelScope.launch { saveAddress() }
    }
}

private fun NewAddressViewModel.update(action: AddressAction, kind: Int) {
    setUiState(StateUpdateAction(this, action, kind).invoke() as NewAddressState)
}
