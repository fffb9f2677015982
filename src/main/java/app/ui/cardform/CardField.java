/*
 * Enumerates the two card form inputs, the card number and the expiration date.
 */
package app.ui.cardform;

public enum CardField {
  CARD_NUMBER,
  EXPIRATION_DATE;
}
