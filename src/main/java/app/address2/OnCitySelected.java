package app.address2;

import app.address.City;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action for a chosen city. Unlike OnCityChecked, the constructor makes no Intrinsics.checkNotNullParameter call. Equality
 * follows city.
 */
public final class OnCitySelected implements AddressAction {
    public final City city;

    public OnCitySelected(City city) {
        this.city = city;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCitySelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.city, ((OnCitySelected) obj).city);
    }

    public final int hashCode() {
        return this.city.hashCode();
    }

    public final String toString() {
        return "OnCitySelected(city=" + this.city + ")";
    }
}
