package checkout.address;

import app.address.City;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action carrying one city. city goes to Intrinsics.checkNotNullParameter before it is stored, and equality and hash
 * depend on city alone.
 */
public final class OnCityChecked implements AddressFormAction {
    public final City city;

    public OnCityChecked(City city) {
        Intrinsics.checkNotNullParameter(city, "city");
        this.city = city;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof OnCityChecked)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.city, ((OnCityChecked)object0).city)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.city.hashCode();
    }

    @Override
    public String toString() {
        return "OnCityChecked(city=" + this.city + ")";
    }
}
