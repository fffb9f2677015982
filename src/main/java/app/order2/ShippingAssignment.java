/*
 * Wraps one optional Shipping and delegates equality, hashing and printing to it.
 */
package app.order2;

import kotlin.jvm.internal.Intrinsics;

public final class ShippingAssignment {
    public final Shipping shipping;

    public ShippingAssignment(Shipping shipping) {
        this.shipping = shipping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAssignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipping, ((ShippingAssignment) obj).shipping)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Shipping shipping = this.shipping;
        // Gives 0 for a missing shipping; otherwise it returns the Shipping hash unchanged.
        return shipping == null ? 0 : shipping.hashCode();
    }

    @Override
    public final String toString() {
        return "ShippingAssignment(shipping=" + this.shipping + ")";
    }
}
