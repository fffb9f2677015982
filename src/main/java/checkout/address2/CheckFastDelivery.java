/*
 * Stateless action on which ShippingViewModel launches FastDeliveryCoroutine. Because equals
 * accepts any instance of the class, a freshly built one still matches INSTANCE in onAction.
 */
package checkout.address2;

public final class CheckFastDelivery implements ShippingAction {
    public static final CheckFastDelivery INSTANCE = new CheckFastDelivery();

    public CheckFastDelivery() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CheckFastDelivery;
    }

    public final int hashCode() {
        return 1489761400;
    }

    public final String toString() {
        return "CheckFastDelivery";
    }
}
