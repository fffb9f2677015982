/*
 * A value of eleven nullable address and contact fields (region, numeric regionId, regionCode,
 * countryId, street lines, postCode, city, first and last name, email and telephone), held by
 * ShippingMethodsRequest. The mask constructor keeps only the fields whose bits are set.
 * childSerializers supplies a list-of-strings serializer at index 4 for street and null elsewhere.
 * Both constructors, equals, hashCode and toString walk the fields in the same declaration order.
 */
package app.checkout.request;

import com.bellevan.fashion.feature.checkout.data.requests.ShippingMethodsRequest$Address$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShippingMethodsAddress {
    public static final ShippingMethodsRequest$Address$Companion Companion = new ShippingMethodsRequest$Address$Companion();
    /**
     * Indexed by field position: only index 4 (street) is filled, and every string field leaves
     * its slot null.
     */
    public static final KSerializer[] childSerializers;
    public final String region;
    /**
     * A boxed Integer, so the region id can be null. areEqual compares it by value, not by
     * reference.
     */
    public final Integer regionId;
    public final String regionCode;
    public final String countryId;
    /**
     * Street lines; equality and hashing depend on their order.
     */
    public final List<String> street;
    public final String postCode;
    public final String city;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String telephone;

    // Deserialization constructor: a field whose bit is unset in seen stays null.
    public ShippingMethodsAddress(int seen, String region, Integer regionId, String regionCode, String countryId, List street, String postCode, String city, String firstName, String lastName, String email, String telephone) {
        if ((seen & 1) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((seen & 2) == 0) {
            this.regionId = null;
        } else {
            this.regionId = regionId;
        }
        if ((seen & 4) == 0) {
            this.regionCode = null;
        } else {
            this.regionCode = regionCode;
        }
        if ((seen & 8) == 0) {
            this.countryId = null;
        } else {
            this.countryId = countryId;
        }
        if ((seen & 16) == 0) {
            this.street = null;
        } else {
            this.street = street;
        }
        if ((seen & 32) == 0) {
            this.postCode = null;
        } else {
            this.postCode = postCode;
        }
        if ((seen & 64) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 128) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 256) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 512) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 1024) == 0) {
            this.telephone = null;
        } else {
            this.telephone = telephone;
        }
    }

    /**
     * The parameters follow field declaration order, the same order the mask constructor uses
     * after seen.
     */
    public ShippingMethodsAddress(String region, Integer regionId, String regionCode, String countryId, List<String> street, String postCode, String city, String firstName, String lastName, String email, String telephone) {
        this.region = region;
        this.regionId = regionId;
        this.regionCode = regionCode;
        this.countryId = countryId;
        this.street = street;
        this.postCode = postCode;
        this.city = city;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.telephone = telephone;
    }

    /**
     * Compares all eleven fields with Intrinsics.areEqual in declaration order. The first mismatch returns
     * false, so the result depends on every field, including email and telephone.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShippingMethodsAddress)) {
            return false;
        }
        ShippingMethodsAddress address = (ShippingMethodsAddress) o;
        if (!Intrinsics.areEqual(this.region, address.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionId, address.regionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionCode, address.regionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryId, address.countryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, address.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postCode, address.postCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, address.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, address.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, address.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, address.email)) {
            return false;
        }
        if (Intrinsics.areEqual(this.telephone, address.telephone)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result;
        // result2 holds the telephone hash, the final term, which is added without a multiply by
        // 31.
        int result2 = 0;
        String str = this.region;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        // Each field's hash, 0 for null, is added and the running total is multiplied by 31, in
        // declaration order. Example: only regionId = 5 gives 5 here, and eight further multiplies
        // give 5 times 31 to the 9th, which wraps around in int arithmetic.
        int result3 = result * 31;
        Integer num = this.regionId;
        if (num == null) {
            result = 0;
        } else {
            result = num.hashCode();
        }
        result3 = (result3 + result) * 31;
        str = this.regionCode;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        result3 = (result3 + result) * 31;
        str = this.countryId;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        result3 = (result3 + result) * 31;
        // The street term uses List.hashCode, which depends on the content and order of the lines.
        List list = this.street;
        if (list == null) {
            result = 0;
        } else {
            result = list.hashCode();
        }
        result3 = (result3 + result) * 31;
        str = this.postCode;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        result3 = (result3 + result) * 31;
        str = this.city;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        result3 = (result3 + result) * 31;
        str = this.firstName;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        result3 = (result3 + result) * 31;
        str = this.lastName;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        result3 = (result3 + result) * 31;
        str = this.email;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        result3 = (result3 + result) * 31;
        str = this.telephone;
        if (str != null) {
            result2 = str.hashCode();
        }
        return result3 + result2;
    }

    @Override
    public final String toString() {
        // The prefix is "Address(", the same one CheckFastDeliveryAddress.toString uses. The
        // output includes email and telephone.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Address(region=");
        stringBuilder.append(this.region);
        stringBuilder.append(", regionId=");
        stringBuilder.append(this.regionId);
        stringBuilder.append(", regionCode=");
        stringBuilder.append(this.regionCode);
        stringBuilder.append(", countryId=");
        stringBuilder.append(this.countryId);
        stringBuilder.append(", street=");
        stringBuilder.append(this.street);
        stringBuilder.append(", postCode=");
        stringBuilder.append(this.postCode);
        stringBuilder.append(", city=");
        stringBuilder.append(this.city);
        stringBuilder.append(", firstName=");
        stringBuilder.append(this.firstName);
        stringBuilder.append(", lastName=");
        stringBuilder.append(this.lastName);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", telephone=");
        stringBuilder.append(this.telephone);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    static {
        // Runs at class initialization, so slot 4 is filled before anything reads it.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(stringSerializer), null, null, null, null, null, null};
    }
}
