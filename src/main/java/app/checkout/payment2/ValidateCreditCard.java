/*
 * Stateless action with a shared INSTANCE. It carries no card data, and equality is by type with a
 * fixed hash.
 */
package app.checkout.payment2;

public final class ValidateCreditCard implements CreditCardAction {
    public static final ValidateCreditCard INSTANCE = new ValidateCreditCard();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ValidateCreditCard;
    }

    public final int hashCode() {
        return 1768248735;
    }

    public final String toString() {
        return "ValidateCreditCard";
    }
}
