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
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
 * "Next", which opens the summary with what the payment needs ([navigateToSummary]).
 */
@Composable
fun PaymentMethodsRoute(
    shippingAddress: CheckoutAddressSerializable?,
    billingAddress: CheckoutAddressSerializable?,
    shippingMethodCode: String,
    shippingCarrierCode: String,
    navigateBack: () -> Unit,
    navigateToSummary: (NavigateToSummary) -> Unit,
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
    CollectEvents(viewModel.events) { event ->
        when (event) {
            is NavigateToSummary -> navigateToSummary(event)
            is ErrorState -> Toast.makeText(context, event.errorText.resolve(context), Toast.LENGTH_SHORT).show()
        }
    }
    PaymentsScreen(viewModel.getCurrentState(), viewModel::onAction, navigateBack)
}

/** The payment step's content for [state]; every choice goes to [onAction]. */
@Composable
fun PaymentsScreen(state: PaymentsState, onAction: (CreditCardAction) -> Unit, navigateBack: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Button(onClick = navigateBack) { Text("Back") }
            Text(stringResource(R.string.payment))
        }
        if (state.isLoading) CircularProgressIndicator()
        state.paymentMethods?.forEach { method ->
            val select = { onAction(OnPaymentMethodSelected(method)) }
            Row(modifier = Modifier.fillMaxWidth().clickable(onClick = select)) {
                RadioButton(selected = method.code == state.selectedPaymentMethod?.code, onClick = select)
                Text(method.title)
            }
        }
        // Paying by card: the saved cards, by their last digits.
        if (state.selectedPaymentMethod?.usesSavedCards() == true) {
            state.savedCreditCards?.forEach { card ->
                val select = { onAction(OnSavedCreditCardSelected(card)) }
                Row(modifier = Modifier.fillMaxWidth().padding(start = 24.dp).clickable(onClick = select)) {
                    RadioButton(selected = card == state.selectedSavedCreditCard, onClick = select)
                    Text("**** ${card.maskedCC.takeLast(4)}")
                }
            }
        }
        OutlinedTextField(
            value = state.couponCode,
            onValueChange = { onAction(OnVoucherCodeChanged(it)) },
            enabled = !state.isCouponCodeReadOnly,
            label = { Text(stringResource(R.string.enter_voucher_code)) },
        )
        Button(onClick = { onAction(CreditCardAction.ToggleVoucher) }) { Text(stringResource(R.string.apply)) }
        Row(modifier = Modifier.fillMaxWidth().clickable { onAction(ToggleAgreeToTheTermsOfPurchase.INSTANCE) }) {
            Checkbox(checked = state.agreeToTheTermsOfPurchase, onCheckedChange = { onAction(ToggleAgreeToTheTermsOfPurchase.INSTANCE) })
            Text(stringResource(R.string.terms_and_conditions))
        }
        Button(onClick = { onAction(OnNextButtonClicked.INSTANCE) }) { Text(stringResource(R.string.next)) }
    }
}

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
