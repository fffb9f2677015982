/*
 * Value object that gives a link string the Destination and info.PurchaseCancellation roles.
 * equals and hashCode consider only link, so instances with equal text, or both with null, are
 * equal and hash the same.
 */
package app.content;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseCancellationLink implements Destination, info.PurchaseCancellation {
    public final String link;

    public PurchaseCancellationLink(String link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseCancellationLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((PurchaseCancellationLink) obj).link);
    }

    @Override
    public final int hashCode() {
        String str = this.link;
        // A null link hashes to 0, matching equals, where Intrinsics.areEqual counts two nulls as
        // equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built by passing the prefix, the link and a closing parenthesis to
        // UrlBuilder.build.
        return UrlBuilder.build(new StringBuilder("PurchaseCancellation(link="), this.link, ")");
    }
}
