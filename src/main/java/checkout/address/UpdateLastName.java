/*
 * Form action carrying a new last name. Two instances with the same text compare equal and hash
 * alike.
 */
package checkout.address;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateLastName implements AddressFormAction {
    public final String lastName;

    public UpdateLastName(String lastName) {
        // Null is rejected before assignment, so equals, hashCode and toString always have a value
        // to use.
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.lastName = lastName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLastName)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastName, ((UpdateLastName) obj).lastName);
    }

    public int hashCode() {
        return this.lastName.hashCode();
    }

    public String toString() {
        return "UpdateLastName(lastName=" + this.lastName + ")";
    }
}
