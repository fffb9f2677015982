package checkout

/**
 * What the checkout summary route does after the view model's work: show an error, open the
 * order-accepted screen, open the payment page of a placed order, or go back to the cart
 * (the route's form of app.checkout2.CheckoutNavigation).
 */
sealed interface CheckoutEvent {
    data class Error(val message: app.ui.StringResource) : CheckoutEvent
    data class OrderPlaced(val orderId: String) : CheckoutEvent
    data class OpenPayment(
        val url: String,
        val orderId: String,
        val successUrl: String,
        val failureUrl: String,
        val cancelUrl: String
    ) : CheckoutEvent
    data object BackToCart : CheckoutEvent
}
