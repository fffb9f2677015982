/*
 * Stateless toggle action with a shared INSTANCE. It carries no value, and any two instances are
 * equal and hash to the same constant.
 */
package app.checkout.payment2;

public final class ToggleShouldSaveNewCreditCard implements CreditCardAction {
    public static final ToggleShouldSaveNewCreditCard INSTANCE = new ToggleShouldSaveNewCreditCard();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ToggleShouldSaveNewCreditCard;
    }

    public final int hashCode() {
        return 256459589;
    }

    public final String toString() {
        return "ToggleShouldSaveNewCreditCard";
    }
}
