/*
 * Event carrying a message to show as an error, with value equality on that single field, so two
 * events with equal messages compare and hash alike.
 */
package app.checkout.ui3;

import app.ui.StringResource;

import kotlin.jvm.internal.Intrinsics;

public final class Error implements AddressSelectedEvent {
    public final StringResource error;

    public Error(StringResource message) {
        this.error = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Error)) return false;

        Error that = (Error) other;
        return Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public int hashCode() {
        // Requires error to be non-null, while equals also accepts null through
        // Intrinsics.areEqual.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(error=" + this.error + ")";
    }
}
