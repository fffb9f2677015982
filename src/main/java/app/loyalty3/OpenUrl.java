package app.loyalty3;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * An effect carrying a single url string; equality and hashCode depend only on that string.
 */
public final class OpenUrl implements UiEffect {
    public final String url;

    public OpenUrl(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrl)) {
            return false;
        }
        OpenUrl openUrl = (OpenUrl) obj;
        return Intrinsics.areEqual(this.url, openUrl.url);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on url directly, so a null url throws here, even though equals handles
        // null.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Produces OpenUrl(url=...), with the url appended exactly as stored.
        return UrlBuilder.appendToString(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
