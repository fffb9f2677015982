/*
 * Couples an optional Address2 with an optional method string, and compares, hashes and prints by
 * both. ShippingAssignment holds one of these.
 */
package app.order2;

import kotlin.jvm.internal.Intrinsics;

public final class Shipping {
    public final Address2 address;
    public final String method;

    public Shipping(Address2 address, String method) {
        this.address = address;
        this.method = method;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shipping)) {
            return false;
        }
        Shipping shipping = (Shipping) obj;
        if (!Intrinsics.areEqual(this.address, shipping.address) || !Intrinsics.areEqual(this.method, shipping.method)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Address2 address = this.address;
        // The address hash, which is itself a fold of eight fields, is multiplied by 31 and added
        // to the method's hash; null counts as 0 for either.
        int hash = (address == null ? 0 : address.hashCode()) * 31;
        String method = this.method;
        return hash + (method != null ? method.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Shipping(address=" + this.address + ", method=" + this.method + ")";
    }
}
