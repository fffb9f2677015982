package app.checkout.payment2

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.screens.ToggleDialog
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.TextButton
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.screens.CollectEvents
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import com.bellevan.fashion.core.presentation.designsystem.navigation.SummaryRoute
import org.koin.androidx.compose.koinViewModel

/**
 * The checkout's payment step (route PaymentsRoute): the payment methods the shop offers for the
 * chosen shipping, the customer's saved cards when paying by card, a voucher, the terms, and
 * "Next", which opens the summary with what the payment needs (an event for [onEvent]).
 */
@Composable
fun PaymentMethodsRoute(
    shippingAddress: CheckoutAddressSerializable?,
    billingAddress: CheckoutAddressSerializable?,
    shippingMethodCode: String,
    shippingCarrierCode: String,
    navigateBack: () -> Unit,
    onEvent: (PaymentSideEffect) -> Unit,
    viewModel: AddressFormViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    // Each time the step resumes without payment methods, they are asked for the shipping choice.
    val lifecycleOwner = LocalLifecycleOwner.current
    val onLifecycleEvent = remember(viewModel, shippingAddress, shippingMethodCode, shippingCarrierCode) {
        ShippingMethodLifecycleObserver(viewModel, shippingAddress, shippingMethodCode, shippingCarrierCode)
    }
    DisposableEffect(lifecycleOwner, onLifecycleEvent) {
        val observer = LifecycleEventObserver { owner, event -> onLifecycleEvent.invoke(owner, event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // The payment is made with the billing address; without one, the shipping address bills.
    DisposableEffect(billingAddress, shippingAddress) {
        (billingAddress ?: shippingAddress)?.let { viewModel.onAction(CreditCardAction.SaveAddress(it)) }
        onDispose { }
    }
    // The step's events go to [onEvent]: the route passes the first commit's handler
    // (ComposeLambdaDispatcher kind 19: the summary, or the error's toast).
    CollectEvents(viewModel.events) { event -> onEvent(event) }
    PaymentsScreen(viewModel.getCurrentState(), viewModel::onAction, navigateBack)
}

/**
 * The payment step's content for [state]; every choice goes to [onAction]. The list is this
 * file's; the discount section's voucher field (CardFormItems kind 2), the terms dialog, the
 * new-card sheet and the saved-cards sheet (SectionContent kinds 0, 1, 2) are the first commit's
 * contents, opened by its click handlers (ActionClickHandler, app.account.menu.ActionDispatcher).
 */
@Composable
fun PaymentsScreen(state: PaymentsState, onAction: (CreditCardAction) -> Unit, navigateBack: () -> Unit) {
    val onEvent: (Any?) -> Unit = remember(onAction) { { action -> onAction(action as CreditCardAction) } }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Button(onClick = navigateBack) { Text("Back") }
            Text(stringResource(R.string.payment))
        }
        if (state.isLoading) CircularProgressIndicator()
        // The saved card's vault is no row of its own: it is the card payment with a saved card
        // chosen (validateCheckout).
        state.paymentMethods?.filterNot { it.code == "chcybersource_cc_vault" }?.forEach { method ->
            val select = { onAction(OnPaymentMethodSelected(method)) }
            Row(modifier = Modifier.fillMaxWidth().clickable(onClick = select)) {
                RadioButton(selected = method.code == state.selectedPaymentMethod?.code, onClick = select)
                Text(method.title)
            }
        }
        // Paying by card: the saved cards, by their last digits, and the card chooser (the saved
        // cards' sheet, or the new card's form when there are none).
        if (state.selectedPaymentMethod?.usesSavedCards() == true) {
            state.savedCreditCards?.forEach { card ->
                val select = { onAction(OnSavedCreditCardSelected(card)) }
                Row(modifier = Modifier.fillMaxWidth().padding(start = 24.dp).clickable(onClick = select)) {
                    RadioButton(selected = card == state.selectedSavedCreditCard, onClick = select)
                    Text("**** ${card.maskedCC.takeLast(4)}")
                }
            }
            TextButton(onClick = remember(onEvent) { app.account.menu.ActionDispatcher(28, onEvent).asClick() }) {
                Text(stringResource(R.string.choose_your_credit_card))
            }
        }
        // The discount section: its header opens and closes the voucher field.
        TextButton(onClick = remember(onEvent) { ActionClickHandler(0, onEvent).asClick() }) { Text(stringResource(R.string.discount)) }
        AnimatedVisibility(visible = state.applyDiscountCodeExpanded) {
            CardFormItems(state, onEvent, 2).invoke(this, currentComposer, 0)
        }
        Row(modifier = Modifier.fillMaxWidth().clickable { onAction(ToggleAgreeToTheTermsOfPurchase.INSTANCE) }) {
            Checkbox(checked = state.agreeToTheTermsOfPurchase, onCheckedChange = { onAction(ToggleAgreeToTheTermsOfPurchase.INSTANCE) })
            Text(stringResource(R.string.terms_and_conditions))
        }
        // The shop's terms of purchase, read (and accepted) in their dialog.
        state.agreement?.let { agreement ->
            TextButton(onClick = remember(onEvent) { ActionClickHandler(2, onEvent).asClick() }) { Text(agreement.name) }
        }
        Button(onClick = { onAction(OnNextButtonClicked.INSTANCE) }) { Text(stringResource(R.string.next)) }
    }
    ToggleDialog(state.showTermsOfPurchaseDialog, remember(onEvent) { ActionClickHandler(4, onEvent).asClick() }) {
        SectionContent(state, onEvent, 0).invoke(currentComposer, 0)
    }
    ToggleDialog(state.showAddNewCreditCardDialog, remember(onEvent) { app.account.menu.ActionDispatcher(21, onEvent).asClick() }) {
        SectionContent(state, onEvent, 1).invoke(currentComposer, 0)
    }
    ToggleDialog(state.showSavedCreditCardsDialog, remember(onEvent) { app.account.menu.ActionDispatcher(24, onEvent).asClick() }) {
        SectionContent(state, onEvent, 2).invoke(currentComposer, 0)
    }
}

/** A first-commit click handler (a Java Function0) as a Compose click callback. */
private fun Function0<*>.asClick(): () -> Unit = { invoke() }

/**
 * The summary step's route for this payment: the checkout's [shippingAddress] and
 * [billingAddress] with what the payment step chose.
 */
fun NavigateToSummary.toSummaryRoute(
    shippingAddress: CheckoutAddressSerializable?,
    billingAddress: CheckoutAddressSerializable?,
): SummaryRoute = SummaryRoute(
    billingAddress, shippingAddress, paymentMethodCode, paymentMethodTitle.orEmpty(), agreementId, isPartialOrderSelected,
    newCardNumber, newExpirationDate, newCVV, newCreditCardType, shouldSaveNewCreditCard, savedCreditCardPublicHash,
    cartId, savedCreditCardGatewayToken,
)
