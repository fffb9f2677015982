/*
 * Message state holding the success text. The constructor takes a TextResource and stores it in a
 * StringResource field. Equality, hashing and toString depend on that text alone.
 */
package returns;

import app.callbacks.CallbackFactory;
import app.ui.StringResource;
import app.ui.TextResource;
import kotlin.jvm.internal.Intrinsics;

public final class Success implements MessageState {
    public final StringResource successText;

    public Success(TextResource textResource) {
        this.successText = textResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.successText, ((Success) obj).successText);
    }

    public final int hashCode() {
        // Calls hashCode on successText directly, so the text must be non-null when a Success is
        // hashed.
        return this.successText.hashCode();
    }

    public final String toString() {
        return CallbackFactory.append(new StringBuilder("Success(successText="), this.successText, ")");
    }
}
