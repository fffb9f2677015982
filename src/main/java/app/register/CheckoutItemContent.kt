package app.register

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.checkout.payment2.OnNextButtonClicked
import app.checkout.payment2.OnPaymentMethodSelected
import app.checkout.payment2.PaymentsState
import app.checkout.payment2.ToggleAgreeToTheTermsOfPurchase
import app.content.StoreLocator
import app.ui.screens.ThemedSection
import app.ui.screens.composeWith
import app.ui.screens.formatAddress
import app.wishlist.AddAllToCartButtonClicked
import checkout.address.CheckoutAddressState
import checkout.address.OnSaveInAddressBookToggled
import checkout.address.ToggleCitiesDialog
import checkout.address.ToggleRegionsDialog
import checkout.address.UpdateFirstName
import checkout.address.UpdateLastName
import checkout.address.UpdatePhoneNumber
import checkout.address.UpdateStreet
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapUiSettings

/**
 * A checkout list's single body item (LazyColumn item content: item scope, composer, changed flags),
 * by kind, as app.image.loader.MultiLambda builds it:
 * 5: the checkout address form's fields (first = CheckoutAddressState, second = onAction, third =
 *    the MutableState<Boolean> that says whether the save-in-address-book box shows); the form's
 *    buttons come after the list;
 * 6: the payment step's body (first = the selected address, second = PaymentsState, third = onAction):
 *    the address the order goes to, the payment methods, the terms and Next;
 * 7: the home landing's footer (app.account3.LambdaDispatcher 10: first = HomeLandingState, second =
 *    onAction, third = the list's shouldScrollToTop MutableState<Boolean>): the other audiences'
 *    entries (composables.StateScreens.renderItemList); choosing one sets the flag, so the list goes
 *    back to its top for that audience's landing (app.ui.screens2.SearchCallbackHandler 2);
 * 9: the store details' map (first = the store, second = its camera, third = the map's settings);
 * 13: the wishlist's last item (first = onAction, second = the WishlistState, third = the paged
 *    products): the button that puts all its products in the cart.
 */
class CheckoutItemContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        composeWith(composer) { Content() }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        when (kind) {
            5 -> AddressFields(first as CheckoutAddressState, second as (Any?) -> Unit, (third as MutableState<Boolean>).value)
            6 -> PaymentStepBody(first as CheckoutAddressSerializable?, second as PaymentsState, third as (Any?) -> Unit)
            7 -> composables.renderItemList(
                first as app.catalog.intent.HomeLandingState,
                app.ui.screens2.SearchCallbackHandler(second as Function1<*, *>, third as X.o0_2, 2) as (app.catalog.intent.UiEvent) -> Unit,
            )
            9 -> ThemedSection(first as StoreLocator?, second as CameraPositionState, third as MapUiSettings)
            13 -> Button(
                onClick = { (first as (Any?) -> Unit)(AddAllToCartButtonClicked(third as paging.WishlistProducts)) },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) { Text(stringResource(R.string.add_to_cart)) }
            else -> throw IllegalArgumentException("CheckoutItemContent has no kind $kind")
        }
    }
}

@Composable
private fun AddressFields(state: CheckoutAddressState, onAction: (Any?) -> Unit, showSaveInBookCheckbox: Boolean) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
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
            isError = state.phoneValidatorShowError,
        )
        // The city and the region open their picker cards.
        Row(modifier = Modifier.fillMaxWidth().clickable { onAction(ToggleCitiesDialog(true)) }.padding(vertical = 8.dp)) {
            Text(stringResource(R.string.city) + ": " + (state.selectedCity?.formatCityZip() ?: ""))
        }
        if (!state.regions.isNullOrEmpty()) {
            Row(modifier = Modifier.fillMaxWidth().clickable { onAction(ToggleRegionsDialog(true)) }.padding(vertical = 8.dp)) {
                Text(stringResource(R.string.state_province) + ": " + (state.selectedRegion?.name ?: ""))
            }
        }
        if (showSaveInBookCheckbox) {
            Row(modifier = Modifier.fillMaxWidth().clickable { onAction(OnSaveInAddressBookToggled.instance) }) {
                Checkbox(checked = state.saveInAddressBook, onCheckedChange = { onAction(OnSaveInAddressBookToggled.instance) })
                Text(stringResource(R.string.address_book))
            }
        }
    }
}

@Composable
private fun PaymentStepBody(selectedAddress: CheckoutAddressSerializable?, state: PaymentsState, onAction: (Any?) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        if (selectedAddress != null) {
            Text(stringResource(R.string.address))
            Text(formatAddress(selectedAddress, state.countryName))
        }
        Text(stringResource(R.string.payment))
        state.paymentMethods?.forEach { method ->
            val select = { onAction(OnPaymentMethodSelected(method)) }
            Row(modifier = Modifier.fillMaxWidth().clickable(onClick = select)) {
                RadioButton(selected = method.code == state.selectedPaymentMethod?.code, onClick = select)
                Text(method.title)
            }
        }
        Row(modifier = Modifier.fillMaxWidth().clickable { onAction(ToggleAgreeToTheTermsOfPurchase.INSTANCE) }) {
            Checkbox(checked = state.agreeToTheTermsOfPurchase, onCheckedChange = { onAction(ToggleAgreeToTheTermsOfPurchase.INSTANCE) })
            Text(stringResource(R.string.terms_and_conditions))
        }
        Button(onClick = { onAction(OnNextButtonClicked.INSTANCE) }) { Text(stringResource(R.string.next)) }
    }
}
