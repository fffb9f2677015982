package info;

/** The info list's name (app.auth2.CheckoutScreen kind 11) of the app's app.content.OrdersAndPaymentsLink, which implements it. */
public interface OrdersAndPayments extends InfoDestination {
}
