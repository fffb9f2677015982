package app.address2;

import app.address.City;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action for a city ticked in the list. The city goes through Intrinsics.checkNotNullParameter on construction, and equality
 * and hash follow the city.
 */
public final class OnCityChecked implements AddressAction {
    public final City city;

    public OnCityChecked(City city) {
        Intrinsics.checkNotNullParameter(city, "city");
        this.city = city;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCityChecked)) {
            return false;
        }
        return Intrinsics.areEqual(this.city, ((OnCityChecked) obj).city);
    }

    public final int hashCode() {
        return this.city.hashCode();
    }

    public final String toString() {
        return "OnCityChecked(city=" + this.city + ")";
    }
}
