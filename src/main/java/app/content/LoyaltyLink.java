/*
 * Value object that gives a link string the Destination and info.Loyalty roles. equals and
 * hashCode use only link, so LoyaltyLinks with the same text are equal and hash alike.
 */
package app.content;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyLink implements Destination, info.Loyalty {
    public final String link;

    public LoyaltyLink(String link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((LoyaltyLink) obj).link);
    }

    @Override
    public final int hashCode() {
        String str = this.link;
        // A null link hashes to 0, consistent with equals, where Intrinsics.areEqual treats two
        // nulls as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("Loyalty(link="), this.link, ")");
    }
}
