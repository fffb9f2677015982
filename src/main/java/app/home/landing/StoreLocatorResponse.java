/*
 * Holds one store location entry as fourteen nullable string fields, built through a constructor
 * that takes a presence bitmask and nulls any field whose bit is clear. equals, hashCode and
 * toString each walk the fourteen fields in declared order. Unlike the blog responses, it declares
 * no serializers array and has no list fields. Even lat, lng and tradingHours are kept as plain
 * strings.
 */
package app.home.landing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.home.data.responses.StoreLocatorResponse$Companion;

@Serializable
public final class StoreLocatorResponse {

    public static final StoreLocatorResponse$Companion Companion = new StoreLocatorResponse$Companion();

    public final String city;

    public final String country;

    public final String email;

    public final String fax;

    public final String id;

    public final String image;

    /**
     * lat and lng are kept as strings, and nothing here parses or checks them. Callers that need
     * numbers must convert them and handle null or malformed text.
     */
    public final String lat;

    public final String lng;

    public final String name;

    public final String phoneNumber;

    public final String status;

    public final String streetAddress;

    /**
     * Kept as one string; any structure inside it is not parsed here.
     */
    public final String tradingHours;

    public final String zipcode;

    // Each bit of seenFields tells whether the matching field was present in the decoded input.
    public StoreLocatorResponse(int seenFields, String city, String country, String email, String fax, String id, String image, String lat, String lng, String name, String phoneNumber, String status, String streetAddress, String tradingHours, String zipcode) {
        // Bit n guards the n-th field in declaration order, from 1 for city to 8192 for zipcode.
        // With seenFields = 257 (1 | 256) only city and name are kept, and every other field
        // becomes null even if a value was passed.
        if ((seenFields & 1) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenFields & 2) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seenFields & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 8) == 0) {
            this.fax = null;
        } else {
            this.fax = fax;
        }
        if ((seenFields & 16) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenFields & 64) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seenFields & 128) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seenFields & 256) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 512) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seenFields & 1024) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 2048) == 0) {
            this.streetAddress = null;
        } else {
            this.streetAddress = streetAddress;
        }
        if ((seenFields & 4096) == 0) {
            this.tradingHours = null;
        } else {
            this.tradingHours = tradingHours;
        }
        // zipcode uses the highest bit, 8192 (1 << 13).
        if ((seenFields & 8192) == 0) {
            this.zipcode = null;
        } else {
            this.zipcode = zipcode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreLocatorResponse)) {
            return false;
        }
        StoreLocatorResponse storeLocatorResponse = (StoreLocatorResponse) other;
        // Intrinsics.areEqual counts two nulls as equal, and the chain stops at the first
        // differing field. Strings compare by content, so lat values "1.0" and "1" are not equal.
        return Intrinsics.areEqual(this.city, storeLocatorResponse.city) && Intrinsics.areEqual(this.country, storeLocatorResponse.country) && Intrinsics.areEqual(this.email, storeLocatorResponse.email) && Intrinsics.areEqual(this.fax, storeLocatorResponse.fax) && Intrinsics.areEqual(this.id, storeLocatorResponse.id) && Intrinsics.areEqual(this.image, storeLocatorResponse.image) && Intrinsics.areEqual(this.lat, storeLocatorResponse.lat) && Intrinsics.areEqual(this.lng, storeLocatorResponse.lng) && Intrinsics.areEqual(this.name, storeLocatorResponse.name) && Intrinsics.areEqual(this.phoneNumber, storeLocatorResponse.phoneNumber) && Intrinsics.areEqual(this.status, storeLocatorResponse.status) && Intrinsics.areEqual(this.streetAddress, storeLocatorResponse.streetAddress) && Intrinsics.areEqual(this.tradingHours, storeLocatorResponse.tradingHours) && Intrinsics.areEqual(this.zipcode, storeLocatorResponse.zipcode);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and is replaced by zipcode's hash only when zipcode is non-null. This gives
        // the same result as the null-to-0 rule used for the other fields.
        int hashCode = 0;
        String city = this.city;
        // Each field adds its hash, or 0 when null, before the running total is multiplied by 31,
        // wrapping on int overflow. With every field null, the result is 0.
        int iHashCode = (city == null ? 0 : city.hashCode()) * 31;
        String country = this.country;
        int iHashCode2 = (iHashCode + (country == null ? 0 : country.hashCode())) * 31;
        String email = this.email;
        int iHashCode3 = (iHashCode2 + (email == null ? 0 : email.hashCode())) * 31;
        String fax = this.fax;
        int iHashCode4 = (iHashCode3 + (fax == null ? 0 : fax.hashCode())) * 31;
        String id = this.id;
        int iHashCode5 = (iHashCode4 + (id == null ? 0 : id.hashCode())) * 31;
        String image = this.image;
        int iHashCode6 = (iHashCode5 + (image == null ? 0 : image.hashCode())) * 31;
        String lat = this.lat;
        int iHashCode7 = (iHashCode6 + (lat == null ? 0 : lat.hashCode())) * 31;
        String lng = this.lng;
        int iHashCode8 = (iHashCode7 + (lng == null ? 0 : lng.hashCode())) * 31;
        String name = this.name;
        int iHashCode9 = (iHashCode8 + (name == null ? 0 : name.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int iHashCode10 = (iHashCode9 + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String status = this.status;
        int iHashCode11 = (iHashCode10 + (status == null ? 0 : status.hashCode())) * 31;
        String streetAddress = this.streetAddress;
        int iHashCode12 = (iHashCode11 + (streetAddress == null ? 0 : streetAddress.hashCode())) * 31;
        String tradingHours = this.tradingHours;
        int iHashCode13 = (iHashCode12 + (tradingHours == null ? 0 : tradingHours.hashCode())) * 31;
        String zipcode = this.zipcode;
        if (zipcode != null) {
            hashCode = zipcode.hashCode();
        }
        // zipcode is added last, without a final multiply by 31.
        return iHashCode13 + hashCode;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "StoreLocatorResponse(city=" + this.city + ", country=" + this.country + ", email=" + this.email + ", fax=" + this.fax + ", id=" + this.id + ", image=" + this.image + ", lat=" + this.lat + ", lng=" + this.lng + ", name=" + this.name + ", phoneNumber=" + this.phoneNumber + ", status=" + this.status + ", streetAddress=" + this.streetAddress + ", tradingHours=" + this.tradingHours + ", zipcode=" + this.zipcode + ")";
    }
}
