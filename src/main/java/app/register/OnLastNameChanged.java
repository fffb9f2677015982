/*
 * Register action that carries new last-name text. onAction writes it into the state and
 * recomputes the flag that requires first name, last name, email, password and confirm password
 * all to be non-empty.
 */
package app.register;

import app.web.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnLastNameChanged implements RegisterAction {
    public final String lastName;

    public OnLastNameChanged(String lastName) {
        // Null throws immediately, so hashCode can dereference lastName directly.
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.lastName = lastName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLastNameChanged)) {
            return false;
        }

        OnLastNameChanged onLastNameChanged = (OnLastNameChanged) other;
        return Intrinsics.areEqual(this.lastName, onLastNameChanged.lastName);
    }

    public int hashCode() {
        return this.lastName.hashCode();
    }

    public String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("OnLastNameChanged(lastName="), this.lastName, ")");
    }
}
