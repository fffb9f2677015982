/*
 * Stateless toggle action with a shared INSTANCE. It holds no new value, and all instances compare
 * equal and share one constant hash.
 */
package app.checkout.payment2;

public final class ToggleAgreeToReceiveCurrentlyAvailableItems implements CreditCardAction {
    public static final ToggleAgreeToReceiveCurrentlyAvailableItems INSTANCE = new ToggleAgreeToReceiveCurrentlyAvailableItems();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ToggleAgreeToReceiveCurrentlyAvailableItems;
    }

    public final int hashCode() {
        return 181783917;
    }

    public final String toString() {
        return "ToggleAgreeToReceiveCurrentlyAvailableItems";
    }
}
