@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import checkout.address.AddressFormViewModel
import checkout.address.AddressSaveAction
import checkout.address.AddressViewModel
import checkout.address.CardContent
import checkout.address.CheckoutAddressForm
import checkout.address.CheckoutAddressState
import checkout.address.LifecycleEventHandler
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

// The checkout address form (route CheckoutAddressRoute; restarted by checkout.address.AddressContentLambda)
// and its city and region picker cards (checkout.address.AddressScreenLambda / ScreenContentLambda:
// DetailSection = the region card, showResultsPanelWithState = the city card). DetailSection moved
// from AccountUiKt.kt (same facade); its state is the form's CheckoutAddressState and its body the
// first-commit card body checkout.address.CardContent (variant 1, regions). The picked row is held
// in selectedValue until OK sends it (app.address2.DelegateActionDispatcher kinds 3/4).

@Composable
fun DetailSection(
    state: CheckoutAddressState,
    onAction: (Any?) -> Unit
){
    // Null means nothing is selected. The value is reset when this section leaves composition.
    val selectedValue = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    Card(
        modifier = Modifier.fillMaxWidth().height(500.dp),
        shape = RoundedCornerShape(25.dp)
    ) {
        CardContent(state, scope.asScopeHandle(), onAction, selectedValue as runtime.ComposeNodeSetter, keyboardController as? platform.PlatformHandle)
            .invoke(this, currentComposer, 0)
    }
}

/** The city list card: as DetailSection, with the city variant (0) of the card body. */
@Composable
fun showResultsPanelWithState(
    state: CheckoutAddressState,
    onAction: (Any?) -> Unit
){
    val selectedValue = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    Card(
        modifier = Modifier.fillMaxWidth().height(500.dp),
        shape = RoundedCornerShape(25.dp)
    ) {
        CardContent(state, onAction, scope.asScopeHandle(), selectedValue as runtime.ComposeNodeSetter, keyboardController as? platform.PlatformHandle)
            .invoke(this, currentComposer, 0)
    }
}

/** The composition's scope under the name the card body takes it (components.ScopeHandle). */
private fun CoroutineScope.asScopeHandle(): components.ScopeHandle =
    this as? components.ScopeHandle ?: object : components.ScopeHandle, CoroutineScope by this {}

/**
 * The checkout's address form for the shipping ([isShipping]) or billing address: it starts from
 * [checkoutAddressSerializable] (sent to the view model again on every resume, LifecycleEventHandler
 * kind 0); a saved address goes as JSON to the previous back stack entry under
 * CHECKOUT_SHIPPING_ADDRESS_SERIALIZABLE_KEY or CHECKOUT_BILLING_ADDRESS_SERIALIZABLE_KEY and the
 * form goes back (checkout.address.AddressSaveAction kind 0).
 */
@Composable
fun AddressScreenRoute(
    navigateBack: () -> Unit,
    navController: q3.s_2,
    checkoutAddressSerializable: CheckoutAddressSerializable?,
    isShipping: Boolean,
    viewModel: AddressViewModel = koinViewModel<AddressFormViewModel>()
) {
    val formViewModel = viewModel as AddressFormViewModel
    val context = LocalContext.current
    // A saved address: AddressSaveAction 0 hands it to the previous entry and goes back.
    val onEvent = remember(context, navController, navigateBack, isShipping) {
        AddressSaveAction(0, context, navController, navigateBack, isShipping)
    }
    CollectEvents(formViewModel.eventFlow) { event -> onEvent.invoke(event) }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, checkoutAddressSerializable) {
        val handler = LifecycleEventHandler(checkoutAddressSerializable, 0, viewModel)
        val observer = LifecycleEventObserver { owner, event -> handler.invoke(owner, event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    CheckoutAddressForm(formViewModel.getCurrentState(), { formViewModel.dispatch(it) }, navigateBack)
}
