package app.account

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import checkout.address2.CheckFastDelivery
import checkout.address2.CheckoutAddressItems
import checkout.address2.InitializeBillingCheckoutAddress
import checkout.address2.InitializeShippingCheckoutAddress
import checkout.address2.NavigateToCheckoutAddress
import checkout.address2.NavigateToPayments
import checkout.address2.OnShippingMethodSelect
import checkout.address2.ShippingAction
import checkout.address2.ShippingMessage
import checkout.address2.ShippingState
import checkout.address2.ShippingViewModel
import checkout.address2.ShowError
import checkout.address2.ShowSuccess
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json

/*
 * What the checkout's shipping step of ScreenComposablesRoutes.kt (checkoutRoute) calls under its
 * own names, over the built ShippingViewModel and the first commit's address sections. Addresses
 * go to the route's callbacks as JSON, as the nav host keeps them (SHIPPING_ADDRESS_KEY).
 */

/** The step's messages (ShowError, ShowSuccess). */
@Suppress("UNCHECKED_CAST")
internal val ShippingViewModel.events: Flow<ShippingMessage> get() = actionFlow as Flow<ShippingMessage>

/** A message of the step: a toast with its text. */
internal fun handleShippingEvent(context: Context, event: ShippingMessage) {
    val text = when (event) {
        is ShowError -> event.errorText.resolve(context)
        is ShowSuccess -> event.successText.resolve(context)
        else -> return
    }
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

/** The delivery address handed to the step (none: the customer's own); its shipping methods load for it. */
internal fun ShippingViewModel.setShippingAddress(address: CheckoutAddressSerializable?) {
    if (address != null) onAction(InitializeShippingCheckoutAddress(address))
}

/** The billing address handed to the step (none: the delivery address). */
internal fun ShippingViewModel.setBillingAddress(address: CheckoutAddressSerializable?) {
    if (address != null) onAction(InitializeBillingCheckoutAddress(address))
}

/** The list goes back to its top when the delivery address changes. */
internal val ShippingState.scrollKey: Any? get() = shippingAddress

private fun CheckoutAddressSerializable?.toJson(): String =
    if (this == null) "" else Json.encodeToString(CheckoutAddressSerializable.serializer(), this)

/**
 * The step's actions: an address card's edit / new address opens the address form
 * ([onSelect]: address type, edit or new, the address as JSON); "Next" goes to the payment step
 * with the chosen method ([onAction]: delivery and billing address as JSON, method and carrier
 * code); every other action goes to [viewModel].
 */
internal fun handleShippingAction(
    action: ShippingAction,
    onSelect: (String, String, String) -> Unit,
    viewModel: ShippingViewModel,
    onAction: (String, String, String, String) -> Unit,
    context: Context,
) {
    when (action) {
        is NavigateToCheckoutAddress ->
            onSelect(action.checkoutAddress.name, action.checkoutAddressAction.name, action.checkoutAddressSerializable.toJson())
        is NavigateToPayments -> {
            val state = viewModel.state
            val method = state.selectedShippingMethod ?: return
            val billing = if (state.billingAddressIsSameAsShipping) state.shippingAddress else state.billingAddress ?: state.shippingAddress
            onAction(state.shippingAddress.toJson(), billing.toJson(), method.methodCode, method.carrierCode)
        }
        else -> viewModel.onAction(action)
    }
}

/**
 * The step's body: the first commit's (app.auth2.CheckoutScreen kind 10) — the list
 * (app.register.ComposeLambdaDispatcher 21: the header, the delivery card, "billing is the same"
 * with the billing card, and the chosen shipping method, a tap on which opens the methods sheet),
 * the fast delivery check, "Next", and the address and method sheets while the state shows them.
 */
@Composable
internal fun CheckoutContent(state: ShippingState, listState: LazyListState, onAction: (ShippingAction) -> Unit) {
    val onEvent: (Any?) -> Unit = { onAction(it as ShippingAction) }
    app.auth2.CheckoutScreen(state, onEvent, listState, 10).invoke(currentComposer, 0)
}
