/*
 * An authentication event that carries a localized error text, which the navigation event handler
 * resolves against a context and shows as a toast. Equality and hashing depend only on that text,
 * so two errors with equal text compare equal.
 */
package app.auth2;

import app.strings.CallbackFactory;
import app.ui.FormattedResString;
import app.ui.StringResource;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage implements AuthTab {
    public final StringResource errorText;

    public ErrorMessage(FormattedResString errorText) {
        this.errorText = errorText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage) || !Intrinsics.areEqual(this.errorText, ((ErrorMessage) other).errorText)) {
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
        return CallbackFactory.buildString(new StringBuilder().append("Error(errorText="), this.errorText, ")");
    }
}
