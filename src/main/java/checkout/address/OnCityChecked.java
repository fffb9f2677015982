package checkout.address;

import app.address.City;

/**
 * Action carrying one city. city goes to tc.a_2.j before it is stored, and equality and hash
 * depend on city alone.
 */
public final class OnCityChecked implements AddressFormAction {
    public final City city;

    public OnCityChecked(City city) {
        tc.a_2.j(city, "city");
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
        if(!tc.a_2.d(this.city, ((OnCityChecked)object0).city)) {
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
