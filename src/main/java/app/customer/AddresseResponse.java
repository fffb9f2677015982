/*
 * Holds one customer address as decoded from serialized data, with every field final and nullable.
 * AddresseResponseSerializer.deserialize fills the mask constructor, which keeps a field only when
 * its presence bit is set, so a missing element and an explicit null both end up as null. equals,
 * hashCode and toString cover all fourteen fields in the same order that the serializer's
 * descriptor lists them. $childSerializers supplies the one non-primitive element serializer, at
 * index 12, which the serializer's childSerializers, deserialize and serialize all read.
 */
package app.customer;


import com.bellevan.fashion.core.data.customer.CustomerResponse$AddresseResponse$Companion;

import java.util.List;

import util.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class AddresseResponse {
    /**
     * Field order here matches element indices 0 to 13 in AddresseResponseSerializer's descriptor.
     * The serialized names are snake_case (country_id, default_billing and so on), while these
     * Java names are camelCase.
     */
    public final String city;
    public final String countryId;
    public final Integer customerId;
    public final Boolean defaultBilling;
    public final Boolean defaultShipping;
    public final String firstname;
    public final Integer id;
    public final String lastname;
    public final String company;
    public final String postcode;
    /**
     * Nested region object, decoded with RegionResponseSerializer. regionId below is a separate
     * element (index 11), read independently of any id inside this object.
     */
    public final RegionResponse region;
    public final Integer regionId;
    /**
     * Street lines. Both the list and each entry may be null, because element 12's serializer is a
     * nullable list of nullable strings.
     */
    public final List<String> street;
    public final String telephone;

    public static final CustomerResponse$AddresseResponse$Companion Companion = new CustomerResponse$AddresseResponse$Companion();

    // Bit n of the mask is set when element n was present; absent elements stay null.
    public AddresseResponse(int i2, String str, String str2, Integer num, Boolean bool, Boolean bool2, String str3, Integer num2, String str4, String str5, String str6, RegionResponse regionResponse, Integer num3, List list, String str7) {
        // Bit values double with each element: city is 1 (element 0) and telephone is 8192
        // (element 13). For example, a mask of 5 (1 + 4) keeps city and customerId and sets the
        // other twelve fields to null, even when non-null arguments were passed for them.
        if ((i2 & 1) == 0) {
            this.city = null;
        } else {
            this.city = str;
        }
        if ((i2 & 2) == 0) {
            this.countryId = null;
        } else {
            this.countryId = str2;
        }
        if ((i2 & 4) == 0) {
            this.customerId = null;
        } else {
            this.customerId = num;
        }
        if ((i2 & 8) == 0) {
            this.defaultBilling = null;
        } else {
            this.defaultBilling = bool;
        }
        if ((i2 & 16) == 0) {
            this.defaultShipping = null;
        } else {
            this.defaultShipping = bool2;
        }
        if ((i2 & 32) == 0) {
            this.firstname = null;
        } else {
            this.firstname = str3;
        }
        if ((i2 & 64) == 0) {
            this.id = null;
        } else {
            this.id = num2;
        }
        if ((i2 & 128) == 0) {
            this.lastname = null;
        } else {
            this.lastname = str4;
        }
        if ((i2 & 256) == 0) {
            this.company = null;
        } else {
            this.company = str5;
        }
        if ((i2 & 512) == 0) {
            this.postcode = null;
        } else {
            this.postcode = str6;
        }
        if ((i2 & 1024) == 0) {
            this.region = null;
        } else {
            this.region = regionResponse;
        }
        if ((i2 & 2048) == 0) {
            this.regionId = null;
        } else {
            this.regionId = num3;
        }
        if ((i2 & 4096) == 0) {
            this.street = null;
        } else {
            this.street = list;
        }
        if ((i2 & 8192) == 0) {
            this.telephone = null;
        } else {
            this.telephone = str7;
        }
    }

    /**
     * Renders every field as name=value in declaration order, and a null field prints as null. The
     * builder, the last field and the closing parenthesis are handed to UrlBuilder.finish, whose
     * result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddresseResponse(city=");
        sb.append(this.city);
        sb.append(", countryId=");
        sb.append(this.countryId);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", defaultBilling=");
        sb.append(this.defaultBilling);
        sb.append(", defaultShipping=");
        sb.append(this.defaultShipping);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", postcode=");
        sb.append(this.postcode);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", regionId=");
        sb.append(this.regionId);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", telephone=");
        return UrlBuilder.finish(sb, this.telephone, ")");
    }

    /**
     * Two addresses are equal only when all fourteen fields match under Intrinsics.areEqual, which
     * treats two nulls as equal. region compares through RegionResponse.equals and street through
     * List.equals, so the order of street lines matters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddresseResponse)) {
            return false;
        }
        AddresseResponse addresseResponse = (AddresseResponse) obj;
        return Intrinsics.areEqual(this.city, addresseResponse.city) && Intrinsics.areEqual(this.countryId, addresseResponse.countryId) && Intrinsics.areEqual(this.customerId, addresseResponse.customerId) && Intrinsics.areEqual(this.defaultBilling, addresseResponse.defaultBilling) && Intrinsics.areEqual(this.defaultShipping, addresseResponse.defaultShipping) && Intrinsics.areEqual(this.firstname, addresseResponse.firstname) && Intrinsics.areEqual(this.id, addresseResponse.id) && Intrinsics.areEqual(this.lastname, addresseResponse.lastname) && Intrinsics.areEqual(this.company, addresseResponse.company) && Intrinsics.areEqual(this.postcode, addresseResponse.postcode) && Intrinsics.areEqual(this.region, addresseResponse.region) && Intrinsics.areEqual(this.regionId, addresseResponse.regionId) && Intrinsics.areEqual(this.street, addresseResponse.street) && Intrinsics.areEqual(this.telephone, addresseResponse.telephone);
    }

    /**
     * Folds the fields in declaration order as h = (h + fieldHash) * 31, with null contributing 0
     * and no multiply after the last field. An address whose only non-null field is telephone "a"
     * hashes to 97. One whose only non-null field is city "a" hashes to 97 times 31 thirteen
     * times, wrapped to int. Equal objects therefore hash alike, because the same fields feed both
     * methods.
     */
    @Override
    public final int hashCode() {
        String str = this.city;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.countryId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.customerId;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.defaultBilling;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.defaultShipping;
        int iHashCode5 = (iHashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str3 = this.firstname;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.id;
        int iHashCode7 = (iHashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str4 = this.lastname;
        int iHashCode8 = (iHashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.company;
        int iHashCode9 = (iHashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.postcode;
        int iHashCode10 = (iHashCode9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        RegionResponse regionResponse = this.region;
        int iHashCode11 = (iHashCode10 + (regionResponse == null ? 0 : regionResponse.hashCode())) * 31;
        Integer num3 = this.regionId;
        int iHashCode12 = (iHashCode11 + (num3 == null ? 0 : num3.hashCode())) * 31;
        List<String> list = this.street;
        int iHashCode13 = (iHashCode12 + (list == null ? 0 : list.hashCode())) * 31;
        String str7 = this.telephone;
        return iHashCode13 + (str7 != null ? str7.hashCode() : 0);
    }

    // Serializers for elements that need more than a primitive one; only the street list (index 12) does.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), null};

}
