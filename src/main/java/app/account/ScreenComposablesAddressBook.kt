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
import androidx.compose.foundation.lazy.LazyItemScope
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
import app.address.update.AddressBookState
import app.address.update.AddressSelectedEvent as AddressBookAction
import app.address.update.AddressBookViewModel

// The address book's screen pieces that addressBookRoute/addressBookScreen
// (ScreenComposablesAccount.kt) call. The list is the first commit's decompiled item content
// (app/register/ComposeContent, the AddressBookState kind 4, as ComposeLambdaDispatcher case 5 adds it):
// default billing, default shipping, then the other addresses with edit and delete buttons, each
// street line with "city, country" under it. The add button and the delete dialog send the
// actions of account/ActionInvoker 6 to 9.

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
        // The first commit's address list (app.register.ComposeLambdaDispatcher 5: the item
        // app.register.ComposeContent, the AddressBookState kind 4).
        @Suppress("UNCHECKED_CAST")
        LazyColumn(modifier = Modifier.weight(1f), content = app.register.ComposeLambdaDispatcher(state, 5, onAction) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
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
