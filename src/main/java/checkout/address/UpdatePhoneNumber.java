/*
 * Form action carrying a new phone number as plain text. Equality, hash and string form depend
 * only on that text.
 */
package checkout.address;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePhoneNumber implements AddressFormAction {
    public final String phoneNumber;

    public UpdatePhoneNumber(String phoneNumber) {
        // The text is stored as given, with no format check. Only null is rejected.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePhoneNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, ((UpdatePhoneNumber) obj).phoneNumber);
    }

    public int hashCode() {
        return this.phoneNumber.hashCode();
    }

    public String toString() {
        return "UpdatePhoneNumber(phoneNumber=" + this.phoneNumber + ")";
    }
}
