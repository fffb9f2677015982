/*
 * Register effect carrying a URL; the register handler opens it in a web view titled with the
 * terms-and-conditions string. Equality, hashing and the text form depend only on the URL.
 */
package app.register;

import app.text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWebView implements RegisterEffect {
    public final String url;

    public NavigateToWebView(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavigateToWebView) && Intrinsics.areEqual(this.url, ((NavigateToWebView) obj).url);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.concat(new StringBuilder("NavigateToWebView(url="), this.url, ")");
    }
}
