/*
 * Action carrying a City, which ApplyActionThunk's index-4 branch casts to and stores as
 * selectedCity. Equality and hash depend on city alone.
 */
package checkout.address;

import app.address.City;
import kotlin.jvm.internal.Intrinsics;

public final class OnCitySelected implements AddressFormAction {
    public final City city;

    public OnCitySelected(City city) {
        super();
        this.city = city;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof OnCitySelected)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.city, ((OnCitySelected)object0).city)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // equals tolerates a null city through Intrinsics.areEqual, but this call needs a non-null
        // city.
        return this.city.hashCode();
    }

    @Override
    public String toString() {
        return "OnCitySelected(city=" + this.city + ")";
    }
}
