/*
 * Holds the customer part of an account update body: email, first and last name, an optional
 * address list, gender, date of birth and nested extension attributes. The seven properties keep
 * one serial order, and childSerializers, the presence bits, equals, hashCode and toString all
 * follow it, so reordering a field means changing all of them together. The first constructor
 * takes a presence bitmask from decoding and reports missing fields against
 * CustomerRequestSerializer's descriptor. The second is for code that builds a request directly.
 */
package app.account.customer_update;

import kotlinx.serialization.internal.ArrayListSerializer;

import app.util.StringUtils;

import com.bellevan.fashion.feature.account.data.requests.customer_info.UpdateCustomerInfoRequest$CustomerRequest$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class CustomerRequest {
    public static final UpdateCustomerInfoRequest$CustomerRequest$Companion Companion = new UpdateCustomerInfoRequest$CustomerRequest$Companion();
    /**
     * Slots follow the serial order; only index 3, the address list, holds a serializer here, an
     * ArrayListSerializer wrapping AddressSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(AddressSerializer.INSTANCE), null, null, null};
    public final List addresses;
    public final String customerEmail;
    public final String customerFirstName;
    public final String customerLastName;
    public final ExtensionAttributes extensionAttributes;
    public final Integer gender;
    public final String dateOfBirth;

    /**
     * Bit n of i is set when element n was read. Bits 0 to 2 (mask 7) are required, so a missing
     * email, first name or last name raises a MissingFieldException; the throw null after it is
     * never reached because that call always throws. Bits 3 to 6 (8, 16, 32, 64) gate the optional
     * fields, which otherwise stay null. Example: i = 23 (7 + 16) keeps gender and leaves
     * addresses, dateOfBirth and extensionAttributes null.
     */
    public CustomerRequest(int i, String customerEmail, String customerFirstName, String customerLastName, List addresses, Integer gender, String dateOfBirth, ExtensionAttributes extensionAttributes) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, CustomerRequestSerializer.descriptor);
            throw null;
        }
        this.customerEmail = customerEmail;
        this.customerFirstName = customerFirstName;
        this.customerLastName = customerLastName;
        if ((i & 8) == 0) {
            this.addresses = null;
        } else {
            this.addresses = addresses;
        }
        if ((i & 16) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((i & 32) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((i & 64) == 0) {
            this.extensionAttributes = null;
        } else {
            this.extensionAttributes = extensionAttributes;
        }
    }

    /**
     * The three name strings must be non-null or checkNotNullParameter throws. Here a set bit in i
     * means use the default (null) for that optional field, the reverse of the deserializing
     * constructor. Example: i = 8 drops the given addresses, and i = 0 keeps every argument.
     */
    public CustomerRequest(String customerEmail, String customerFirstName, String customerLastName, ArrayList addresses, Integer gender, String dateOfBirth, ExtensionAttributes extensionAttributes, int i) {
        Intrinsics.checkNotNullParameter(customerEmail, "customerEmail");
        Intrinsics.checkNotNullParameter(customerFirstName, "customerFirstName");
        Intrinsics.checkNotNullParameter(customerLastName, "customerLastName");
        ArrayList addressesValue = (i & 8) != 0 ? null : addresses;
        Integer genderValue = (i & 16) != 0 ? null : gender;
        String dateOfBirthValue = (i & 32) != 0 ? null : dateOfBirth;
        ExtensionAttributes extensionAttributesValue = (i & 64) != 0 ? null : extensionAttributes;
        this.customerEmail = customerEmail;
        this.customerFirstName = customerFirstName;
        this.customerLastName = customerLastName;
        this.addresses = addressesValue;
        this.gender = genderValue;
        this.dateOfBirth = dateOfBirthValue;
        this.extensionAttributes = extensionAttributesValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerRequest)) {
            return false;
        }
        CustomerRequest customerRequest = (CustomerRequest) obj;
        return Intrinsics.areEqual(this.customerEmail, customerRequest.customerEmail) && Intrinsics.areEqual(this.customerFirstName, customerRequest.customerFirstName) && Intrinsics.areEqual(this.customerLastName, customerRequest.customerLastName) && Intrinsics.areEqual(this.addresses, customerRequest.addresses) && Intrinsics.areEqual(this.gender, customerRequest.gender) && Intrinsics.areEqual(this.dateOfBirth, customerRequest.dateOfBirth) && Intrinsics.areEqual(this.extensionAttributes, customerRequest.extensionAttributes);
    }

    @Override
    public int hashCode() {
        // The hash is seeded with customerEmail.hashCode() * 31, which needs a non-null email. The
        // names are folded in through StringUtils.combineHash. Each nullable field then adds its
        // hash, or 0 when null, and the sum is multiplied by 31. The last field is added without a
        // final multiplication.
        int partialHash = StringUtils.combineHash(this.customerLastName, StringUtils.combineHash(this.customerFirstName, this.customerEmail.hashCode() * 31, 31), 31);
        List list = this.addresses;
        int i = 0;
        int hashCode = (partialHash + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.gender;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.dateOfBirth;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        ExtensionAttributes attributes = this.extensionAttributes;
        if (attributes != null) {
            i = attributes.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        return "CustomerRequest(customerEmail=" + this.customerEmail + ", customerFirstName=" + this.customerFirstName + ", customerLastName=" + this.customerLastName + ", addresses=" + this.addresses + ", gender=" + this.gender + ", dateOfBirth=" + this.dateOfBirth + ", extensionAttributes=" + this.extensionAttributes + ")";
    }
}
