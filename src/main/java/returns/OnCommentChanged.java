/*
 * Event carrying the new text of the comment field. Equality and hashing go by the comment string
 * alone.
 */
package returns;

import app.net.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnCommentChanged implements ShowMessageCoroutine {
    public final String comment;

    public OnCommentChanged(String str) {
        // A null comment throws here at construction, which is what lets hashCode call
        // comment.hashCode without a check.
        Intrinsics.checkNotNullParameter(str, "comment");
        this.comment = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommentChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.comment, ((OnCommentChanged) obj).comment);
    }

    public final int hashCode() {
        return this.comment.hashCode();
    }

    public final String toString() {
        return UrlBuilder.append(new StringBuilder("OnCommentChanged(comment="), this.comment, ")");
    }
}
