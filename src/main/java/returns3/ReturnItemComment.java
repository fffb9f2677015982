/*
 * Immutable comment on a return, made of a title, a creation time and an optional message. The
 * constructor requires the title and the timestamp, and equality compares all three fields
 * null-tolerantly.
 */
package returns3;

import strings.StringUtils;
import urls.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnItemComment {
    public final String commentTitle;
    public final String createdAt;
    public final String message;

    /**
     * Only commentTitle and createdAt are checked. message may be null, and equals and hashCode
     * both allow for that.
     */
    public ReturnItemComment(String commentTitle, String createdAt, String message) {
        Intrinsics.checkNotNullParameter(commentTitle, "commentTitle");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.commentTitle = commentTitle;
        this.createdAt = createdAt;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnItemComment)) {
            return false;
        }
        ReturnItemComment returnItemComment = (ReturnItemComment) obj;
        return Intrinsics.areEqual(this.commentTitle, returnItemComment.commentTitle) && Intrinsics.areEqual(this.createdAt, returnItemComment.createdAt) && Intrinsics.areEqual(this.message, returnItemComment.message);
    }

    public final int hashCode() {
        // commentTitle is dereferenced directly, so a null commentTitle makes hashCode throw
        // NullPointerException; a null message contributes zero.
        return (this.message == null ? 0 : this.message.hashCode()) + StringUtils.combineString(this.createdAt, this.commentTitle.hashCode() * 31, 31);
    }

    public final String toString() {
        // The label printed is "MyReturnItemComment(", which differs from the class name.
        return UrlBuilder.appendAndClose(new StringBuilder("MyReturnItemComment(commentTitle=").append(this.commentTitle).append(", createdAt=").append(this.createdAt)
                .append(", message="), this.message, ")");
    }
}
