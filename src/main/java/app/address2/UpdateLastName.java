/*
 * Holds a single string. Two instances are equal exactly when their strings are equal, and
 * hashCode returns the string's own hash, which keeps it consistent with equals.
 */
package app.address2;

import app.url.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action carrying new text for NewAddressState.lastName. The value goes through Intrinsics.checkNotNullParameter on
 * construction, and equality follows the string.
 */
public final class UpdateLastName implements AddressAction {
    public final String lastName;

    public UpdateLastName(String lastName) {
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.lastName = lastName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLastName)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastName, ((UpdateLastName) obj).lastName);
    }

    public final int hashCode() {
        // The constructor rejects null, so this direct call cannot hit a null; for "ab" it returns
        // 97 * 31 + 98 = 3105.
        return this.lastName.hashCode();
    }

    public final String toString() {
        // Produces UpdateLastName(lastName=<text>), with the value and the closing parenthesis
        // appended by UrlBuilder.appendAndFinish.
        return UrlBuilder.appendAndFinish(new StringBuilder("UpdateLastName(lastName="), this.lastName, ")");
    }
}
