package info;

/** The info list's name (app.auth2.CheckoutScreen kind 11) of the app's app.content.ComplaintsDestination, which implements it. */
public interface Complaints extends InfoDestination {
}
