/*
 * Immutable value that carries one post id and can be passed wherever an EmailChangedAction is
 * expected. Equality, hash code and text form all come from postId alone, so two instances with
 * the same id are interchangeable.
 */
package editorial;

import urls.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class EditorialDetails implements EmailChangedAction {
    public final String postId;

    public EditorialDetails(String postId) {
        this.postId = postId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorialDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.postId, ((EditorialDetails) obj).postId);
    }

    public final int hashCode() {
        // The constructor accepts a null postId and equals compares it null-tolerantly, but this
        // line calls hashCode on it directly and would throw NullPointerException for null.
        return this.postId.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("EditorialDetails(postId="), this.postId, ")");
    }
}
