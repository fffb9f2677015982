/*
 * Failure variant of ExtensionAttributesResponse that holds its message as a StringResource; its
 * string form reads Error(errorText=...).
 */
package app.wishlist;

import app.callbacks.CallbackFactory;
import app.ui.StringResource;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ExtensionAttributesResponse {
    public final StringResource errorText;

    public ErrorResult(StringResource errorText) {
        this.errorText = errorText;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorResult)) {
            return false;
        }
        // areEqual compares the two messages by value and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.errorText, ((ErrorResult) object).errorText)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // errorText must be non-null here, since its hashCode is called directly.
        return this.errorText.hashCode();
    }

    @Override public final String toString() {
        return CallbackFactory.appendField(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
