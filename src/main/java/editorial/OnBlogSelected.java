/*
 * Immutable EmailChangedAction carrying the Blog a user picked. The constructor rejects null, so
 * equality, hash code and text form can all use selectedBlog safely and depend on it alone.
 */
package editorial;

import app.content.Blog;
import kotlin.jvm.internal.Intrinsics;

public final class OnBlogSelected implements EmailChangedAction {
    public final Blog selectedBlog;

    public OnBlogSelected(Blog blog) {
        // The parameter is reported under the name "selectedBlog" when null is passed, matching
        // the field rather than the constructor's own parameter name.
        Intrinsics.checkNotNullParameter(blog, "selectedBlog");
        this.selectedBlog = blog;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBlogSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedBlog, ((OnBlogSelected) obj).selectedBlog);
    }

    public final int hashCode() {
        return this.selectedBlog.hashCode();
    }

    public final String toString() {
        // Uses plain string concatenation, so the text form relies on Blog's own toString.
        return "OnBlogSelected(selectedBlog=" + this.selectedBlog + ")";
    }
}
