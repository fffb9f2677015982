package app.cart2;

/**
 * A one-off event the cart view model sends to its screen (show an error, go to login or to shipping).
 */
public interface CartEffect {
}
