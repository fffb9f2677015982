@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.address.update.AddressSelectedEvent
import app.address.update.DeleteAddressAction
import app.address.update.EmailChangedAction
import app.address.update.HideDeleteAddressDialog
import app.address.update.NavigateToNewAddressAction
import app.address.update.OnDeleteAddressClicked
import app.address.update.OnEditAddressClicked
import app.address.update.RefreshCustomerInfoAction
import app.address.update.ShowError
import app.address.update.ShowSuccess
import app.model.Address2
import app.ui.screens.asString
import app.ui.screens.filterNonDefaultAddresses
import app.ui.screens.findDefaultBillingAddress
import app.ui.screens.findDefaultShippingAddress
import app.ui.screens.showConfirmDialog
import com.bellevan.FandF.R

// The address book's screen pieces that addressBookRoute/addressBookScreen
// (ScreenComposablesAccount.kt) call. The list follows the first commit's decompiled item content
// (app/register/ComposeContent, the AddressBookState kind; ComposeLambdaDispatcher case 5):
// default billing, default shipping, then the other addresses with edit and delete buttons, each
// street line with "city, country" under it. The add button and the delete dialog send the
// actions of account/ActionInvoker 6 to 9.

typealias AddressBookState = app.address.update.AddressBookState
typealias AddressBookAction = AddressSelectedEvent
typealias AddressBookViewModel = app.address.update.AddressBookViewModel

/** Reloads the customer and its addresses. */
fun AddressBookViewModel.refresh() = dispatch(RefreshCustomerInfoAction.instance)

/** A one-off message of the address book ([EmailChangedAction]: ShowSuccess / ShowError) as a toast. */
fun handleAddressBookEvent(context: Context, event: Any?) {
    val text = when (event) {
        is ShowSuccess -> event.successText.asString(context)
        is ShowError -> event.errorText.asString(context)
        else -> return
    }
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

/** Adding opens the new-address form; editing goes to the caller (with the address id); the rest is the view model's. */
fun handleAddressBookAction(
    action: AddressBookAction,
    navigateToAddAddress: () -> Unit,
    onAction: (AddressBookAction) -> Unit,
    viewModel: AddressBookViewModel
) {
    when (action) {
        NavigateToNewAddressAction.instance -> navigateToAddAddress()
        is OnEditAddressClicked -> onAction(action)
        else -> viewModel.dispatch(action)
    }
}

@Composable
fun AddressBookContent(state: AddressBookState, onAction: (AddressBookAction) -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        LazyColumn(modifier = Modifier.weight(1f)) {
            item { AddressBookItems(state, onAction) }
        }
        Button(
            onClick = { onAction(NavigateToNewAddressAction.instance) },
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)
        ) {
            Text(stringResource(R.string.new_address))
        }
    }
    if (state.showAreYouSureDeleteDialog) {
        showConfirmDialog(
            title = stringResource(R.string.address),
            message = state.selectedAddressToDelete?.street?.firstOrNull(),
            onNegativeButtonClick = { onAction(HideDeleteAddressDialog()) },
            onPositiveButtonClick = { onAction(DeleteAddressAction.instance) },
            onDismiss = { onAction(HideDeleteAddressDialog()) },
        )
    }
}

@Composable
private fun AddressBookItems(state: AddressBookState, onAction: (AddressBookAction) -> Unit) {
    val customer = state.customer
    Column {
        val billing = customer?.let { findDefaultBillingAddress(it) }
        if (billing != null) {
            AddressSectionTitle(stringResource(R.string.default_billing_address))
            // Only the first street line is shown; without one the section keeps just its title.
            billing.street.getOrNull(0)?.let { line -> AddressRow(line, billing, state.countryName, 0.7f, onAction, deletable = false) }
        }
        val shipping = customer?.let { findDefaultShippingAddress(it) }
        if (shipping != null) {
            AddressSectionTitle(stringResource(R.string.default_shipping_address))
            shipping.street.getOrNull(0)?.let { line -> AddressRow(line, shipping, state.countryName, 0.7f, onAction, deletable = false) }
        }
        val others = customer?.let { filterNonDefaultAddresses(it) }
        if (others != null) {
            if (others.isNotEmpty()) {
                Text(
                    text = stringResource(R.string.other_addresses),
                    modifier = Modifier.padding(bottom = 20.dp),
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold, lineHeight = 36.sp),
                    color = MaterialTheme.colorScheme.onPrimary,
                )
            }
            others.forEach { address ->
                AddressRow(address.street.getOrNull(0) ?: "", address, state.countryName, 0.6f, onAction, deletable = true)
            }
        }
    }
}

@Composable
private fun AddressSectionTitle(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(bottom = 16.dp),
        style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.5f),
    )
}

@Composable
private fun AddressRow(
    line: String,
    address: Address2,
    countryName: String?,
    lineWeight: Float,
    onAction: (AddressBookAction) -> Unit,
    deletable: Boolean
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = line,
            modifier = Modifier.weight(lineWeight),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onPrimary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Row {
            IconButton(onClick = { onAction(OnEditAddressClicked(address.addressId)) }) {
                Icon(editSettingsIcon(), contentDescription = null)
            }
            if (deletable) {
                IconButton(onClick = { onAction(OnDeleteAddressClicked(address)) }) {
                    Icon(deleteIcon(), contentDescription = null)
                }
            }
        }
    }
    // The country comes from state, so every address shows the store's country.
    Text(
        text = address.city + ", " + countryName,
        modifier = Modifier.padding(end = 12.dp, bottom = 20.dp),
        style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.onPrimary,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
