/*
 * Pairs a blog id with an Audience value. Two pairs are equal only when both the audience and the
 * id match.
 */
package app.content;

import app.model.Audience;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BlogGender {

    @NotNull
    public final Audience gender;

    @NotNull
    public final String blogId;

    public BlogGender(@NotNull Audience gender, @NotNull String blogId) {
        this.gender = gender;
        this.blogId = blogId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BlogGender)) {
            return false;
        } else {
            BlogGender other2 = (BlogGender) other;
            // gender is compared by reference rather than with equals, so two distinct Audience
            // objects count as different even if their equals would say otherwise.
            if (this.gender != other2.gender) {
                return false;
            } else if (!Intrinsics.areEqual(this.blogId, other2.blogId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is gender's hash times 31 plus blogId's hash, mirroring the two fields that
        // equals uses.
        int result = this.gender.hashCode();
        result = result * 31 + this.blogId.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "BlogGender(gender=" + this.gender + ", blogId=" + this.blogId + ")";
    }
}
