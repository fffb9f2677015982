/*
 * Draws the checkout address form from a CheckoutAddressState and turns each gesture into an
 * AddressFormAction passed to onAction. The form holds no state of its own, so what it shows
 * changes only when a new state arrives. Text fields send their whole new text on each keystroke.
 * The city and region rows open picker dialogs through toggle actions, and the checkbox and Save
 * send singleton actions. Each dialog is drawn only while its state flag is set, and the picker's
 * events are cast back to AddressFormAction before they reach onAction.
 */
package checkout.address

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.screens.DetailSection
import app.ui.screens.showResultsPanelWithState
import com.bellevan.FandF.R

/** The form's content for [state]; every change goes to [onAction]. */
@Composable
fun CheckoutAddressForm(state: CheckoutAddressState, onAction: (AddressFormAction) -> Unit, navigateBack: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Button(onClick = navigateBack) { Text("Back") }
            Text(stringResource(R.string.address))
        }
        if (state.countryName.isNotEmpty()) Text(state.countryName)
        OutlinedTextField(
            value = state.firstName ?: "", onValueChange = { onAction(UpdateFirstName(it)) },
            label = { Text(stringResource(R.string.first_name)) },
        )
        OutlinedTextField(
            value = state.lastName ?: "", onValueChange = { onAction(UpdateLastName(it)) },
            label = { Text(stringResource(R.string.last_name)) },
        )
        OutlinedTextField(
            value = state.street ?: "", onValueChange = { onAction(UpdateStreet(it)) },
            label = { Text(stringResource(R.string.street_address)) },
        )
        OutlinedTextField(
            value = state.phoneNumber ?: "", onValueChange = { onAction(UpdatePhoneNumber(it)) },
            label = { Text(stringResource(R.string.phone_number)) },
            prefix = state.phoneValidator?.prefix?.let { prefix -> @Composable { Text(prefix) } },
            isError = state.phoneValidatorShowError,
            supportingText = if (state.phoneValidatorShowError) {
                @Composable { Text(stringResource(R.string.phone_number_least_x_character, state.phoneValidator?.minLength.orEmpty())) }
            } else null,
        )
        // The city and the region: the chosen ones; a tap opens the first-commit picker card
        // (AccountUiKt.showResultsPanelWithState / DetailSection: checkout.address.CardContent).
        Row(modifier = Modifier.fillMaxWidth().clickable { onAction(ToggleCitiesDialog(true)) }) {
            // Shows the label alone, with nothing after the colon, until a city is chosen.
            Text(stringResource(R.string.city) + ": " + (state.selectedCity?.formatCityZip() ?: ""))
        }
        // Sends the same action as tapping the city row above.
        Button(onClick = { onAction(ToggleCitiesDialog(true)) }) { Text(stringResource(R.string.choose_city)) }
        // The region row appears only when the state holds at least one region; unlike the city,
        // it has no button.
        if (!state.regions.isNullOrEmpty()) {
            Row(modifier = Modifier.fillMaxWidth().clickable { onAction(ToggleRegionsDialog(true)) }) {
                Text(stringResource(R.string.state_province) + ": " + (state.selectedRegion?.name ?: ""))
            }
        }
        if (state.showSaveInAddressBookCheckbox) {
            // The row and the checkbox both send the toggle action, and the checkbox is redrawn
            // only from saveInAddressBook in the next state.
            Row(modifier = Modifier.fillMaxWidth().clickable { onAction(OnSaveInAddressBookToggled.instance) }) {
                Checkbox(checked = state.saveInAddressBook, onCheckedChange = { onAction(OnSaveInAddressBookToggled.instance) })
                Text(stringResource(R.string.address_book))
            }
        }
        Button(onClick = { onAction(OnSaveAddressClicked.instance) }) { Text(stringResource(R.string.save)) }
    }
    // Cancel (or a tap outside) closes a card as CardAction does: it stays open while nothing is chosen.
    if (state.showCitiesDialog) {
        // With no city chosen this sends ToggleCitiesDialog(true), so the dialog stays shown; once
        // a city is set it sends false.
        Dialog(onDismissRequest = { onAction(ToggleCitiesDialog(state.selectedCity == null)) }) {
            // An event that is not an AddressFormAction fails this cast with a ClassCastException.
            showResultsPanelWithState(state) { onAction(it as AddressFormAction) }
        }
    }
    if (state.showRegionsDialog) {
        Dialog(onDismissRequest = { onAction(ToggleRegionsDialog(state.selectedRegion == null)) }) {
            DetailSection(state) { onAction(it as AddressFormAction) }
        }
    }
}
