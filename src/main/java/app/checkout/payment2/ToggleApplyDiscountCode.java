/*
 * Stateless toggle action with a shared INSTANCE; equality is by type only, with one constant
 * hash.
 */
package app.checkout.payment2;

public final class ToggleApplyDiscountCode implements CreditCardAction {
    public static final ToggleApplyDiscountCode INSTANCE = new ToggleApplyDiscountCode();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ToggleApplyDiscountCode;
    }

    public final int hashCode() {
        return -974101976;
    }

    public final String toString() {
        return "ToggleApplyDiscountCode";
    }
}
