/*
 * Four card kinds: three named ones plus an OTHER value.
 */
package app.creditcard;

public enum CardType {
    VISA,
    VISA_ELECTRON,
    MASTERCARD,
    OTHER
}
