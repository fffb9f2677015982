package app.address2;

import app.url.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action carrying new text for NewAddressState.firstName. The value goes through Intrinsics.checkNotNullParameter on
 * construction, and equality and hash follow the string.
 */
public final class UpdateFirstName implements AddressAction {
    public final String firstName;

    public UpdateFirstName(String firstName) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        this.firstName = firstName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFirstName)) {
            return false;
        }
        return Intrinsics.areEqual(this.firstName, ((UpdateFirstName) obj).firstName);
    }

    public final int hashCode() {
        return this.firstName.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAndFinish(new StringBuilder("UpdateFirstName(firstName="), this.firstName, ")");
    }
}
