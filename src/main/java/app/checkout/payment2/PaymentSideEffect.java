package app.checkout.payment2;

/**
 * A one-off event the payment step sends to its screen (go to the summary, show an error).
 */
public interface PaymentSideEffect {
}
