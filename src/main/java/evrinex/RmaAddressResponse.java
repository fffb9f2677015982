/*
 * Immutable return-address record of seven optional strings: two address lines, city, country id,
 * region id, store name and zip. The decoder passes a bitmask of the keys it saw, and the
 * constructor keeps each argument only when its bit is set. Equals and hashCode walk all seven
 * fields in declaration order, so two records match only when every field matches, nulls included.
 */
package evrinex;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.account.data.responses.evrinex.RmaConfigItemResponse$RmaAddressResponse$Companion;

@Serializable
public final class RmaAddressResponse {
    public final String address;
    public final String address1;
    public final String city;
    public final String countryId;
    public final String regionId;
    public final String storeName;
    public final String zip;

    public static final RmaConfigItemResponse$RmaAddressResponse$Companion Companion = new RmaConfigItemResponse$RmaAddressResponse$Companion();

    // Each bit of seen marks a decoded field; fields whose bit is clear stay null.
    public RmaAddressResponse(int seen, String address, String address1, String city, String countryId, String regionId, String storeName, String zip) {
        // Bits map in argument order: 1 address, 2 address1, 4 city, 8 countryId, 16 regionId, 32
        // storeName, 64 zip. For example, seen 5 (1 + 4) keeps address and city and nulls the
        // other five.
        if ((seen & 1) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 2) == 0) {
            this.address1 = null;
        } else {
            this.address1 = address1;
        }
        if ((seen & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 8) == 0) {
            this.countryId = null;
        } else {
            this.countryId = countryId;
        }
        if ((seen & 16) == 0) {
            this.regionId = null;
        } else {
            this.regionId = regionId;
        }
        if ((seen & 32) == 0) {
            this.storeName = null;
        } else {
            this.storeName = storeName;
        }
        if ((seen & 64) == 0) {
            this.zip = null;
        } else {
            this.zip = zip;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RmaAddressResponse)) {
            return false;
        }
        RmaAddressResponse rmaAddressResponse = (RmaAddressResponse) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(this.address, rmaAddressResponse.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address1, rmaAddressResponse.address1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, rmaAddressResponse.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryId, rmaAddressResponse.countryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionId, rmaAddressResponse.regionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, rmaAddressResponse.storeName)) {
            return false;
        }
        return Intrinsics.areEqual(this.zip, rmaAddressResponse.zip);
    }

    @Override
    public final int hashCode() {
        String address = this.address;
        // This is a Horner-style fold: each step adds the next field's hash (0 for null) and
        // multiplies by 31, and the last field is added without a multiply; int overflow wraps
        // silently.
        int result = (address == null ? 0 : address.hashCode()) * 31;
        String address1 = this.address1;
        result = (result + (address1 == null ? 0 : address1.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String countryId = this.countryId;
        result = (result + (countryId == null ? 0 : countryId.hashCode())) * 31;
        String regionId = this.regionId;
        result = (result + (regionId == null ? 0 : regionId.hashCode())) * 31;
        String storeName = this.storeName;
        result = (result + (storeName == null ? 0 : storeName.hashCode())) * 31;
        String zip = this.zip;
        // With every field null the hash is 0; with only zip set it equals zip.hashCode(), because
        // all earlier terms are 0.
        return result + (zip != null ? zip.hashCode() : 0);
    }

    public final String toString() {
        // The first six fields are printed in declaration order, and StringBuilder.append writes
        // absent ones as null.
        StringBuilder sb = new StringBuilder("RmaAddressResponse(address=");
        sb.append(this.address);
        sb.append(", address1=");
        sb.append(this.address1);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", countryId=");
        sb.append(this.countryId);
        sb.append(", regionId=");
        sb.append(this.regionId);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", zip=");
        return H_2.o(sb, this.zip, ")");
    }
}
