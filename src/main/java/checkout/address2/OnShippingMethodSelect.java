package checkout.address2;

import delivery.FastDeliveryItem;

/**
 * shippingMethod must be non-null because hashCode dereferences it. Handling this replaces
 * selectedShippingMethod and also closes the shipping addresses sheet, leaving
 * fastDeliveryShippingMethod unchanged.
 */
public final class OnShippingMethodSelect implements ShippingAction {
    public final FastDeliveryItem shippingMethod;

    public OnShippingMethodSelect(FastDeliveryItem fastDeliveryItem) {
        tc.a_2.j(fastDeliveryItem, "shippingMethod");
        this.shippingMethod = fastDeliveryItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShippingMethodSelect)) {
            return false;
        }
        OnShippingMethodSelect onShippingMethodSelect = (OnShippingMethodSelect) obj;
        return tc.a_2.d(this.shippingMethod, onShippingMethodSelect.shippingMethod);
    }

    public final int hashCode() {
        return this.shippingMethod.hashCode();
    }

    public final String toString() {
        return "OnShippingMethodSelect(shippingMethod=" + this.shippingMethod + ")";
    }
}
