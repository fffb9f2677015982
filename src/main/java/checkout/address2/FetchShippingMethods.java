/*
 * Stateless action on which ShippingViewModel launches AddressSaveCoroutine with the current
 * shipping address, or does nothing if that address is null. Any instance equals INSTANCE.
 */
package checkout.address2;

public final class FetchShippingMethods implements ShippingAction {
    public static final FetchShippingMethods INSTANCE = new FetchShippingMethods();

    public FetchShippingMethods() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FetchShippingMethods;
    }

    public final int hashCode() {
        return 569693482;
    }

    public final String toString() {
        return "FetchShippingMethods";
    }
}
