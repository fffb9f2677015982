/*
 * Navigation action that names a path to show in a web view and compares by value.
 */
package app.navigation;

import app.text.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWebView implements NavigationAction {
    public final String path;

    public NavigateToWebView(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToWebView)) {
            return false;
        } else {
            NavigateToWebView that = (NavigateToWebView) other;
            // Intrinsics.areEqual tolerates nulls, so two instances match exactly when their path
            // strings are equal.
            return Intrinsics.areEqual(this.path, that.path);
        }
    }

    @Override
    public int hashCode() {
        // Uses path alone, so equal instances share a hash.
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces the text form through UrlBuilder.append, given the prefixed builder, the path
        // and the closing parenthesis.
        return UrlBuilder.append(builder.append("NavigateToWebView(path="), this.path, ")");
    }
}
