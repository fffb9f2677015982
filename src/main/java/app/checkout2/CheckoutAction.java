package app.checkout2;

/**
 * What the summary step asks its view model to do (load the data, place the order, drop a card type promo code).
 */
public interface CheckoutAction {
}
