/*
 * Reports the radius as entered text rather than a number, so nothing here checks that it parses.
 * Null is refused at construction, and "5" and "05" count as different events because equality
 * compares the strings.
 */
package app.store.locator;

import kotlin.jvm.internal.Intrinsics;

import text.UrlBuilder;

public final class OnRadiusInKilometersChanged implements LocateStoreEvent {
    public final String radiusInKilometers;

    public OnRadiusInKilometersChanged(String radiusInKilometers) {
        Intrinsics.checkNotNullParameter(radiusInKilometers, "radiusInKilometers");
        this.radiusInKilometers = radiusInKilometers;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnRadiusInKilometersChanged) && Intrinsics.areEqual(this.radiusInKilometers, ((OnRadiusInKilometersChanged) obj).radiusInKilometers));
    }

    public final int hashCode() {
        return this.radiusInKilometers.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAll(new StringBuilder("OnRadiusInKilometersChanged(radiusInKilometers="), this.radiusInKilometers, ")");
    }
}
