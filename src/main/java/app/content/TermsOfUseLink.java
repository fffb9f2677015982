/*
 * Value object that gives a link string the Destination and info.TermsOfUse roles. Equality and
 * hashing rest only on link, so instances with the same text behave as one key.
 */
package app.content;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class TermsOfUseLink implements Destination, info.TermsOfUse {
    public final String link;

    public TermsOfUseLink(String link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsOfUseLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((TermsOfUseLink) obj).link);
    }

    @Override
    public final int hashCode() {
        String str = this.link;
        // A null link hashes to 0, consistent with equals, where Intrinsics.areEqual treats two
        // null links as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("TermsOfUse(link="), this.link, ")");
    }
}
