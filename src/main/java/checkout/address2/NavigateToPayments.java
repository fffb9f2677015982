/*
 * Stateless navigation action. Its equals accepts any instance of the class, so every instance is
 * interchangeable with INSTANCE and shares the same fixed hash.
 */
package checkout.address2;

public final class NavigateToPayments implements ShippingAction {
    public static final NavigateToPayments INSTANCE = new NavigateToPayments();

    public NavigateToPayments() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToPayments;
    }

    public final int hashCode() {
        return -806326215;
    }

    public final String toString() {
        return "NavigateToPayments";
    }
}
