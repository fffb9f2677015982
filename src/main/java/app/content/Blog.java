/*
 * Immutable record of one blog post whose fifteen fields are set once in the constructor and
 * compared as a whole. equals checks every field in declaration order and returns at the first
 * mismatch. hashCode folds the same fields in the same order with the factor 31, and toString
 * prints them all. As a result, two posts with identical text but different timestamps or counters
 * are not equal.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class Blog {
    /**
     * The element type is not declared, so equality of this list rests on the elements' own
     * equals. Two lists holding the same elements in a different order are unequal.
     */
    @NotNull
    public final List categories;
    /**
     * Compared and hashed as a plain int, so a change in the count alone makes two otherwise
     * identical posts unequal.
     */
    public final int commentCount;
    @NotNull
    public final String content;
    @NotNull
    public final String contentDark;
    @NotNull
    public final String createdAt;
    @NotNull
    public final String imageUrl;
    @NotNull
    public final String postId;
    @NotNull
    public final String shortContent;
    @NotNull
    public final String status;
    @NotNull
    public final String thumbnailUrl;
    @NotNull
    public final String title;
    @NotNull
    public final String updatedAt;
    @NotNull
    public final String url;
    @NotNull
    public final String urlKey;
    @NotNull
    public final String user;

    /**
     * Stores every argument as given, with no copying or checks. The caller's list is kept by
     * reference, so later changes to it show through in equals and hashCode.
     */
    public Blog(@NotNull List categories, int commentCount, @NotNull String content,
                @NotNull String contentDark, @NotNull String createdAt, @NotNull String imageUrl,
                @NotNull String postId, @NotNull String shortContent, @NotNull String status,
                @NotNull String thumbnailUrl, @NotNull String title, @NotNull String updatedAt,
                @NotNull String url, @NotNull String urlKey, @NotNull String user) {
        this.categories = categories;
        this.commentCount = commentCount;
        this.content = content;
        this.contentDark = contentDark;
        this.createdAt = createdAt;
        this.imageUrl = imageUrl;
        this.postId = postId;
        this.shortContent = shortContent;
        this.status = status;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.updatedAt = updatedAt;
        this.url = url;
        this.urlKey = urlKey;
        this.user = user;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Blog)) {
            return false;
        } else {
            Blog other2 = (Blog) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value. The chain stops at the first field that differs.
            if (!Intrinsics.areEqual(this.categories, other2.categories)) {
                return false;
            } else if (this.commentCount != other2.commentCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, other2.content)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentDark, other2.contentDark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, other2.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, other2.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postId, other2.postId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shortContent, other2.shortContent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, other2.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thumbnailUrl, other2.thumbnailUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other2.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, other2.updatedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, other2.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.urlKey, other2.urlKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, other2.user)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from the categories hash. For each later field it multiplies the running value by
        // 31 and adds that field's hash, in the same order as equals, and int overflow wraps
        // silently. Example: an empty categories list (hash 1) and commentCount 4 give 1*31+4 = 35
        // after the first two steps.
        int result = this.categories.hashCode();
        // The int count is added directly, which is the same as adding Integer.hashCode of it.
        result = result * 31 + this.commentCount;
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.contentDark.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + this.postId.hashCode();
        result = result * 31 + this.shortContent.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.thumbnailUrl.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.urlKey.hashCode();
        result = result * 31 + this.user.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // The thumbnailUrl label is built from two literals, but the output reads like the other
        // fields, for example ", thumbnailUrl=x".
        return "Blog(categories=" + this.categories + ", commentCount=" + this.commentCount + ", content=" + this.content + ", contentDark=" + this.contentDark + ", createdAt=" + this.createdAt + ", imageUrl=" + this.imageUrl + ", postId=" + this.postId + ", shortContent=" + this.shortContent + ", status=" + this.status + ", thumbnailUrl" + "=" + this.thumbnailUrl + ", title=" + this.title + ", updatedAt=" + this.updatedAt + ", url=" + this.url + ", urlKey=" + this.urlKey + ", user=" + this.user + ")";
    }
}
