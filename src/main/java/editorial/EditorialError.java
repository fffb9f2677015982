/*
 * Immutable value holding one StringResource as error text, typed as AuthUtils so it can go
 * wherever that type is expected. Equality and hash code depend only on errorText.
 */
package editorial;

import callbacks.CallbackFactory;
import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class EditorialError implements AuthUtils {
    public final StringResource errorText;

    public EditorialError(StringResource errorText) {
        this.errorText = errorText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorialError)) {
            return false;
        }
        // areEqual treats two null errorText values as equal; hashCode below calls errorText
        // directly and would throw for null.
        return Intrinsics.areEqual(this.errorText, ((EditorialError) obj).errorText);
    }

    public final int hashCode() {
        return this.errorText.hashCode();
    }

    public final String toString() {
        // The printed label is "Error(" rather than the class name, so log output does not match
        // the type name.
        return CallbackFactory.appendObjectAndClose(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
