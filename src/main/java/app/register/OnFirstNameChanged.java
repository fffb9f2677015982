/*
 * Register action that carries new first-name text. onAction stores it and sets the
 * all-fields-non-empty flag. For example, the flag is false when firstName is "Ann" but the stored
 * confirm password is still empty.
 */
package app.register;

import app.web.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnFirstNameChanged implements RegisterAction {
    public final String firstName;

    public OnFirstNameChanged(String firstName) {
        // A null name throws here, which keeps hashCode free of null checks.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        this.firstName = firstName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFirstNameChanged)) {
            return false;
        }

        OnFirstNameChanged onFirstNameChanged = (OnFirstNameChanged) other;
        return Intrinsics.areEqual(this.firstName, onFirstNameChanged.firstName);
    }

    public int hashCode() {
        return this.firstName.hashCode();
    }

    public String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("OnFirstNameChanged(firstName="), this.firstName, ")");
    }
}
