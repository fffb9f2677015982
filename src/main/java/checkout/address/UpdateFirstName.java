/*
 * Form action carrying a new first name. Equality, hash and string form depend only on the name,
 * so two updates with the same text compare equal.
 */
package checkout.address;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFirstName implements AddressFormAction {
    public final String firstName;

    public UpdateFirstName(String firstName) {
        // Null is rejected here with a NullPointerException, so hashCode never sees null.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        this.firstName = firstName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFirstName)) {
            return false;
        }
        return Intrinsics.areEqual(this.firstName, ((UpdateFirstName) obj).firstName);
    }

    public int hashCode() {
        return this.firstName.hashCode();
    }

    public String toString() {
        return "UpdateFirstName(firstName=" + this.firstName + ")";
    }
}
