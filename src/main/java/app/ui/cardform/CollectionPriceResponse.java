package app.ui.cardform;

/**
 * An action of the new payment card form (card number, expiry date and CVV typed, save clicked,
 * 3-D Secure validation and enrolment results), handled by PaymentCardViewModel.onAction.
 */
public interface CollectionPriceResponse extends CardPaymentAction {
}
