package info;

/** The info list's name (app.auth2.CheckoutScreen kind 11) of the app's app.content.ContactUsDestination, which implements it. */
public interface ContactUs extends InfoDestination {
}
