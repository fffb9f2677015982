/*
 * Unchecked argument exception for card numbers, carrying only a message.
 */
package app.creditcard;

public final class CardNumberException extends IllegalArgumentException {
    public CardNumberException(String message) {
        super(message);
    }
}
