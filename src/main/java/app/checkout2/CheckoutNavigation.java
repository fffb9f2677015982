package app.checkout2;

/**
 * A one-off event the summary step sends to its screen: where to go next, or an error to show.
 */
public interface CheckoutNavigation {
}
