package checkout.address2

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.screens.CollectEvents
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import delivery.FastDeliveryItem
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/**
 * The checkout's first step (route ShippingRoute): where the order goes (the customer's address,
 * or the one changed on the address form and handed back as [shippingAddress] / [billingAddress]),
 * the shipping methods the shop offers for it, and "Next" to the payment step with the chosen
 * method ([navigateToPayments]: shipping address, billing address, method code, carrier code).
 * [navigateToCheckoutAddress] opens the address form for the shipping (true) or billing address.
 */
@Composable
fun ShippingRoute(
    shippingAddress: CheckoutAddressSerializable?,
    billingAddress: CheckoutAddressSerializable?,
    navigateBack: () -> Unit,
    navigateToCheckoutAddress: (Boolean, CheckoutAddressSerializable?) -> Unit,
    navigateToPayments: (CheckoutAddressSerializable?, CheckoutAddressSerializable?, String, String) -> Unit,
    viewModel: ShippingViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    // An address coming back from the address form replaces the step's address (and for the
    // shipping address, asks for its shipping methods again).
    DisposableEffect(shippingAddress) {
        shippingAddress?.let { viewModel.onAction(InitializeShippingCheckoutAddress(it)) }
        onDispose { }
    }
    DisposableEffect(billingAddress) {
        billingAddress?.let { viewModel.onAction(InitializeBillingCheckoutAddress(it)) }
        onDispose { }
    }
    @Suppress("UNCHECKED_CAST")
    CollectEvents(viewModel.actionFlow as Flow<ShippingMessage>) { message ->
        when (message) {
            is ShowError -> Toast.makeText(context, message.errorText.resolve(context), Toast.LENGTH_SHORT).show()
            is ShowSuccess -> Toast.makeText(context, message.successText.resolve(context), Toast.LENGTH_SHORT).show()
        }
    }
    val state = viewModel.state
    ShippingScreen(state, navigateBack) { action ->
        when (action) {
            is NavigateToCheckoutAddress -> navigateToCheckoutAddress(action.checkoutAddress == AddressType.SHIPPING, action.checkoutAddressSerializable)
            is NavigateToPayments -> {
                val method = state.selectedShippingMethod
                if (method != null) {
                    val billing = if (state.billingAddressIsSameAsShipping) state.shippingAddress else state.billingAddress ?: state.shippingAddress
                    navigateToPayments(state.shippingAddress, billing, method.methodCode, method.carrierCode)
                }
            }
            else -> viewModel.onAction(action)
        }
    }
}

/**
 * The step's content for [state]; every choice goes to [onAction]: under the step's title, the
 * first commit's body (app.auth2.CheckoutScreen kind 10: the address sections and the chosen
 * shipping method, app.register.ComposeLambdaDispatcher 21, whose tap opens the methods sheet; the
 * fast delivery check; "Next"; the address and method sheets).
 */
@Composable
fun ShippingScreen(state: ShippingState, navigateBack: () -> Unit, onAction: (ShippingAction) -> Unit) {
    val listState = androidx.compose.foundation.lazy.rememberLazyListState()
    val onEvent: (Any?) -> Unit = { onAction(it as ShippingAction) }
    components.FashionScaffold(title = stringResource(R.string.shipping), navigateBack = navigateBack, isLoading = state.isLoading) {
        app.auth2.CheckoutScreen(state, onEvent, listState, 10).invoke(currentComposer, 0)
    }
}
