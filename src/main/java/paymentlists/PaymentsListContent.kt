/*
 * Fills the checkout payment step's lazy list in this order: the billing address when one is
 * given, one radio row per payment method, one radio row per saved card while the selected method
 * uses saved cards, then a single block with the voucher field, its apply button and the
 * terms-of-purchase checkbox. Every tap or keystroke goes to onEvent as a payment action. Each
 * checked or selected mark is read from state, so it changes only after the event handler updates
 * that state. Construction fails for any kind other than 7.
 */
package paymentlists

import androidx.compose.foundation.clickable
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.checkout.payment2.CreditCardAction
import app.checkout.payment2.OnPaymentMethodSelected
import app.checkout.payment2.OnSavedCreditCardSelected
import app.checkout.payment2.OnVoucherCodeChanged
import app.checkout.payment2.PaymentsState
import app.checkout.payment2.ToggleAgreeToTheTermsOfPurchase
import app.checkout.payment2.usesSavedCards
import app.ui.screens.AppTextButton
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable

/**
 * The payment step's list (app.auth2.CheckoutScreen kind 9; kind 7): the billing address, the
 * payment methods (a tap selects one), the saved cards when paying by card, the voucher and the
 * terms of purchase; the body under it holds NEXT.
 */
class PaymentsListContent(
    private val billingAddress: CheckoutAddressSerializable?,
    private val state: PaymentsState,
    private val onEvent: (Any?) -> Any?,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    /**
     * Any other kind throws IllegalArgumentException when the object is built, before anything is
     * drawn.
     */
    init {
        require(kind == 7) { "no payments list of kind $kind" }
    }

    override fun invoke(scope: LazyListScope) {
        // With no billing address, no address item is added and the list starts with the payment
        // methods.
        billingAddress?.let { address ->
            scope.item {
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 27.dp, vertical = 12.dp)) {
                    Text("${address.firstName} ${address.lastName}", style = MaterialTheme.typography.titleSmall)
                    Text("${address.street}, ${address.postCode} ${address.city}", style = MaterialTheme.typography.bodyMedium)
                    Text(address.telephone, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        // A null list of methods becomes an empty one, so items(0) adds no rows instead of
        // failing.
        val methods = state.paymentMethods.orEmpty()
        scope.items(methods.size) { index ->
            val method = methods[index]
            // onEvent returns Any?, so the call is wrapped to return Unit and fit onClick. The row
            // and its radio button share this lambda, so both send the same event.
            val select = { onEvent(OnPaymentMethodSelected(method)); Unit }
            Row(modifier = Modifier.fillMaxWidth().clickable(onClick = select).padding(horizontal = 27.dp)) {
                // Methods are matched by code, not by identity. While no method is selected, the
                // comparison is against null and no radio button is on.
                RadioButton(selected = method.code == state.selectedPaymentMethod?.code, onClick = select)
                Text(method.title)
            }
        }
        if (state.selectedPaymentMethod?.usesSavedCards() == true) {
            val cards = state.savedCreditCards.orEmpty()
            scope.items(cards.size) { index ->
                val card = cards[index]
                val select = { onEvent(OnSavedCreditCardSelected(card)); Unit }
                Row(modifier = Modifier.fillMaxWidth().clickable(onClick = select).padding(start = 51.dp, end = 27.dp)) {
                    RadioButton(selected = card == state.selectedSavedCreditCard, onClick = select)
                    // Shows the last four characters of maskedCC, for example "4111XXXXXXXX1234"
                    // becomes "**** 1234". A shorter string is shown whole.
                    Text("**** ${card.maskedCC.takeLast(4)}")
                }
            }
        }
        scope.item {
            Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 27.dp, vertical = 12.dp)) {
                // The field shows state.couponCode, so typed text appears only once the handler
                // stores it. It is disabled while the code is read-only.
                OutlinedTextField(
                    value = state.couponCode,
                    onValueChange = { onEvent(OnVoucherCodeChanged(it)) },
                    enabled = !state.isCouponCodeReadOnly,
                    label = { Text(stringResource(R.string.enter_voucher_code)) },
                )
                AppTextButton(stringResource(R.string.apply), { onEvent(CreditCardAction.ToggleVoucher) })
                // Both the row click and the checkbox send the same toggle and ignore the
                // checkbox's new value, so the tick shown is always
                // state.agreeToTheTermsOfPurchase.
                Row(modifier = Modifier.fillMaxWidth().clickable { onEvent(ToggleAgreeToTheTermsOfPurchase.INSTANCE) }) {
                    Checkbox(checked = state.agreeToTheTermsOfPurchase, onCheckedChange = { onEvent(ToggleAgreeToTheTermsOfPurchase.INSTANCE) })
                    Text(stringResource(R.string.terms_and_conditions))
                }
            }
        }
    }
}
