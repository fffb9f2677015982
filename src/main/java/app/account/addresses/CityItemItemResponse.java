/*
 * Holds one city entry read by CityItemItemResponseSerializer: country, cityId, city and zip as
 * nullable strings. Each string is kept only when its bit in the constructor's presence mask is
 * set. Equality, hashing and toString use all four fields in declaration order, so two instances
 * decoded from equivalent input compare equal.
 */
package app.account.addresses;

import util.UrlBuilder;

import com.bellevan.fashion.feature.account.data.responses.addresses.CityItemItemResponse$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CityItemItemResponse {
    public static final CityItemItemResponse$Companion Companion = new CityItemItemResponse$Companion();
    public final String country;
    public final String cityId;
    public final String city;
    public final String zip;

    /**
     * Bits 1, 2, 4 and 8 select country, cityId, city and zip. i=15 keeps every argument, while
     * i=0 leaves all four null even when strings are passed.
     */
    public CityItemItemResponse(int i, String str, String str2, String str3, String str4) {
        if ((i & 1) == 0) {
            this.country = null;
        } else {
            this.country = str;
        }
        if ((i & 2) == 0) {
            this.cityId = null;
        } else {
            this.cityId = str2;
        }
        if ((i & 4) == 0) {
            this.city = null;
        } else {
            this.city = str3;
        }
        if ((i & 8) == 0) {
            this.zip = null;
        } else {
            this.zip = str4;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityItemItemResponse)) {
            return false;
        }
        CityItemItemResponse cityItemItemResponse = (CityItemItemResponse) obj;
        return Intrinsics.areEqual(this.country, cityItemItemResponse.country) && Intrinsics.areEqual(this.cityId, cityItemItemResponse.cityId) && Intrinsics.areEqual(this.city, cityItemItemResponse.city) && Intrinsics.areEqual(this.zip, cityItemItemResponse.zip);
    }

    /**
     * Combines the four fields with multiplier 31, using 0 for null, so equal instances hash
     * alike; int overflow simply wraps.
     */
    public int hashCode() {
        String str = this.country;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.cityId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.city;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.zip;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * Prints the Java field names, such as cityId, not the serial name city_id.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("CityItemItemResponse(country=");
        sb.append(this.country);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", zip=");
        return UrlBuilder.appendAndClose(sb, this.zip, ")");
    }
}
