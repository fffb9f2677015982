package app.address2;

import app.url.UrlBuilder;
import tc.a_2;

/**
 * Action carrying the new city search text that feeds NewAddressState.searchQueryCity. The query
 * goes through a_2.j on construction, and equality follows the text.
 */
public final class OnSearchQueryCityChanged implements AddressAction {
    public final String query;

    public OnSearchQueryCityChanged(String query) {
        a_2.j(query, "query");
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearchQueryCityChanged)) {
            return false;
        }
        return a_2.d(this.query, ((OnSearchQueryCityChanged) obj).query);
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAndFinish(new StringBuilder("OnSearchQueryCityChanged(query="), this.query, ")");
    }
}
