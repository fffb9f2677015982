package app.home.requests;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * The body of a new blog comment (SubmitBlogCommentRequest): {"comment": {...}}. Serialized by
 * SubmitBlogCommentRequestSerializer.
 */
@Serializable
public final class CommentRequest {
    public final CommentFields comment;

    public CommentRequest(int seenMask, CommentFields comment) {
        // Mask 1 means "comment" was read; without it no instance is built.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SubmitBlogCommentRequestSerializer.descriptor);
            throw null;
        }
        this.comment = comment;
    }

    public CommentRequest(CommentFields comment) {
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CommentRequest && Objects.equals(comment, ((CommentRequest) obj).comment));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(comment);
    }

    @Override
    public final String toString() {
        return "SubmitBlogCommentRequest(comment=" + comment + ")";
    }
}
