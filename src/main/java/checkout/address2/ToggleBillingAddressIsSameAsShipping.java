/*
 * Stateless action that makes ShippingViewModel flip billingAddressIsSameAsShipping. Because
 * equals accepts any instance of the class, each dispatch of INSTANCE or of a new instance flips
 * the flag once.
 */
package checkout.address2;

public final class ToggleBillingAddressIsSameAsShipping implements ShippingAction {
    public static final ToggleBillingAddressIsSameAsShipping INSTANCE = new ToggleBillingAddressIsSameAsShipping();

    public ToggleBillingAddressIsSameAsShipping() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ToggleBillingAddressIsSameAsShipping;
    }

    public final int hashCode() {
        return -217501315;
    }

    public final String toString() {
        return "ToggleBillingAddressIsSameAsShipping";
    }
}
