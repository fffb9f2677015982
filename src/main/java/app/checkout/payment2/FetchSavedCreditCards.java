/*
 * Stateless action with a shared INSTANCE; any object of this type equals any other, and hashCode
 * returns one constant to match.
 */
package app.checkout.payment2;

public final class FetchSavedCreditCards implements CreditCardAction {
    public static final FetchSavedCreditCards INSTANCE = new FetchSavedCreditCards();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FetchSavedCreditCards;
    }

    public final int hashCode() {
        return -275247235;
    }

    public final String toString() {
        return "FetchSavedCreditCards";
    }
}
