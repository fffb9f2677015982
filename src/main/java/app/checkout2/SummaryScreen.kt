package app.checkout2

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.flow.PointsSegment
import app.model.ProductDetails
import app.ui.screens.CollectEvents
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.SummaryRoute
import org.koin.androidx.compose.koinViewModel

/**
 * The checkout's last step (route SummaryRoute): the cart's items and totals with the payment
 * chosen on the payment step ([route]), and "Place order". After the order, the step goes on as the
 * payment needs: [navigateToOrderAccepted] with the order number (cash on delivery, saved card), or
 * [navigateToPayment] with the card processor's or payment service's page
 * (NavigateToCybersourceAction, NavigateToPaymentPageAction).
 */
@Composable
fun SummaryRouteContent(
    route: SummaryRoute,
    navigateBack: () -> Unit,
    navigateToOrderAccepted: (String) -> Unit,
    navigateToPayment: (CheckoutNavigation) -> Unit,
    viewModel: CheckoutViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    DisposableEffect(route) {
        viewModel.onAction(
            InitializeDataAction(
                route.paymentMethodCode, route.cartId, route.agreementId, route.newCardNumber, route.newExpirationDate,
                route.newCVV, route.savedCreditCardGatewayToken,
            )
        )
        onDispose { }
    }
    CollectEvents(viewModel.messageFlow) { event ->
        when (event) {
            is NavigateToOrderAcceptedAction -> navigateToOrderAccepted(event.orderIncrementId)
            is ErrorNavigation -> Toast.makeText(context, event.errorText.resolve(context), Toast.LENGTH_SHORT).show()
            else -> navigateToPayment(event)
        }
    }
    SummaryScreen(viewModel.state, route.paymentMethodTitle, navigateBack) {
        // The order is billed to the billing address, else the shipping address.
        val billing = route.checkoutBillingAddressSerializable ?: route.checkoutShippingAddressSerializable
        if (billing != null) {
            viewModel.onAction(
                PlaceOrderAction(
                    billing, route.agreementId, route.isPartialOrderSelected, route.paymentMethodCode,
                    route.savedCreditCardPublicHash, route.savedCreditCardGatewayToken, route.newCCType,
                    route.shouldSaveNewCreditCard,
                )
            )
        }
    }
}

/** The summary's content for [state]; [placeOrder] runs on "Place order". */
@Composable
fun SummaryScreen(state: SummaryState, paymentMethodTitle: String, navigateBack: () -> Unit, placeOrder: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Button(onClick = navigateBack) { Text("Back") }
            Text(stringResource(R.string.summary))
        }
        state.products?.filterIsInstance<ProductDetails>()?.forEach { product ->
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(product.name ?: product.sku ?: "")
                product.qty?.let { Text(" x$it") }
                product.checkoutPrice?.let { Text(" $it") }
            }
        }
        state.cartTotalSegment?.filterIsInstance<PointsSegment>()?.forEach { segment ->
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(segment.title)
                Text(" ${segment.value}")
            }
        }
        if (paymentMethodTitle.isNotEmpty()) Text(paymentMethodTitle)
        if (state.isLoading) {
            CircularProgressIndicator()
        } else {
            Button(onClick = placeOrder) { Text(stringResource(R.string.place_order)) }
        }
    }
}
