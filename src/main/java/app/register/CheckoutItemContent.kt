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
 * 3: the return form's end (app.account3.LambdaDispatcher 4: first = CreateReturnState, second =
 *    onAction, third = the keyboard, may be null): ID number, bank account, comment, consent and send
 *    (app.ui.screens.ReturnFormEnd); the keyboard closes before the form is sent;
 * 4: the cart's end (LambdaDispatcher 6: first = CartState, second = onAction, third = the context):
 *    the voucher code, the totals and the checkout button;
 * 5: the checkout address form's fields (first = CheckoutAddressState, second = onAction, third =
 *    the MutableState<Boolean> that says whether the save-in-address-book box shows); the form's
 *    buttons come after the list;
 * 6: the payment step's body (first = the selected address, second = PaymentsState, third = onAction):
 *    the address the order goes to, the payment methods, the terms and Next;
 * 7: the home landing's footer (app.account3.LambdaDispatcher 10: first = HomeLandingState, second =
 *    onAction, third = the list's shouldScrollToTop MutableState<Boolean>): the other audiences'
 *    entries (composables.StateScreens.renderItemList); choosing one sets the flag, so the list goes
 *    back to its top for that audience's landing (app.ui.screens2.SearchCallbackHandler 2);
 * 8: the landing menu's end (LambdaDispatcher 11: first = onAction, second = HomeLandingState, third
 *    = the context): the store locations, the settings, support, live chat (the first commit's
 *    chat start, app.auth.password.ActionDispatchFunction 3, over the state's chat settings), the
 *    call centre, about us and the loyalty programme, each sending the home's UiEvent;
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
            3 -> {
                val onAction = second as (Any?) -> Unit
                val keyboard = third as androidx.compose.ui.platform.SoftwareKeyboardController?
                app.ui.screens.ReturnFormEnd(first as returns.CreateReturnState) { action ->
                    if (action is returns.OnSendButtonClicked) keyboard?.hide()
                    onAction(action)
                }
            }
            4 -> CartFooter(first as app.cart2.CartState, second as (Any?) -> Unit)
            5 -> AddressFields(first as CheckoutAddressState, second as (Any?) -> Unit, (third as MutableState<Boolean>).value)
            6 -> PaymentStepBody(first as CheckoutAddressSerializable?, second as PaymentsState, third as (Any?) -> Unit)
            7 -> composables.renderItemList(
                first as app.catalog.intent.HomeLandingState,
                app.ui.screens2.SearchCallbackHandler(second as Function1<*, *>, third as X.o0_2, 2) as (app.catalog.intent.UiEvent) -> Unit,
            )
            8 -> LandingMenuFooter(first as (Any?) -> Unit, second as app.catalog.intent.HomeLandingState, third as android.content.Context)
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

@Composable
private fun CartFooter(state: app.cart2.CartState, onAction: (Any?) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        app.ui.screens.VoucherCode(state) { onAction(it) }
        app.ui.screens.CartTotals(state.cartTotalSegment)
        Button(
            onClick = { onAction(app.cart2.OnCheckoutButtonClicked.INSTANCE) },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) { Text(stringResource(R.string.checkout)) }
    }
}

@Composable
private fun LandingMenuFooter(onAction: (Any?) -> Unit, state: app.catalog.intent.HomeLandingState, context: android.content.Context) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        MenuFooterLine(stringResource(R.string.store_locator)) { onAction(app.catalog.intent.NavigateToStoreLocations.INSTANCE) }
        MenuFooterLine(stringResource(R.string.settings)) { onAction(app.catalog.intent.NavigateToSettings.INSTANCE) }
        MenuFooterLine(stringResource(R.string.customer_support)) { onAction(app.catalog.intent.NavigateToSupport.INSTANCE) }
        // The live chat starts only while no start is under way (the state's loading flag).
        MenuFooterLine(stringResource(R.string.label_contact_us)) {
            if (!state.isLoading) app.auth.password.ActionDispatchFunction(onAction, state, context, 3).invoke()
        }
        MenuFooterLine(stringResource(R.string.phone)) { onAction(app.catalog.intent.CallCenterClicked.INSTANCE) }
        MenuFooterLine(stringResource(R.string.label_about_us)) { onAction(app.catalog.intent.NavigateToInfo.INSTANCE) }
        MenuFooterLine(stringResource(R.string.label_loyalty)) { onAction(app.catalog.intent.NavigateToLoyalty.INSTANCE) }
    }
}

@Composable
private fun MenuFooterLine(text: String, onClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 30.dp, vertical = 12.dp)) {
        Text(text)
    }
}
