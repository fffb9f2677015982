package info;

/**
 * An entry of the info menu under the name the info list (app.auth2.CheckoutScreen kind 11) uses:
 * the app's app.content.Destination extends it.
 */
public interface InfoDestination {
}
