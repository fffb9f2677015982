/*
 * An action carrying the email text just entered, compared and hashed by that text alone so equal
 * edits are equal actions; the email may be empty but never null.
 */
package app.auth2;

import app.text.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailChange implements ExternalResultAction {
    public final String email;

    public OnEmailChange(String email) {
        // Rejecting null here lets equals and hashCode call the field's methods without further
        // checks.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEmailChange) || !Intrinsics.areEqual(this.email, ((OnEmailChange) other).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.buildString(new StringBuilder().append("OnEmailChange(email="), this.email, ")");
    }
}
