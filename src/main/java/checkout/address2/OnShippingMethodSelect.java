/*
 * Action carrying the chosen shipping method. ShippingViewModel stores it as
 * selectedShippingMethod, and in the same update it sets showShippingAddressesBottomSheet to
 * false.
 */
package checkout.address2;

import delivery.FastDeliveryItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnShippingMethodSelect implements ShippingAction {
    public final FastDeliveryItem shippingMethod;

    public OnShippingMethodSelect(FastDeliveryItem fastDeliveryItem) {
        // Null is rejected here, so equals and hashCode can rely on a non-null method.
        Intrinsics.checkNotNullParameter(fastDeliveryItem, "shippingMethod");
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
        return Intrinsics.areEqual(this.shippingMethod, onShippingMethodSelect.shippingMethod);
    }

    public final int hashCode() {
        return this.shippingMethod.hashCode();
    }

    public final String toString() {
        return "OnShippingMethodSelect(shippingMethod=" + this.shippingMethod + ")";
    }
}
