/*
 * Holds one customer record of 18 fields: ids, group and store numbers, date and contact strings,
 * lists of addresses and custom attributes, and a nested ExtensionAttributes. The record is
 * created from a presence bitmask, and any record with a field missing is rejected. The
 * $childSerializers table holds element serializers by field index. equals, hashCode and toString
 * all walk the fields in the same declaration order.
 */
package app.customer;

import app.flow2.RememberHelper;
import kotlinx.serialization.KSerializer;

import errors.ErrorMapper;
import strings.StringUtils;
import callbacks.CallbackFactory;
import clicks.ClickHandlers;

import com.bellevan.fashion.core.data.customer.CustomerSerializable$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CustomerSerializable {

    public static final CustomerSerializable$Companion Companion;

    /**
     * Indexed by field position. Entry 14, for addresses, is a list serializer over addresses.
     * Entry 17, for customAttributes, is a list serializer over CustomAttributeSerializer. Every
     * other entry is null. Its length, 18, matches the field count.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(CustomerSerializableAddressSerializer.INSTANCE),
            null, null, new ArrayListSerializer(CustomAttributeSerializer.INSTANCE)};
    public final int id;

    public final int groupId;

    public final String defaultBilling;

    public final String defaultShipping;

    public final String createdAt;

    public final String updatedAt;

    public final String createdIn;
    public final String dob;

    public final String email;

    public final String firstname;

    public final String lastname;
    public final int gender;
    public final int storeId;
    public final int websiteId;
    /**
     * Raw List whose elements are handled by the address list serializer at index 14 of
     * $childSerializers.
     */
    public final List addresses;
    public final int disableAutoGroupChange;

    public final ExtensionAttributes extensionAttributes;
    /**
     * Raw List paired with the CustomAttribute list serializer at index 17 of $childSerializers.
     */
    public final List customAttributes;

    /**
     * 262143 is 2^18 - 1, one bit for each of the 18 fields, so every field must be reported
     * present. If even one bit is clear, for example 262143 - 256 = 261887, then the masked value
     * is not 262143 and the call throws MissingFieldException using the descriptor held by
     * CustomerSerializableSerializer.
     */
    public CustomerSerializable(int seen, int id, int groupId, String defaultBilling, String defaultShipping,
                                String createdAt, String updatedAt, String createdIn, String dob, String email,
                                String firstname, String lastname, int gender, int storeId, int websiteId, List addresses,
                                int disableAutoGroupChange, ExtensionAttributes extensionAttributes, List customAttributes) {

        if (262143 != (seen & 262143)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 262143, CustomerSerializableSerializer.$$serialDesc);
            throw null;
        }

        this.id = id;
        this.groupId = groupId;
        this.defaultBilling = defaultBilling;
        this.defaultShipping = defaultShipping;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.createdIn = createdIn;
        this.dob = dob;
        this.email = email;
        this.firstname = firstname;
        this.lastname = lastname;
        this.gender = gender;
        this.storeId = storeId;
        this.websiteId = websiteId;
        this.addresses = addresses;
        this.disableAutoGroupChange = disableAutoGroupChange;
        this.extensionAttributes = extensionAttributes;
        this.customAttributes = customAttributes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerSerializable)) return false;
        CustomerSerializable that = (CustomerSerializable) other;
        // Compares every field in declaration order and returns false at the first difference.
        // Strings, lists and extensionAttributes go through Intrinsics.areEqual, which also treats
        // two nulls as equal.
        int id = that.id;
        if (this.id != id) return false;
        if (this.groupId != that.groupId) return false;
        if (!Intrinsics.areEqual(this.defaultBilling, that.defaultBilling)) return false;
        if (!Intrinsics.areEqual(this.defaultShipping, that.defaultShipping)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.createdIn, that.createdIn)) return false;
        if (!Intrinsics.areEqual(this.dob, that.dob)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.firstname, that.firstname)) return false;
        if (!Intrinsics.areEqual(this.lastname, that.lastname)) return false;
        if (this.gender != that.gender) return false;
        if (this.storeId != that.storeId) return false;
        if (this.websiteId != that.websiteId) return false;
        if (!Intrinsics.areEqual(this.addresses, that.addresses)) return false;
        if (this.disableAutoGroupChange != that.disableAutoGroupChange) return false;
        if (!Intrinsics.areEqual(this.extensionAttributes, that.extensionAttributes)) return false;
        if (!Intrinsics.areEqual(this.customAttributes, that.customAttributes)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, then passes the running value and 31 to a helper for
        // each following field, in the same order that equals checks them.
        int hash = Integer.hashCode(this.id) * 31;
        int hash2 = RememberHelper.combineInt(this.groupId, hash, 31);
        int hash3 = StringUtils.combineString(this.defaultBilling, hash2, 31);
        int hash4 = StringUtils.combineString(this.defaultShipping, hash3, 31);
        int hash5 = StringUtils.combineString(this.createdAt, hash4, 31);
        int hash6 = StringUtils.combineString(this.updatedAt, hash5, 31);
        int hash7 = StringUtils.combineString(this.createdIn, hash6, 31);
        int hash8 = StringUtils.combineString(this.dob, hash7, 31);
        int hash9 = StringUtils.combineString(this.email, hash8, 31);
        int hash10 = StringUtils.combineString(this.firstname, hash9, 31);
        int hash11 = StringUtils.combineString(this.lastname, hash10, 31);
        int hash12 = RememberHelper.combineInt(this.gender, hash11, 31);
        int hash13 = RememberHelper.combineInt(this.storeId, hash12, 31);
        int hash14 = RememberHelper.combineInt(this.websiteId, hash13, 31);
        int hash15 = CallbackFactory.combineList(this.addresses, hash14, 31);
        int hash16 = RememberHelper.combineInt(this.disableAutoGroupChange, hash15, 31);
        // Only the isSubscribed flag of extensionAttributes enters the hash. ExtensionAttributes
        // equality also rests solely on that flag, so equal records still hash alike.
        int hash17 = ClickHandlers.combineBoolean(this.extensionAttributes.isSubscribed, hash16, 31);
        // customAttributes is added last with no further multiply, and the list's own hashCode
        // folds in each element's hash.
        return this.customAttributes.hashCode() + hash17;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. The nested ExtensionAttributes
        // prints through its own toString.
        StringBuilder sb = new StringBuilder("CustomerSerializable(id=");
        sb.append(this.id);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", defaultBilling=");
        sb.append(this.defaultBilling);
        sb.append(", defaultShipping=");
        sb.append(this.defaultShipping);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", createdIn=");
        sb.append(this.createdIn);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", storeId=");
        sb.append(this.storeId);
        sb.append(", websiteId=");
        sb.append(this.websiteId);
        sb.append(", addresses=");
        sb.append(this.addresses);
        sb.append(", disableAutoGroupChange=");
        sb.append(this.disableAutoGroupChange);
        sb.append(", extensionAttributes=");
        sb.append(this.extensionAttributes);
        sb.append(", customAttributes=");
        return ErrorMapper.finishToString(sb, this.customAttributes, ")");
    }

    static {
        CustomerSerializable$Companion customerSerializable$Companion = new CustomerSerializable$Companion();
        Companion = customerSerializable$Companion;
    }
}
