package app.checkout.payment2;

/**
 * What the payment step asks its view model to do: choose a method or a saved card, type the card fields, toggle the agreements, apply a voucher, go on to the summary.
 */
public interface CreditCardAction {
}
