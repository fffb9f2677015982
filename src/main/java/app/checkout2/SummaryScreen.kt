package app.checkout2

import androidx.compose.runtime.Composable
import app.ui.screens.checkoutScreenRoot
import com.bellevan.fashion.core.presentation.designsystem.navigation.SummaryRoute
import org.koin.androidx.compose.koinViewModel

/**
 * The checkout's last step (route SummaryRoute) as the nav host calls it: the app's summary route
 * (app.ui.screens.checkoutScreenRoot) for the payment chosen on the payment step ([route]).
 * After the order: [navigateToOrderAccepted] with the order number, or [navigateToPayment] with
 * the payment service's page (NavigateToCreditCardCheckoutScreenAction) or back to the cart
 * (NavigateBackToCartAction).
 */
@Composable
fun SummaryRouteContent(
    route: SummaryRoute,
    navigateBack: () -> Unit,
    navigateToOrderAccepted: (String) -> Unit,
    navigateToPayment: (CheckoutNavigation) -> Unit,
    viewModel: CheckoutViewModel = koinViewModel(),
) {
    // The order is billed to the billing address, else the shipping address.
    checkoutScreenRoot(
        route.cartId, route.checkoutShippingAddressSerializable,
        route.checkoutBillingAddressSerializable ?: route.checkoutShippingAddressSerializable,
        route.agreementId, route.isPartialOrderSelected, route.paymentMethodCode, route.paymentMethodTitle,
        route.savedCreditCardPublicHash, route.savedCreditCardGatewayToken, route.newCardNumber, route.newExpirationDate,
        route.newCVV, route.newCCType, route.shouldSaveNewCreditCard, navigateBack, navigateToOrderAccepted,
        { url, htmlBlock, baseUrlAndData, orderIncrementId ->
            navigateToPayment(NavigateToCreditCardCheckoutScreenAction(url, htmlBlock, baseUrlAndData, orderIncrementId, 0))
        },
        { navigateToPayment(NavigateBackToCartAction.INSTANCE) },
        viewModel,
    )
}
