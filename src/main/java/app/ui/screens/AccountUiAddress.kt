@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.address2.AddressFormItems
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.address2.AddressAction as NewAddressAction
import app.address2.BillingAddressCheckboxChanged
import app.address2.ErrorResult
import app.address2.NewAddressState
import app.address2.OnSaveAddressClicked
import app.address2.ShippingAddressCheckboxChanged
import app.address2.SuccessResult
import app.address2.ToggleCitiesDialog
import app.address2.ToggleRegionsDialog
import app.address2.UpdateFirstName
import app.address2.UpdateLastName
import app.address2.UpdatePhoneNumber
import app.address2.UpdateStreet
import app.ui.components.ScreenScaffold
import com.bellevan.FandF.R
import org.koin.androidx.compose.koinViewModel
import unnamed.NewAddressViewModel
import unnamed.onAction

// The new-address (and edit-address) screen. AddAddressScreen and AddressScreenRoute moved from
// AccountUiKt.kt (same facade); the route reads the view model's eventFlow (SuccessResult /
// ErrorResult) where it read NewAddressEvent, and the loader waits on the regions list. The form
// AddAddressContent follows the first commit's decompiled form (app/address2/AddressFormItems,
// ConfirmDialogContent): first and last name, street, city (with a city list dialog), postal code,
// state/province (region list dialog), phone, the billing and shipping checkboxes, and save.

@Composable
fun AddAddressScreen(state: NewAddressState, onAction: (NewAddressAction) -> Unit, navigateBack: () -> Unit) {
    ScreenScaffold(
        // Shown as loading until the address options have arrived
        isLoading = state.cities == null || state.regions == null || state.isLoading,
        title = stringResource(R.string.new_address),
        navigateBack = navigateBack,
        hideActionButton = true,
        content = { AddAddressContent(state = state, onAction = onAction, navigateBack = navigateBack) }
    )
}

@Composable
fun AddressScreenRoute(
    navigateBack: () -> Unit,
    onAddressSaved: () -> Unit,
    viewModel: NewAddressViewModel = koinViewModel()
) {
    val context = LocalContext.current
    CollectEvents(
        events = viewModel.eventFlow,
        onEvent = { event ->
            when (event) {
                is ErrorResult -> Toast.makeText(context, event.errorText.asString(context), Toast.LENGTH_SHORT).show()
                // After a save, control passes to the caller, and this screen does not navigate
                // back by itself.
                is SuccessResult -> {
                    Toast.makeText(context, event.successText.asString(context), Toast.LENGTH_SHORT).show()
                    onAddressSaved()
                }
            }
        }
    )
    AddAddressScreen(
        state = viewModel.uiState,
        onAction = { viewModel.onAction(it) },
        navigateBack = { navigateBack() }
    )
}

@Composable
fun AddAddressContent(state: NewAddressState, onAction: (NewAddressAction) -> Unit, navigateBack: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
    // The first commit's form body (app.register.ComposeLambdaDispatcher 8: the item
    // app.address2.AddressFormItems variant 1): names, street, city and postcode (the city card),
    // region (the region card), country, phone, the billing and shipping boxes.
    @Suppress("UNCHECKED_CAST")
    LazyColumn(
        modifier = Modifier.fillMaxWidth().weight(1f),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = app.register.ComposeLambdaDispatcher(state, 8, onAction) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit
    )
    Button(onClick = { onAction(OnSaveAddressClicked.INSTANCE) }, modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        Text(stringResource(R.string.save))
    }
    }
    // The first-commit picker cards (app.address2.ConfirmDialogContent: the city list with its search
    // header, the region list; a tap ticks a row, OK sends it, Cancel closes) in a dialog; a tap
    // outside closes it as Cancel does.
    if (state.showCitiesDialog) {
        Dialog(onDismissRequest = { onAction(ToggleCitiesDialog(state.selectedCity == null)) }) {
            showResultsPanel(state) { onAction(it as NewAddressAction) }
        }
    }
    if (state.showRegionsDialog) {
        Dialog(onDismissRequest = { onAction(ToggleRegionsDialog(state.selectedRegion == null)) }) {
            MainSection(state) { onAction(it as NewAddressAction) }
        }
    }
}
