/*
 * Result value holding a string resource to be shown as an error message. Equality, hashing and
 * the text form all come from that one resource.
 */
package app.auth.password;


import shared.CallbackFactory;

import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class Error implements PasswordResult {
    public final StringResource errorText;

    public Error(StringResource errorText) {
        // The constructor does no null check. equals treats two null resources as equal, but
        // hashCode would then throw a NullPointerException.
        this.errorText = errorText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Error)) {
            return false;
        }
        Error other = (Error) o;
        if (!Intrinsics.areEqual(this.errorText, other.errorText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorText.hashCode();
    }

    @Override
    public final String toString() {
        return CallbackFactory.appendAndBuild(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
