/*
 * Reports the combined street-or-city text as a locate store event, separate from the city-only
 * event. Null is refused when built, and equality and hash come from the text alone.
 */
package app.store.locator;

import kotlin.jvm.internal.Intrinsics;

import text.UrlBuilder;

public final class OnStreetOrCityChanged implements LocateStoreEvent {
    public final String streetOrCity;

    public OnStreetOrCityChanged(String streetOrCity) {
        Intrinsics.checkNotNullParameter(streetOrCity, "streetOrCity");
        this.streetOrCity = streetOrCity;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnStreetOrCityChanged) && Intrinsics.areEqual(this.streetOrCity, ((OnStreetOrCityChanged) obj).streetOrCity));
    }

    public final int hashCode() {
        return this.streetOrCity.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAll(new StringBuilder("OnStreetOrCityChanged(streetOrCity="), this.streetOrCity, ")");
    }
}
