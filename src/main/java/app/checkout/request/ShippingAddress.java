/*
 * Holds a shipping address as twelve nullable, immutable fields: region data, country, street
 * lines, post code, city, names, email, telephone and an Integer save-in-address-book value.
 * ShippingAddressSerializer decodes into the bitmask constructor, where bit 1 << i stands for
 * element i of its descriptor, and encodes from the public fields. The static serializers array
 * supplies the list serializer for street at index 4. equals, hashCode and toString visit the
 * fields in that same element order.
 */
package app.checkout.request;

import com.bellevan.fashion.feature.checkout.data.requests.PaymentMethodsRequest$AddressInformation$ShippingAddress$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShippingAddress
{
    public static final PaymentMethodsRequest$AddressInformation$ShippingAddress$Companion Companion = new PaymentMethodsRequest$AddressInformation$ShippingAddress$Companion();
    /**
     * There are twelve slots, indexed by element position. Slot 4 holds the list-of-strings
     * serializer for street, which ShippingAddressSerializer reads as serializers[4], so the slots
     * must stay aligned with the descriptor.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null};
    public final String region;
    public final Integer regionId;
    public final String regionCode;
    public final String countryId;
    public final List street;
    public final String postCode;
    public final String city;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String telephone;
    public final Integer saveInAddressBook;


    // Used by the serializer; fields missing from seen are left null.
    public ShippingAddress(int seen, String region, Integer regionId, String regionCode, String countryId, List street, String postCode, String city, String firstName, String lastName, String email, String telephone, Integer saveInAddressBook1) {
        // Bits double per field in declaration order, from 1 for region to 2048 for
        // saveInAddressBook. For example, seen = 80 is 64 + 16, so only city and street keep their
        // arguments.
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

        // Bit 16 is index 4, street, the only list-valued field.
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

        // Bit 2048 is index 11 and the last bit this constructor reads, so higher bits in seen
        // have no effect.
        if ((seen & 2048) == 0) {
            this.saveInAddressBook = null;
        } else {
            this.saveInAddressBook = saveInAddressBook1;
        }

    }


    /**
     * Stores all twelve arguments without null checks, and the list parameter is assigned to
     * street as passed.
     */
    public ShippingAddress(String region, Integer regionId, String regionCode, String countryId, List list, String postCode, String city, String firstName, String lastName, String email, String telephone, Integer saveInAddressBook) {
        this.region = region;
        this.regionId = regionId;
        this.regionCode = regionCode;
        this.countryId = countryId;
        this.street = list;
        this.postCode = postCode;
        this.city = city;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.telephone = telephone;
        this.saveInAddressBook = saveInAddressBook;
    }


    @Override
    public final boolean equals(Object obj) {
        boolean ret;
        if (this != obj) {
            // Fields are compared in declaration order with Intrinsics.areEqual, so two nulls
            // match, and the first differing field decides false.
            if (!(obj instanceof ShippingAddress)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.region, ((ShippingAddress)obj).region)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.regionId, ((ShippingAddress)obj).regionId)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.regionCode, ((ShippingAddress)obj).regionCode)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.countryId, ((ShippingAddress)obj).countryId)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.street, ((ShippingAddress)obj).street)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.postCode, ((ShippingAddress)obj).postCode)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.city, ((ShippingAddress)obj).city)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.firstName, ((ShippingAddress)obj).firstName)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.lastName, ((ShippingAddress)obj).lastName)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.email, ((ShippingAddress)obj).email)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.telephone, ((ShippingAddress)obj).telephone)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.saveInAddressBook, ((ShippingAddress)obj).saveInAddressBook)) {
                ret = false;
            }
            else {
                ret = true;
            }
        }
        else {
            ret = true;
        }
        return ret;
    }


    @Override
    public final int hashCode() {
        // lastHash stays 0 unless saveInAddressBook is non-null.
        int lastHash = 0;
        String text = this.region;
        // Each field's hash, 0 for null, is added and then multiplied by 31 before the next field,
        // and only the last field skips the multiply. Products wrap on int overflow as Java
        // defines. With every field null except saveInAddressBook = 1, the result stays 0
        // throughout and the hash is 1.
        int result = (text == null ? 0 : text.hashCode()) * 31;
        Integer number = this.regionId;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        text = this.regionCode;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.countryId;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        List list = this.street;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        text = this.postCode;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.city;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.firstName;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.lastName;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.email;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.telephone;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        number = this.saveInAddressBook;
        if (number != null) {
            lastHash = number.hashCode();
        }

        return result + lastHash;
    }


    @Override
    public final String toString() {
        // Prints every field by name in declaration order, with null fields shown as null.
        return "ShippingAddress(region=" + this.region + ", regionId=" + this.regionId + ", regionCode=" + this.regionCode + ", countryId=" + this.countryId + ", street=" + this.street + ", postCode=" + this.postCode + ", city=" + this.city + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", telephone=" + this.telephone + ", saveInAddressBook=" + this.saveInAddressBook + ")";
    }
}
