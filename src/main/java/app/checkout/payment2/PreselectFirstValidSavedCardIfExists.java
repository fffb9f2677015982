/*
 * Stateless action with a shared INSTANCE. It carries no card list or index, and any object of
 * this type equals any other and shares one constant hash.
 */
package app.checkout.payment2;

public final class PreselectFirstValidSavedCardIfExists implements CreditCardAction {
    public static final PreselectFirstValidSavedCardIfExists INSTANCE = new PreselectFirstValidSavedCardIfExists();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PreselectFirstValidSavedCardIfExists;
    }

    public final int hashCode() {
        return -885848379;
    }

    public final String toString() {
        return "PreselectFirstValidSavedCardIfExists";
    }
}
