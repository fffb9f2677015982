package app.checkout.payment2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.cart2.VoucherCodeAction
import app.navigation.SummaryNavigator
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import org.koin.androidx.compose.koinViewModel
import com.bellevan.FandF.R

/**
 * The payment step's voucher field (CardFormItems' discount section): the code, editable until a
 * voucher is applied ([readOnly]); its button applies the code or, once applied, cancels it
 * ([onVoucherCodeActionChanged] gets APPLY or CANCEL).
 */
@Composable
fun InputField(
    modifier: Modifier,
    value: String,
    readOnly: Boolean,
    onValueChange: (String) -> Unit,
    onVoucherCodeActionChanged: (VoucherCodeAction) -> Unit,
) {
    Row {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            readOnly = readOnly,
            label = { Text(stringResource(R.string.enter_voucher_code)) },
        )
        if (readOnly) {
            TextButton(onClick = { onVoucherCodeActionChanged(VoucherCodeAction.CANCEL) }) { Text(stringResource(R.string.cancel)) }
        } else {
            TextButton(onClick = { onVoucherCodeActionChanged(VoucherCodeAction.APPLY) }, enabled = value.isNotBlank()) {
                Text(stringResource(R.string.apply))
            }
        }
    }
}

/**
 * The payment step's new-card sheet (SectionContent kind 1, through AccountUiHelpers.ContentBanner):
 * a card holding the new card's form (CardFormItems kind 1: number, expiry, cvv, save box, cancel
 * and save).
 */
@Composable
fun NewCreditCardCard(state: PaymentsState, onAction: (Any?) -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        CardFormItems(state, onAction, 1).invoke(this, currentComposer, 0)
    }
}

/** A copy with the discount section open or closed ([expanded]); every other field is kept. */
internal fun PaymentsState.withDiscountCodeExpanded(expanded: Boolean): PaymentsState = PaymentsState.copy(
    this, false, null, null, false, "", "", false, expanded, false, false, null, false, false, "", null, false, "",
    false, "", false, null, null, "", false, false, null, null, false,
    // Every bit but the discount section's (128) keeps the field as it is.
    0xFFFFFFF and 128.inv(),
)

/**
 * The payment step's route in the form the Java restart lambda names it (AccountUiHelpers.CheckoutRoute,
 * CheckoutNavigationLambda kind 1): [address] bills and ships; the summary opens through [navigateToSummary].
 */
@Composable
fun PaymentStepRoute(
    address: CheckoutAddressSerializable?,
    shippingMethodCode: String,
    shippingCarrierCode: String,
    navigateBack: () -> Unit,
    navigateToSummary: SummaryNavigator,
    viewModel: AddressFormViewModel = koinViewModel(),
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    PaymentMethodsRoute(address, null, shippingMethodCode, shippingCarrierCode, navigateBack, { event ->
        when (event) {
            is NavigateToSummary -> navigateToSummary.invoke(event)
            is ErrorState -> I9.b5_2.W(context, event.errorText.resolve(context))
        }
    }, viewModel)
}
