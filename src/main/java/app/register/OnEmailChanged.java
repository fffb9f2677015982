/*
 * Register action that carries the latest email text. onAction stores it and recomputes the
 * all-fields-non-empty flag, using this value in place of the stored email.
 */
package app.register;

import app.web.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnEmailChanged implements RegisterAction {
    public final String email;

    public OnEmailChanged(String email) {
        // Null is rejected at construction, so equals and hashCode can rely on a non-null email.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEmailChanged)) {
            return false;
        }

        OnEmailChanged onEmailChanged = (OnEmailChanged) other;
        return Intrinsics.areEqual(this.email, onEmailChanged.email);
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("OnEmailChanged(email="), this.email, ")");
    }
}
