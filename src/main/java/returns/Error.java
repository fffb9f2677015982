/*
 * Message state that holds an error text resource. Equality, hashing and toString all depend on
 * that one resource, so two Error values with equal text are interchangeable.
 */
package returns;

import app.callbacks.CallbackFactory;
import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class Error implements MessageState {
    public final StringResource errorText;

    public Error(StringResource stringResource) {
        this.errorText = stringResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorText, ((Error) obj).errorText);
    }

    public final int hashCode() {
        // Calls hashCode on errorText directly, so the text must be non-null when an Error is
        // hashed.
        return this.errorText.hashCode();
    }

    public final String toString() {
        return CallbackFactory.append(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
