/*
 * Event value that carries a postId, typed as ExpandableSectionHelper. equals, hashCode and
 * toString all derive from that single field, so two events with the same postId are
 * interchangeable.
 */
package app.voicesearch;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToEditorialDetails implements ExpandableSectionHelper {
    public final String postId;

    public NavigateToEditorialDetails(String postId) {
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToEditorialDetails)) {
            return false;
        }
        // Intrinsics.areEqual deals with nulls before calling equals, so two null postIds count as
        // equal here.
        return Intrinsics.areEqual(this.postId, ((NavigateToEditorialDetails) obj).postId);
    }

    @Override
    public final int hashCode() {
        return this.postId.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("NavigateToEditorialDetails(postId="), this.postId, ")");
    }
}
