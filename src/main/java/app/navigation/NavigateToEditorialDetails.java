/*
 * Navigation action that names one editorial post by its postId and compares by value.
 */
package app.navigation;

import app.text.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToEditorialDetails implements NavigationAction {
    public final String postId;

    public NavigateToEditorialDetails(String postId) {
        this.postId = postId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToEditorialDetails)) {
            return false;
        } else {
            NavigateToEditorialDetails that = (NavigateToEditorialDetails) other;
            // Intrinsics.areEqual tolerates nulls, so two instances match exactly when their
            // postId strings are equal.
            return Intrinsics.areEqual(this.postId, that.postId);
        }
    }

    @Override
    public int hashCode() {
        // Uses postId alone, so equal instances share a hash.
        return this.postId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces the text form through UrlBuilder.append, given the prefixed builder, postId and
        // the closing parenthesis.
        return UrlBuilder.append(builder.append("NavigateToEditorialDetails(postId="), this.postId, ")");
    }
}
