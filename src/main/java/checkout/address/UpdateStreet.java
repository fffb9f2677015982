/*
 * Form action carrying a new street value. Two instances with the same text compare equal.
 */
package checkout.address;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateStreet implements AddressFormAction {
    public final String street;

    public UpdateStreet(String street) {
        // Null fails here with a NullPointerException, so hashCode can call the string directly.
        Intrinsics.checkNotNullParameter(street, "street");
        this.street = street;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStreet)) {
            return false;
        }
        return Intrinsics.areEqual(this.street, ((UpdateStreet) obj).street);
    }

    public int hashCode() {
        return this.street.hashCode();
    }

    public String toString() {
        return "UpdateStreet(street=" + this.street + ")";
    }
}
