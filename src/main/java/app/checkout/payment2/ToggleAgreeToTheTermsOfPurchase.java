/*
 * Stateless toggle action with a shared INSTANCE. It carries no value, and equality is by type
 * alone with a fixed hash.
 */
package app.checkout.payment2;

public final class ToggleAgreeToTheTermsOfPurchase implements CreditCardAction {
    public static final ToggleAgreeToTheTermsOfPurchase INSTANCE = new ToggleAgreeToTheTermsOfPurchase();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ToggleAgreeToTheTermsOfPurchase;
    }

    public final int hashCode() {
        return -1383579743;
    }

    public final String toString() {
        return "ToggleAgreeToTheTermsOfPurchase";
    }
}
