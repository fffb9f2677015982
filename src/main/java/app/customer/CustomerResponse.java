/*
 * Holds one customer record in which all eighteen properties are optional and nullable. The
 * constructor takes a bitmask of which properties were present. It keeps the value for each set
 * bit and stores null for each clear one, so a property that was absent and one that was present
 * as null look the same afterwards. equals, hashCode and toString walk the same eighteen fields in
 * alphabetical order, so a new field needs to be added to each of them and given a bit in the
 * mask.
 */
package app.customer;


import com.bellevan.fashion.core.data.customer.CustomerResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class CustomerResponse {
    /**
     * One slot per property, in the same alphabetical order the constructor uses, eighteen in all.
     * Slot 0 (addresses) and slot 3 (customAttributes) hold list serializers whose elements may
     * each be null. Every other slot is null.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(AddresseResponseSerializer.INSTANCE)), null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(CustomAttributeResponseSerializer.INSTANCE)), null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public static final CustomerResponse$Companion Companion = new CustomerResponse$Companion();
    /**
     * The list is untyped here; slot 0 of childSerializers describes its entries as nullable.
     */
    public final List addresses;
    public final String createdAt;
    public final String createdIn;
    public final List customAttributes;
    public final String defaultBilling;
    public final String defaultShipping;
    public final Integer disableAutoGroupChange;
    public final String dob;
    public final String email;
    /**
     * A nested object whose own equals and hashCode take part in this class's comparison and hash.
     */
    public final CustomerResponseExtensionAttributes extensionAttributes;
    public final String firstname;
    public final Integer gender;
    public final Integer groupId;
    public final Integer id;
    public final String lastname;
    public final Integer storeId;
    public final String updatedAt;
    public final Integer websiteId;

    // Each bit of seen tells whether the matching property was present in the input.
    public CustomerResponse(int seen, List addresses, String createdAt, String createdIn, List customAttributes, String defaultBilling, String defaultShipping, Integer disableAutoGroupChange, String dob, String email, CustomerResponseExtensionAttributes extensionAttributes, String firstname, Integer gender, Integer groupId, Integer id, String lastname, Integer storeId, String updatedAt, Integer websiteId) {
        // Bit 0 (value 1) stands for addresses, and each later property uses the next power of
        // two, up to 131072 (bit 17) for websiteId. For example, seen = 2 | 256 = 258 keeps only
        // createdAt and email and leaves the other sixteen fields null, whatever values were
        // passed in.
        if ((seen & 1) == 0) {
            this.addresses = null;
        } else {
            // When the bit is set, the argument is stored as given, even if it is null.
            this.addresses = addresses;
        }
        if ((seen & 2) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 4) == 0) {
            this.createdIn = null;
        } else {
            this.createdIn = createdIn;
        }
        if ((seen & 8) == 0) {
            this.customAttributes = null;
        } else {
            this.customAttributes = customAttributes;
        }
        if ((seen & 16) == 0) {
            this.defaultBilling = null;
        } else {
            this.defaultBilling = defaultBilling;
        }
        if ((seen & 32) == 0) {
            this.defaultShipping = null;
        } else {
            this.defaultShipping = defaultShipping;
        }
        if ((seen & 64) == 0) {
            this.disableAutoGroupChange = null;
        } else {
            this.disableAutoGroupChange = disableAutoGroupChange;
        }
        if ((seen & 128) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        if ((seen & 256) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 512) == 0) {
            this.extensionAttributes = null;
        } else {
            this.extensionAttributes = extensionAttributes;
        }
        if ((seen & 1024) == 0) {
            this.firstname = null;
        } else {
            this.firstname = firstname;
        }
        if ((seen & 2048) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 4096) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((seen & 8192) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 16384) == 0) {
            this.lastname = null;
        } else {
            this.lastname = lastname;
        }
        if ((32768 & seen) == 0) {
            this.storeId = null;
        } else {
            this.storeId = storeId;
        }
        if ((65536 & seen) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 131072) == 0) {
            this.websiteId = null;
        } else {
            this.websiteId = websiteId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Reference equality skips the field walk.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. Because the class is final, no subclass can compare
        // differently.
        if (!(obj instanceof CustomerResponse)) {
            return false;
        }
        CustomerResponse customerResponse = (CustomerResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
        // responses that both lack a property still match. Lists compare element by element.
        // Fields are checked in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.addresses, customerResponse.addresses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, customerResponse.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdIn, customerResponse.createdIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customAttributes, customerResponse.customAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultBilling, customerResponse.defaultBilling)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultShipping, customerResponse.defaultShipping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disableAutoGroupChange, customerResponse.disableAutoGroupChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, customerResponse.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, customerResponse.email)) {
            return false;
        }
        // Delegates to CustomerResponseExtensionAttributes.equals, which compares only
        // isSubscribed.
        if (!Intrinsics.areEqual(this.extensionAttributes, customerResponse.extensionAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstname, customerResponse.firstname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, customerResponse.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, customerResponse.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, customerResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastname, customerResponse.lastname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeId, customerResponse.storeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, customerResponse.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.websiteId, customerResponse.websiteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List addresses = this.addresses;
        // zero starts as the hash used for null and is reused at the end for websiteId.
        int zero = 0;
        // This is the usual 31-multiplier fold. Each step adds the next field's hash (0 when null)
        // to the running value and multiplies by 31, wrapping on int overflow, so addresses is
        // multiplied by 31 seventeen times.
        int withAddresses = (addresses == null ? 0 : addresses.hashCode()) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withAddresses + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String createdIn = this.createdIn;
        int withCreatedIn = (withCreatedAt + (createdIn == null ? 0 : createdIn.hashCode())) * 31;
        List customAttributes = this.customAttributes;
        int withCustomAttributes = (withCreatedIn + (customAttributes == null ? 0 : customAttributes.hashCode())) * 31;
        String defaultBilling = this.defaultBilling;
        int withDefaultBilling = (withCustomAttributes + (defaultBilling == null ? 0 : defaultBilling.hashCode())) * 31;
        String defaultShipping = this.defaultShipping;
        int withDefaultShipping = (withDefaultBilling + (defaultShipping == null ? 0 : defaultShipping.hashCode())) * 31;
        Integer disableAutoGroupChange = this.disableAutoGroupChange;
        int withDisableAutoGroupChange = (withDefaultShipping + (disableAutoGroupChange == null ? 0 : disableAutoGroupChange.hashCode())) * 31;
        String dob = this.dob;
        int withDob = (withDisableAutoGroupChange + (dob == null ? 0 : dob.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withDob + (email == null ? 0 : email.hashCode())) * 31;
        CustomerResponseExtensionAttributes customerResponseExtensionAttributes = this.extensionAttributes;
        // An extension object whose isSubscribed is null hashes to 0, the same as a missing
        // extensionAttributes, so both add the same amount here.
        int withExtensionAttributes = (withEmail + (customerResponseExtensionAttributes == null ? 0 : customerResponseExtensionAttributes.hashCode())) * 31;
        String firstname = this.firstname;
        int withFirstname = (withExtensionAttributes + (firstname == null ? 0 : firstname.hashCode())) * 31;
        Integer gender = this.gender;
        int withGender = (withFirstname + (gender == null ? 0 : gender.hashCode())) * 31;
        Integer groupId = this.groupId;
        int withGroupId = (withGender + (groupId == null ? 0 : groupId.hashCode())) * 31;
        Integer id = this.id;
        int withId = (withGroupId + (id == null ? 0 : id.hashCode())) * 31;
        String lastname = this.lastname;
        int withLastname = (withId + (lastname == null ? 0 : lastname.hashCode())) * 31;
        Integer storeId = this.storeId;
        int withStoreId = (withLastname + (storeId == null ? 0 : storeId.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int withUpdatedAt = (withStoreId + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Integer websiteId = this.websiteId;
        // websiteId is added after the last multiply. With every other field null and websiteId =
        // 5, the result is Integer.hashCode(5) = 5, and an instance with all fields null hashes to
        // 0.
        if (websiteId != null) {
            zero = websiteId.hashCode();
        }
        return withUpdatedAt + zero;
    }

    @Override
    public final String toString() {
        // Absent or null properties print as null, and lists print through their own toString. The
        // output is labelled CustomerResponse and lists fields alphabetically.
        return "CustomerResponse(addresses=" + this.addresses + ", createdAt=" + this.createdAt + ", createdIn=" + this.createdIn + ", customAttributes=" + this.customAttributes + ", defaultBilling=" + this.defaultBilling + ", defaultShipping=" + this.defaultShipping + ", disableAutoGroupChange=" + this.disableAutoGroupChange + ", dob=" + this.dob + ", email=" + this.email + ", extensionAttributes=" + this.extensionAttributes + ", firstname=" + this.firstname + ", gender=" + this.gender + ", groupId=" + this.groupId + ", id=" + this.id + ", lastname=" + this.lastname + ", storeId=" + this.storeId + ", updatedAt=" + this.updatedAt + ", websiteId=" + this.websiteId + ")";
    }
}
