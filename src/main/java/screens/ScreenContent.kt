package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import account.AccountInformationState
import account.EditAccountLambda
import app.account.menu.AccountMenuItem
import app.account.menu.NavigateToAccountInformation
import app.address2.BillingAddressCheckboxChanged
import app.address2.NewAddressState
import app.address2.ShippingAddressCheckboxChanged
import app.address2.ToggleCitiesDialog
import app.address2.ToggleRegionsDialog
import app.address2.UpdateFirstName
import app.address2.UpdateLastName
import app.address2.UpdatePhoneNumber
import app.address2.UpdateStreet
import app.model.Customer
import checkout.address2.AddressAction
import checkout.address2.AddressType
import checkout.address2.NavigateToCheckoutAddress
import checkout.address2.OnShippingMethodSelect
import checkout.address2.ShippingState
import checkout.address2.ToggleBillingAddressIsSameAsShipping
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import delivery.FastDeliveryItem

/**
 * The list content of the merged screens (app.auth2.CheckoutScreen), by [kind]: 4 the account
 * information's fields (AccountInformationState), 8 the new address's fields (NewAddressState),
 * 18 the account menu of the signed-in customer (Customer), 21 the shipping step's addresses and
 * methods (ShippingState). The bodies under the lists hold their buttons.
 */
class ScreenContent(private val state: Any?, private val kind: Int, private val onEvent: (Any?) -> Any?) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        when (kind) {
            4 -> accountInformation(scope, state as AccountInformationState)
            8 -> scope.item { NewAddressFields(state as NewAddressState, onEvent) }
            18 -> accountMenu(scope, state as Customer?)
            21 -> shipping(scope, state as ShippingState)
            else -> throw IllegalArgumentException("no list content of kind $kind")
        }
    }

    /** The first commit's item (account.EditAccountLambda 0): title, names, e-mail and password blocks, gender, birthday. */
    private fun accountInformation(scope: LazyListScope, form: AccountInformationState) {
        val handler: (Any?) -> Unit = { onEvent(it) }
        scope.item { EditAccountLambda(form, handler, 0).invoke(this, currentComposer, 0) }
    }

    private fun accountMenu(scope: LazyListScope, customer: Customer?) {
        scope.item {
            Column(
                modifier = Modifier.fillMaxWidth().clickable { onEvent(NavigateToAccountInformation.INSTANCE) }.padding(horizontal = 27.dp, vertical = 20.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(listOfNotNull(customer?.firstname, customer?.lastname).joinToString(" "), color = MaterialTheme.colorScheme.onPrimary, fontWeight = FontWeight.Bold)
                Text(customer?.email.orEmpty(), color = MaterialTheme.colorScheme.onPrimary)
            }
        }
        // The first commit's menu rows in the order of its account list.
        for (index in intArrayOf(4, 5, 6, 7, 8, 9, 10, 11, 0, 1, 2, 3)) {
            scope.item { AccountMenuItem(index) { onEvent(it) }.invoke(this, currentComposer, 0) }
        }
    }

    private fun shipping(scope: LazyListScope, shipping: ShippingState) {
        scope.item {
            Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 27.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                AddressBlock(stringResource(R.string.shipping_address), shipping.shippingAddress) {
                    onEvent(NavigateToCheckoutAddress(AddressType.SHIPPING, AddressAction.EDIT_ADDRESS, shipping.shippingAddress))
                }
                Row(modifier = Modifier.fillMaxWidth().clickable { onEvent(ToggleBillingAddressIsSameAsShipping.INSTANCE) }) {
                    Checkbox(checked = shipping.billingAddressIsSameAsShipping, onCheckedChange = { onEvent(ToggleBillingAddressIsSameAsShipping.INSTANCE) })
                    Text(stringResource(R.string.billing_address_is_the_same_as_delivery_address))
                }
                if (!shipping.billingAddressIsSameAsShipping) {
                    val billing = shipping.billingAddress ?: shipping.shippingAddress
                    AddressBlock(stringResource(R.string.billing_address), billing) {
                        onEvent(NavigateToCheckoutAddress(AddressType.BILLING, AddressAction.EDIT_ADDRESS, billing))
                    }
                }
                Text(stringResource(R.string.shipping_methods), style = MaterialTheme.typography.titleMedium)
            }
        }
        val methods = shipping.shippingMethods.orEmpty()
        scope.items(methods.size) { index -> MethodRow(methods[index], methods[index] == shipping.selectedShippingMethod) }
    }

    @Composable
    private fun MethodRow(method: FastDeliveryItem, selected: Boolean) {
        val select = { onEvent(OnShippingMethodSelect(method)); Unit }
        Row(modifier = Modifier.fillMaxWidth().clickable(enabled = method.available, onClick = select).padding(horizontal = 27.dp)) {
            RadioButton(selected = selected, onClick = select, enabled = method.available)
            Text("${method.carrierTitle} ${method.amount}")
        }
    }
}

/** An address of the shipping step under its title, with EDIT. */
@Composable
private fun AddressBlock(title: String, address: CheckoutAddressSerializable?, onEdit: () -> Unit) {
    Text(title, style = MaterialTheme.typography.titleMedium)
    address?.let {
        Text(listOf("${it.firstName} ${it.lastName}", it.street, "${it.postCode} ${it.city}", it.telephone).filter { line -> line.isNotBlank() }.joinToString(", "))
    }
    Text(stringResource(R.string.edit), modifier = Modifier.clickable { onEdit() }, color = MaterialTheme.colorScheme.primary)
}

/** The new address's fields: names, street, city, post code and region (each opens its picker), phone, billing and shipping ticks. */
@Composable
private fun NewAddressFields(state: NewAddressState, onEvent: (Any?) -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AddressField(state.firstName, stringResource(R.string.first_name)) { onEvent(UpdateFirstName(it)) }
        AddressField(state.lastName, stringResource(R.string.last_name)) { onEvent(UpdateLastName(it)) }
        AddressField(state.street, stringResource(R.string.street_address)) { onEvent(UpdateStreet(it)) }
        PickField(state.selectedCity?.city, stringResource(R.string.city)) { onEvent(ToggleCitiesDialog(false)) }
        PickField(state.selectedCity?.zip, stringResource(R.string.zip_postal_code)) { onEvent(ToggleCitiesDialog(false)) }
        PickField(state.selectedRegion?.name, stringResource(R.string.state_province)) { onEvent(ToggleRegionsDialog(false)) }
        AddressField(state.phoneNumber, stringResource(R.string.phone_number)) { onEvent(UpdatePhoneNumber(it)) }
        TickRow(stringResource(R.string.set_as_billing_address), state.setAsBillingAddressChecked == true) { onEvent(BillingAddressCheckboxChanged(it)) }
        TickRow(stringResource(R.string.set_as_shipping_address), state.setAsShippingAddressChecked == true) { onEvent(ShippingAddressCheckboxChanged(it)) }
    }
}

@Composable
private fun AddressField(value: String?, label: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(value = value.orEmpty(), onValueChange = onValueChange, label = { Text(label) }, singleLine = true, modifier = Modifier.fillMaxWidth())
}

@Composable
private fun PickField(value: String?, label: String, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp)) {
        Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.5f))
        Text(value.orEmpty(), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onPrimary)
    }
}

@Composable
private fun TickRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable { onCheckedChange(!checked) }) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        Text(label)
    }
}
