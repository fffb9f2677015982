/*
 * Reports new city text as a locate store event. Null is refused at construction, so hashCode can
 * rely on the string, and equal text makes equal events.
 */
package app.store.locator;

import kotlin.jvm.internal.Intrinsics;

import text.UrlBuilder;

public final class OnCityChanged implements LocateStoreEvent {
    public final String city;

    public OnCityChanged(String city) {
        Intrinsics.checkNotNullParameter(city, "city");
        this.city = city;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnCityChanged) && Intrinsics.areEqual(this.city, ((OnCityChanged) obj).city));
    }

    public final int hashCode() {
        return this.city.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAll(new StringBuilder("OnCityChanged(city="), this.city, ")");
    }
}
