package app.address2;

import app.url.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action carrying the new city search text that feeds NewAddressState.searchQueryCity. The query
 * goes through Intrinsics.checkNotNullParameter on construction, and equality follows the text.
 */
public final class OnSearchQueryCityChanged implements AddressAction {
    public final String query;

    public OnSearchQueryCityChanged(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearchQueryCityChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.query, ((OnSearchQueryCityChanged) obj).query);
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAndFinish(new StringBuilder("OnSearchQueryCityChanged(query="), this.query, ")");
    }
}
