/*
 * Holds one blog comment's four strings and compares, hashes and prints them by value. The
 * mask-taking constructor refuses to build an instance unless all four fields were read, while the
 * plain constructor builds one from values already in hand.
 */
package app.home.requests;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * A blog comment as the API takes it (SubmitBlogCommentRequest.BlogCommentRequest): the post it is
 * on, the author's name and e-mail, and the text. Serialized by BlogCommentRequestSerializer.
 */
@Serializable
public final class CommentFields {
    public final String postId;
    public final String name;
    public final String email;
    public final String content;

    public CommentFields(int seenMask, String postId, String name, String email, String content) {
        // All four elements are required: mask 15 means each was read.
        if (15 != (seenMask & 15)) {
            // Example: a mask of 7 lacks bit 8, so 7 & 15 = 7 fails and this throws; bits above 15
            // are cut off by the mask and never matter.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, BlogCommentRequestSerializer.descriptor);
            throw null;
        }
        this.postId = postId;
        this.name = name;
        this.email = email;
        this.content = content;
    }

    public CommentFields(String postId, String name, String email, String content) {
        this.postId = postId;
        this.name = name;
        this.email = email;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentFields)) {
            return false;
        }
        CommentFields other = (CommentFields) obj;
        // Objects.equals tolerates nulls, so two requests with the same field null still compare
        // equal.
        return Objects.equals(postId, other.postId) && Objects.equals(name, other.name)
                && Objects.equals(email, other.email) && Objects.equals(content, other.content);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares, in declaration order, so equal requests
        // always hash alike.
        return Objects.hash(postId, name, email, content);
    }

    @Override
    public final String toString() {
        // Prints the API name BlogCommentRequest rather than this class's name, and a null field
        // appears as the text null.
        return "BlogCommentRequest(postId=" + postId + ", name=" + name + ", email=" + email + ", content=" + content + ")";
    }
}
