/*
 * Value object implementing LoginEffect that carries a single StringResource as error text.
 * Equality and hashing depend on that text alone, so two errors with equal text compare equal.
 */
package app.account3;

import app.ui.StringResource;
import od.CallbackFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent implements LoginEffect {
    public final StringResource errorText;

    public ErrorEvent(StringResource errorText) {
        this.errorText = errorText;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorEvent)) return false;
        ErrorEvent other = (ErrorEvent) o;
        if (!Intrinsics.areEqual(this.errorText, other.errorText)) return false;
        return true;
    }

    public final int hashCode() {
        return this.errorText.hashCode();
    }

    /**
     * Passes the prefix, the text and a closing parenthesis to a helper to produce the string.
     */
    public final String toString() {
        return CallbackFactory.appendValueAndBuild(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
