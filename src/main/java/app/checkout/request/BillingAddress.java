/*
 * Holds a billing address for a checkout payment request as twelve nullable fields: region, region
 * id and code, country id, a street list, postcode, city, first and last name, email, telephone
 * and an Integer saveInAddressBook. BillingAddressSerializer creates instances through the mask
 * constructor and reads both the fields and the street serializer in fieldSerializers when
 * encoding. Callers can use the plain constructor, which takes every value as given. equals,
 * hashCode and toString follow the same twelve-field order, which is also the serializer's element
 * order.
 */
package app.checkout.request;

import com.bellevan.fashion.feature.checkout.data.requests.PaymentInformationRequest$BillingAddress$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class BillingAddress {
    public static final PaymentInformationRequest$BillingAddress$Companion Companion = new PaymentInformationRequest$BillingAddress$Companion();
    /**
     * The array is indexed by element number. Slot 4 is the street list serializer, built by ArrayListSerializer
     * around StringSerializer, and BillingAddressSerializer reads it for both decoding and
     * encoding. BillingAddressSerializer reads no other slot.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null};
    public final String city;
    public final String countryId;
    public final String email;
    public final String firstName;
    public final String region;
    public final String lastName;
    public final String postCode;
    public final String regionCode;
    public final Integer regionId;
    public final Integer saveInAddressBook;
    /**
     * street is a raw List. The serializer decodes it through an ArrayListSerializer of strings,
     * so entries read from input are strings.
     */
    public final List street;
    public final String telephone;

    /**
     * Each bit of i marks one element that was present when decoding, in parameter order from bit
     * 1 (region) to bit 2048 (saveInAddressBook). A clear bit sets that field to null even if an
     * argument was passed. For i = 17 (1 | 16), only region and street are kept; i = 4095 keeps
     * all twelve.
     */
    public BillingAddress(int i, String str, Integer num, String str2, String str3, List list, String str4, String str5, String str6, String str7, String str8, String str9, Integer num2) {
        if ((i & 1) == 0) {
            this.region = null;
        } else {
            this.region = str;
        }
        if ((i & 2) == 0) {
            this.regionId = null;
        } else {
            this.regionId = num;
        }
        if ((i & 4) == 0) {
            this.regionCode = null;
        } else {
            this.regionCode = str2;
        }
        if ((i & 8) == 0) {
            this.countryId = null;
        } else {
            this.countryId = str3;
        }
        if ((i & 16) == 0) {
            this.street = null;
        } else {
            this.street = list;
        }
        if ((i & 32) == 0) {
            this.postCode = null;
        } else {
            this.postCode = str4;
        }
        if ((i & 64) == 0) {
            this.city = null;
        } else {
            this.city = str5;
        }
        if ((i & 128) == 0) {
            this.firstName = null;
        } else {
            this.firstName = str6;
        }
        if ((i & 256) == 0) {
            this.lastName = null;
        } else {
            this.lastName = str7;
        }
        if ((i & 512) == 0) {
            this.email = null;
        } else {
            this.email = str8;
        }
        if ((i & 1024) == 0) {
            this.telephone = null;
        } else {
            this.telephone = str9;
        }
        if ((i & 2048) == 0) {
            this.saveInAddressBook = null;
        } else {
            this.saveInAddressBook = num2;
        }
    }

    /**
     * Assigns all twelve arguments with no mask, so null arguments stay null and the street field
     * holds the very list reference that was passed in.
     */
    public BillingAddress(String str, Integer num, String str2, String str3, List list, String str4, String str5, String str6, String str7, String str8, String str9, Integer num2) {
        this.region = str;
        this.regionId = num;
        this.regionCode = str2;
        this.countryId = str3;
        this.street = list;
        this.postCode = str4;
        this.city = str5;
        this.firstName = str6;
        this.lastName = str7;
        this.email = str8;
        this.telephone = str9;
        this.saveInAddressBook = num2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingAddress)) {
            return false;
        }
        BillingAddress billingAddress = (BillingAddress) obj;
        // Fields are compared in constructor order. street is compared with List.equals, so two
        // addresses match only if their street lines are equal and in the same order.
        return Intrinsics.areEqual(this.region, billingAddress.region) && Intrinsics.areEqual(this.regionId, billingAddress.regionId) && Intrinsics.areEqual(this.regionCode, billingAddress.regionCode) && Intrinsics.areEqual(this.countryId, billingAddress.countryId) && Intrinsics.areEqual(this.street, billingAddress.street) && Intrinsics.areEqual(this.postCode, billingAddress.postCode) && Intrinsics.areEqual(this.city, billingAddress.city) && Intrinsics.areEqual(this.firstName, billingAddress.firstName) && Intrinsics.areEqual(this.lastName, billingAddress.lastName) && Intrinsics.areEqual(this.email, billingAddress.email) && Intrinsics.areEqual(this.telephone, billingAddress.telephone) && Intrinsics.areEqual(this.saveInAddressBook, billingAddress.saveInAddressBook);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.region;
        int i = 0;
        // This is a 31-multiplier chain over the twelve fields in constructor order, with nulls
        // counted as 0. The street list contributes its own List.hashCode, which keeps the hash
        // consistent with equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.regionId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.regionCode;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.countryId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.street;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        String str4 = this.postCode;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.city;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.firstName;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.lastName;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.email;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.telephone;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Integer num2 = this.saveInAddressBook;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode11 + i;
    }

    public final String toString() {
        // The string concatenation prints null for absent fields and shows the street list in its
        // own toString form.
        return "BillingAddress(region=" + this.region + ", regionId=" + this.regionId + ", regionCode=" + this.regionCode + ", countryId=" + this.countryId + ", street=" + this.street + ", postCode=" + this.postCode + ", city=" + this.city + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", telephone=" + this.telephone + ", saveInAddressBook=" + this.saveInAddressBook + ")";
    }
}
