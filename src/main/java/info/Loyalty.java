package info;

/** The info list's name (app.auth2.CheckoutScreen kind 11) of the app's app.content.LoyaltyLink, which implements it. */
public interface Loyalty extends InfoDestination {
}
