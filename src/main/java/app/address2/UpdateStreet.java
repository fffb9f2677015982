package app.address2;

import app.url.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action carrying new text for NewAddressState.street. The value goes through Intrinsics.checkNotNullParameter on
 * construction, and equality and hash follow the string.
 */
public final class UpdateStreet implements AddressAction {
    public final String street;

    public UpdateStreet(String street) {
        Intrinsics.checkNotNullParameter(street, "street");
        this.street = street;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStreet)) {
            return false;
        }
        return Intrinsics.areEqual(this.street, ((UpdateStreet) obj).street);
    }

    public final int hashCode() {
        return this.street.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAndFinish(new StringBuilder("UpdateStreet(street="), this.street, ")");
    }
}
