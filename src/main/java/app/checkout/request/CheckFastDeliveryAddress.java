/*
 * A value of six nullable address fields: city, countryId, postCode, street lines, telephone and
 * firstName. CheckFastDeliveryRequestAddressSerializer encodes and decodes it, and
 * CheckFastDeliveryRequest nests it as shippingAddress. $childSerializers supplies the list
 * serializer for street at slot 3, and the serializer reads that slot in both directions. equals,
 * hashCode and toString cover all six fields in element order.
 */
package app.checkout.request;

import com.bellevan.fashion.feature.checkout.data.requests.CheckFastDeliveryRequest$Address$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CheckFastDeliveryAddress {
    public static final CheckFastDeliveryRequest$Address$Companion Companion = new CheckFastDeliveryRequest$Address$Companion();
    /**
     * Indexed by element number. Only slot 3, the list of strings for street, is filled; the
     * serializer uses StringSerializer directly for the other slots, which stay null.
     */
    public static final KSerializer[] $childSerializers;
    public final String city;
    public final String countryId;
    public final String firstName;
    public final String postCode;
    public final String telephone;
    /**
     * Street lines. areEqual defers to List.equals, so two addresses with the same lines in a
     * different order are not equal.
     */
    public final List<String> street;

    // Deserialization constructor: a field whose bit is unset in seen stays null.
    public CheckFastDeliveryAddress(int seen, String city, String countryId, String postCode, String telephone, String firstName, List street) {
        if ((seen & 1) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 2) == 0) {
            this.countryId = null;
        } else {
            this.countryId = countryId;
        }
        if ((seen & 4) == 0) {
            this.postCode = null;
        } else {
            this.postCode = postCode;
        }
        if ((seen & 8) == 0) {
            this.street = null;
        } else {
            this.street = street;
        }
        if ((seen & 16) == 0) {
            this.telephone = null;
        } else {
            this.telephone = telephone;
        }
        if ((seen & 32) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
    }

    /**
     * The parameter order (street last) differs from element order, where street is element 3.
     * Positional callers must follow this signature.
     */
    public CheckFastDeliveryAddress(String city, String countryId, String postCode, String telephone, String firstName, List<String> street) {
        this.city = city;
        this.countryId = countryId;
        this.postCode = postCode;
        this.street = street;
        this.telephone = telephone;
        this.firstName = firstName;
    }

    /**
     * Compares the six fields in element order with Intrinsics.areEqual and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckFastDeliveryAddress)) {
            return false;
        }
        CheckFastDeliveryAddress address = (CheckFastDeliveryAddress) o;
        if (!Intrinsics.areEqual(this.city, address.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryId, address.countryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postCode, address.postCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, address.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telephone, address.telephone)) {
            return false;
        }
        if (Intrinsics.areEqual(this.firstName, address.firstName)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the six fields in element order with multiplier 31, and a null counts as 0. Example:
     * only firstName = "a" gives 0 at every step, then 0 + 97 = 97, because the last field is
     * added without a multiply.
     */
    @Override
    public final int hashCode() {
        int result;
        String str = this.city;
        int i = 0;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        int result2 = result * 31;
        str = this.countryId;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        result2 = (result2 + result) * 31;
        str = this.postCode;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        result2 = (result2 + result) * 31;
        // The street term is List.hashCode, which depends on both the content and the order of the
        // lines.
        List list = this.street;
        if (list == null) {
            result = 0;
        } else {
            result = list.hashCode();
        }
        result2 = (result2 + result) * 31;
        str = this.telephone;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        result2 = (result2 + result) * 31;
        str = this.firstName;
        if (str != null) {
            i = str.hashCode();
        }
        return result2 + i;
    }

    @Override
    public final String toString() {
        // The prefix is "Address(", not the class name.
        StringBuilder stringBuilder = new StringBuilder("Address(city=");
        stringBuilder.append(this.city);
        stringBuilder.append(", countryId=");
        stringBuilder.append(this.countryId);
        stringBuilder.append(", postCode=");
        stringBuilder.append(this.postCode);
        stringBuilder.append(", street=");
        stringBuilder.append(this.street);
        stringBuilder.append(", telephone=");
        stringBuilder.append(this.telephone);
        stringBuilder.append(", firstName=");
        stringBuilder.append(this.firstName);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    static {
        // Runs at class initialization, so the serializer finds slot 3 filled before it first
        // reads the array.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(stringSerializer), null, null};
    }
}
