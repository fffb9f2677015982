/*
 * LoginEffect holding one url string. Equality and hash code follow the url alone, and toString
 * passes the "NavigateToWebView(url=" prefix, the url and ")" to a helper.
 */
package app.account3;

import Y3.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWebViewEvent implements LoginEffect {
    public final String url;

    public NavigateToWebViewEvent(String url) {
        this.url = url;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigateToWebViewEvent)) return false;
        NavigateToWebViewEvent other = (NavigateToWebViewEvent) o;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendValueAndBuild(new StringBuilder("NavigateToWebView(url="), this.url, ")");
    }
}
