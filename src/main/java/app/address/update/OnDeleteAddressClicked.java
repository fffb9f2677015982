/*
 * Event carrying the whole address whose delete icon was clicked. dispatch copies that address
 * into selectedAddressToDelete and shows the confirm dialog. Two events are equal when their
 * addresses are equal, and the hash is the address's own.
 */
package app.address.update;

import kotlin.jvm.internal.Intrinsics;

public final class OnDeleteAddressClicked implements AddressSelectedEvent {
    public final app.model.Address2 address;

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnDeleteAddressClicked) && Intrinsics.areEqual(this.address, ((OnDeleteAddressClicked) obj).address);
    }

    public final int hashCode() {
        return this.address.hashCode();
    }

    public final String toString() {
        return "OnDeleteAddressClicked(address=" + this.address + ')';
    }

    public OnDeleteAddressClicked(app.model.Address2 address) {
        this.address = address;
    }
}
