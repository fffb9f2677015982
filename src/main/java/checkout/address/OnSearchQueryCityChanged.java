package checkout.address;

import text.UrlBuilder;

/**
 * Action carrying the city search text. query goes to tc.a_2.j before it is stored, and equality
 * and hash depend on query alone.
 */
public final class OnSearchQueryCityChanged implements AddressFormAction {

    public final String query;

    public OnSearchQueryCityChanged(String query) {
        tc.a_2.j(query, "query");
        this.query = query;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof OnSearchQueryCityChanged)) {
            return false;
        }
        return tc.a_2.d(this.query, ((OnSearchQueryCityChanged)object0).query) ? true : false;
    }

    public int hashCode() {
        return this.query.hashCode();
    }

    public String toString() {
        return UrlBuilder.concat(new StringBuilder("OnSearchQueryCityChanged(query="), this.query, ")");
    }
}
