package checkout.address;

import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action carrying the city search text. query goes to Intrinsics.checkNotNullParameter before it is stored, and equality
 * and hash depend on query alone.
 */
public final class OnSearchQueryCityChanged implements AddressFormAction {

    public final String query;

    public OnSearchQueryCityChanged(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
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
        return Intrinsics.areEqual(this.query, ((OnSearchQueryCityChanged)object0).query) ? true : false;
    }

    public int hashCode() {
        return this.query.hashCode();
    }

    public String toString() {
        return UrlBuilder.concat(new StringBuilder("OnSearchQueryCityChanged(query="), this.query, ")");
    }
}
