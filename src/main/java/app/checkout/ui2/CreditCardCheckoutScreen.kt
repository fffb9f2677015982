package app.checkout.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CreditCardCheckoutScreenRoute
import components.FashionScaffold

/**
 * The card processor's or payment service's page of an order (route CreditCardCheckoutScreenRoute,
 * opened from the summary by NavigateToCreditCardCheckoutScreenAction): the page in a WebView
 * ([FashionWebViewContent]: the route's url, else its HTML block, else its base url with data).
 * When the page leads back to the shop, a failure page shows "Something went wrong" and goes
 * back ([navigateBack]); a success page opens the order accepted screen for the route's order.
 */
@Composable
fun CreditCardCheckoutScreen(
    route: CreditCardCheckoutScreenRoute,
    navigateBack: () -> Unit,
    navigateToOrderAccepted: (String) -> Unit,
) {
    val errorMessage = stringResource(R.string.something_went_wrong)
    FashionScaffold(title = stringResource(R.string.payment), navigateBack = navigateBack) {
        FashionWebViewContent(
            route.url, route.htmlBlock, route.baseUrl, route.data, PAYMENT_ERROR_PATHS, errorMessage,
            { navigateBack() }, { navigateToOrderAccepted(route.orderIncrementId) }
        ).invoke(currentComposer, 0)
    }
}

/** The shop's pages that end a payment that did not go through: the failed order, the cart. */
private val PAYMENT_ERROR_PATHS = listOf("checkout/onepage/failure", "checkout/cart")
