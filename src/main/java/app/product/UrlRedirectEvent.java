/*
 * Screen event asking for a redirect to a link string, which may be null.
 */
package app.product;

import app.common.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class UrlRedirectEvent implements ScreenParams {
    public final String link;

    public UrlRedirectEvent(String str) {
        this.link = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlRedirectEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, ((UrlRedirectEvent) obj).link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null link hashes to 0 and equals only another null link through the null-safe
        // areEqual; the text form is assembled by UrlBuilder from the fixed prefix, the link and a
        // closing parenthesis.
        String str = this.link;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAndBuild(new StringBuilder("UrdRedirect(link="), this.link, ")");
    }
}
