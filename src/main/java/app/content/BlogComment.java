/*
 * Immutable record of one comment on a blog post, linked to its post through postId. All eight
 * fields are non-null strings set once in the constructor. equals compares every field, and
 * hashCode combines them with the factor 31 in the same order, so the two stay consistent.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BlogComment {
    @NotNull
    public final String commentId;
    @NotNull
    public final String content;
    @NotNull
    public final String createdAt;
    /**
     * Included in equals, hashCode and toString like every other field, so printing a comment also
     * prints this value.
     */
    @NotNull
    public final String email;
    @NotNull
    public final String name;
    @NotNull
    public final String postId;
    @NotNull
    public final String status;
    @NotNull
    public final String updatedAt;

    /**
     * Assigns each argument directly. Nothing here checks that postId names an existing post or
     * that status holds any particular value.
     */
    public BlogComment(@NotNull String commentId, @NotNull String content,
                       @NotNull String createdAt, @NotNull String email, @NotNull String name,
                       @NotNull String postId, @NotNull String status, @NotNull String updatedAt) {
        this.commentId = commentId;
        this.content = content;
        this.createdAt = createdAt;
        this.email = email;
        this.name = name;
        this.postId = postId;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BlogComment)) {
            return false;
        } else {
            BlogComment other2 = (BlogComment) other;
            // Compares fields in declaration order, and the first mismatch returns false, so a
            // differing commentId ends the check at once.
            if (!Intrinsics.areEqual(this.commentId, other2.commentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, other2.content)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, other2.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, other2.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other2.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postId, other2.postId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, other2.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, other2.updatedAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step computes result*31 plus the next field's hash, wrapping on overflow. Example:
        // if commentId and content both hashed to 1, the first step would give 1*31+1 = 32 before
        // createdAt is folded in.
        int result = this.commentId.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.postId.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "BlogComment(commentId=" + this.commentId + ", content=" + this.content + ", createdAt=" + this.createdAt + ", email=" + this.email + ", name=" + this.name + ", postId=" + this.postId + ", status=" + this.status + ", updatedAt=" + this.updatedAt + ")";
    }
}
