/*
 * Navigation action that carries a search query for a product list page and compares by value.
 */
package app.navigation;

import app.text.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToProductListPageWithSearchQuery implements NavigationAction {
    public final String query;

    public NavigateToProductListPageWithSearchQuery(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToProductListPageWithSearchQuery)) {
            return false;
        } else {
            NavigateToProductListPageWithSearchQuery that = (NavigateToProductListPageWithSearchQuery) other;
            // Intrinsics.areEqual tolerates nulls, so two instances match exactly when their query
            // strings are equal.
            return Intrinsics.areEqual(this.query, that.query);
        }
    }

    @Override
    public int hashCode() {
        // Uses query alone, so equal instances share a hash, consistent with equals.
        return this.query.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces the text form through UrlBuilder.append, given the prefixed builder, the query
        // and the closing parenthesis.
        return UrlBuilder.append(builder.append("NavigateToProductListPageWithSearchQuery(query="), this.query, ")");
    }
}
