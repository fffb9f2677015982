/*
 * Enumerates the two card inputs, card number and expiration date.
 */
package app.checkout.payment2;

public enum CreditCardField {
    CARD_NUMBER,
    EXPIRATION_DATE;
}
