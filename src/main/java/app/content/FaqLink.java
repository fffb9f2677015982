/*
 * Value object that gives a link string the Destination and info.Faq roles. equals and hashCode
 * depend only on link, so two FaqLinks with the same text are interchangeable as map keys.
 */
package app.content;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class FaqLink implements Destination, info.Faq {
    public final String link;

    public FaqLink(String link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((FaqLink) obj).link);
    }

    @Override
    public final int hashCode() {
        String str = this.link;
        // A null link hashes to 0. This matches equals, where Intrinsics.areEqual counts two null
        // links as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("Faq(link="), this.link, ")");
    }
}
