@file:JvmName("CheckoutScreens")
package app.ui.screens

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.checkout.payment.CouponRepository
import app.checkout2.CheckoutAction
import app.checkout2.CheckoutViewModel
import app.checkout2.ErrorNavigation
import app.checkout2.InitializeDataAction
import app.checkout2.NavigateBackToCartAction
import app.checkout2.NavigateToCreditCardCheckoutScreenAction
import app.checkout2.NavigateToCybersourceAction
import app.checkout2.NavigateToOrderAcceptedAction
import app.checkout2.NavigateToPaymentPageAction
import app.checkout2.SummaryState
import app.checkout2.SummaryVisibilityContent
import app.checkout2.cardPayment
import app.checkout2.copy
import app.checkout2.paymentPage
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import components.FashionScaffold
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext

/**
 * The checkout's summary step over its view model: the summary of the cart [cartId] ([checkoutScreen])
 * with the payment chosen on the payment step. After the order the step goes on as the payment needs:
 * [navigateToOrderAccepted] with the order number (cash on delivery, saved card, an accepted card
 * payment), [navigateToCreditCardCheckoutScreen] with the payment service's page (its url, HTML
 * block or base url and data, and the order number), [navigateBackToCart] when the cart has to be
 * seen again; errors show as a toast. For the payment service the shop's redirect for the order is
 * asked for first (paymentPage); a new card goes to the card processor (cardPayment), both with the
 * CouponRepository of Koin; when either fails (a declined card) the summary stops loading, so another
 * payment can be chosen.
 */
@Composable
fun checkoutScreenRoot(
    cartId: Int,
    address: CheckoutAddressSerializable?,
    alternateAddress: CheckoutAddressSerializable?,
    agreementId: Int,
    isPartialOrder: Boolean,
    paymentMethodCode: String,
    paymentMethodTitle: String,
    savedCreditCardPublicHash: String?,
    savedCreditCardGatewayToken: String?,
    cardNumber: String,
    expirationDate: String,
    cvv: String,
    newCreditCardType: String?,
    shouldSaveNewCreditCard: Boolean?,
    navigateBack: () -> Unit,
    navigateToOrderAccepted: (String) -> Unit,
    navigateToCreditCardCheckoutScreen: (String?, String?, Pair<*, *>?, String) -> Unit,
    navigateBackToCart: () -> Unit,
    viewModel: CheckoutViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    DisposableEffect(paymentMethodCode, cartId, agreementId) {
        viewModel.onAction(
            InitializeDataAction(paymentMethodCode, cartId, agreementId, cardNumber, expirationDate, cvv, savedCreditCardGatewayToken)
        )
        onDispose { }
    }
    CollectEvents(viewModel.messageFlow) { event ->
        when (event) {
            is NavigateToOrderAcceptedAction -> navigateToOrderAccepted(event.orderIncrementId)
            is ErrorNavigation -> Toast.makeText(context, event.errorText.resolve(context), Toast.LENGTH_SHORT).show()
            is NavigateToCreditCardCheckoutScreenAction ->
                navigateToCreditCardCheckoutScreen(event.url, event.htmlBlock, event.baseUrlAndData, event.orderIncrementId)
            is NavigateBackToCartAction -> navigateBackToCart()
            is NavigateToPaymentPageAction -> scope.launch {
                when (val page = GlobalContext.get().get<CouponRepository>().paymentPage(event)) {
                    is NavigateToCreditCardCheckoutScreenAction ->
                        navigateToCreditCardCheckoutScreen(page.url, page.htmlBlock, page.baseUrlAndData, page.orderIncrementId)
                    is ErrorNavigation -> {
                        Toast.makeText(context, page.errorText.resolve(context), Toast.LENGTH_SHORT).show()
                        viewModel.state = viewModel.state.copy(isLoading = false)
                    }
                }
            }
            is NavigateToCybersourceAction -> scope.launch {
                when (val paid = GlobalContext.get().get<CouponRepository>().cardPayment(event, viewModel.state)) {
                    is NavigateToOrderAcceptedAction -> navigateToOrderAccepted(paid.orderIncrementId)
                    is ErrorNavigation -> {
                        Toast.makeText(context, paid.errorText.resolve(context), Toast.LENGTH_SHORT).show()
                        viewModel.state = viewModel.state.copy(isLoading = false)
                    }
                }
            }
        }
    }
    checkoutScreen(
        viewModel.state, address, alternateAddress, agreementId, isPartialOrder, paymentMethodCode, paymentMethodTitle,
        savedCreditCardPublicHash, savedCreditCardGatewayToken, newCreditCardType, shouldSaveNewCreditCard,
        { action -> viewModel.onAction(action) }, navigateBack,
    )
}

/**
 * The checkout's summary step (the app's SummaryVisibilityContent): once the cart's products and
 * totals are loaded, the list (the step header, "Summary", the products, the shipping [address] and
 * payment ([paymentMethodTitle]) with their edit links back ([navigateBack]), the totals) and
 * "Place order", which sends [onAction] the order for the billing [alternateAddress] with the
 * payment choices.
 */
@Composable
fun checkoutScreen(
    state: SummaryState,
    address: CheckoutAddressSerializable?,
    alternateAddress: CheckoutAddressSerializable?,
    agreementId: Int,
    isPartialOrder: Boolean,
    paymentMethodCode: String,
    paymentMethodTitle: String,
    savedCreditCardPublicHash: String?,
    savedCreditCardGatewayToken: String?,
    newCreditCardType: String?,
    shouldSaveNewCreditCard: Boolean?,
    onAction: (CheckoutAction) -> Unit,
    navigateBack: () -> Unit,
) {
    val context = LocalContext.current
    FashionScaffold(title = stringResource(R.string.checkout), navigateBack = navigateBack, isLoading = state.isLoading) {
        SummaryVisibilityContent(
            state, address, { navigateBack() }, paymentMethodTitle, context, { action: Any? -> onAction(action as CheckoutAction) },
            alternateAddress, agreementId, isPartialOrder, paymentMethodCode, savedCreditCardPublicHash,
            savedCreditCardGatewayToken, newCreditCardType, shouldSaveNewCreditCard,
        ).invoke(currentComposer, 0)
    }
}
