package info;

/** The info list's name (app.auth2.CheckoutScreen kind 11) of the app's app.content.PurchaseCancellationLink, which implements it. */
public interface PurchaseCancellation extends InfoDestination {
}
