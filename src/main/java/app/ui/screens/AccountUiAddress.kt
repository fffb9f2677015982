@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.address2.AddressFormItems
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.address2.AddressAction as NewAddressAction
import app.address2.BillingAddressCheckboxChanged
import app.address2.ErrorResult
import app.address2.NewAddressState
import app.address2.ShippingAddressCheckboxChanged
import app.address2.SuccessResult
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
// AddAddressContent is the first commit's new-address body (app/auth2/CheckoutScreen kind 2): first
// and last name, street, city (with a city list sheet), postal code, state/province (region list
// sheet), phone, the billing and shipping checkboxes, cancel and save.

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
    // The first commit's body (app.auth2.CheckoutScreen kind 2): the fields (ComposeLambdaDispatcher
    // 8: names, street, city and postcode, region, country, phone, the billing and shipping boxes),
    // CANCEL, which goes back, and SAVE, enabled once first and last name, street, country and phone
    // are filled and a city is chosen (or the country has no cities), then the region and city
    // picker sheets.
    app.auth2.CheckoutScreen(state, { action: Any? -> onAction(action as NewAddressAction) }, navigateBack, 2).invoke(currentComposer, 0)
}
