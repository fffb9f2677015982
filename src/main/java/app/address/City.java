/*
 * Immutable city choice holding a name, a zip, an optional id and a checked flag. Two constructors
 * build it, one of which can drop the id through a bit mask, and withChecked copies it with a new
 * flag. formatCityZip gives the display text, and equals and hashCode cover all four fields.
 */
package app.address;

import format.StringFormat;

import hashing.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class City {

     public final String city;
     public final String zip;
     public final String cityId;
     public final boolean checked;

    // With bit 4 set in mask the city id is dropped; the city always starts unchecked.
    public City(String city, String zip, String cityId, int mask) {
        // For example, mask 4 or 5 passes a null id, while mask 0 or 3 keeps the given one.
        this(city, zip, (mask & 4) != 0 ? null : cityId, false);
    }

    public City(String city, String zip, String cityId, boolean isChecked) {
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(zip, "zip");
        this.city = city;
        this.zip = zip;
        this.cityId = cityId;
        this.checked = isChecked;
    }

    public static City withChecked(City source, boolean checked) {
        String cityName = source.city;
        String zip = source.zip;
        String cityId = source.cityId;
        Intrinsics.checkNotNullParameter(cityName, "city");
        Intrinsics.checkNotNullParameter(zip, "zip");
        return new City(cityName, zip, cityId, checked);
    }

    public final String formatCityZip() {
        // Joins name and zip with one space, so city "A" and zip "100" give "A 100".
        return this.city + " " + this.zip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof City)) {
            return false;
        }
        City city = (City) other;
        return Intrinsics.areEqual(this.city, city.city) && Intrinsics.areEqual(this.zip, city.zip) && Intrinsics.areEqual(this.cityId, city.cityId) && this.checked == city.checked;
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils.combineHash(this.zip, this.city.hashCode() * 31, 31);
        String id = this.cityId;
        // The id adds 0 when null before the last multiply by 31. The flag adds 1231 when checked
        // or 1237 when not, so copies that differ only in the flag always hash differently.
        return Boolean.hashCode(this.checked) + ((hash + (id == null ? 0 : id.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("City(city=");
        sb.append(this.city);
        sb.append(", zip=");
        sb.append(this.zip);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", isChecked=");
        return StringFormat.appendAndBuild(sb, this.checked, ")");
    }
}
