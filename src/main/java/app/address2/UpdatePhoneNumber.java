package app.address2;

import app.url.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action carrying new text for NewAddressState.phoneNumber, as typed and before any PhoneValidator
 * use. The value goes through Intrinsics.checkNotNullParameter, and equality follows the string.
 */
public final class UpdatePhoneNumber implements AddressAction {
    public final String phoneNumber;

    public UpdatePhoneNumber(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePhoneNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, ((UpdatePhoneNumber) obj).phoneNumber);
    }

    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAndFinish(new StringBuilder("UpdatePhoneNumber(phoneNumber="), this.phoneNumber, ")");
    }
}
