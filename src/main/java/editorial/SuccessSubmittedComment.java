/*
 * Immutable AuthUtils value holding a success message. The constructor accepts only a
 * FormattedResString but stores it as the wider StringResource type, which the equality, hash code
 * and text form all read.
 */
package editorial;

import callbacks.CallbackFactory;
import app.ui.FormattedResString;
import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessSubmittedComment implements AuthUtils {
    public final StringResource successText;

    /**
     * There is no null check here, unlike the editorial input actions, so a null message is stored
     * and will make hashCode throw.
     */
    public SuccessSubmittedComment(FormattedResString successText) {
        this.successText = successText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessSubmittedComment)) {
            return false;
        }
        // Delegates to StringResource equality, so two instances are equal exactly when their
        // messages compare equal.
        return Intrinsics.areEqual(this.successText, ((SuccessSubmittedComment) obj).successText);
    }

    public final int hashCode() {
        return this.successText.hashCode();
    }

    public final String toString() {
        return CallbackFactory.appendObjectAndClose(new StringBuilder("SuccessSubmittedComment(successText="), this.successText, ")");
    }
}
