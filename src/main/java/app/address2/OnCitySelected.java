package app.address2;

import app.address.City;
import tc.a_2;

/**
 * Action for a chosen city. Unlike OnCityChecked, the constructor makes no a_2.j call. Equality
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
        return a_2.d(this.city, ((OnCitySelected) obj).city);
    }

    public final int hashCode() {
        return this.city.hashCode();
    }

    public final String toString() {
        return "OnCitySelected(city=" + this.city + ")";
    }
}
