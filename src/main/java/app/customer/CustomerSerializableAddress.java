/*
 * Holds one customer address decoded by CustomerSerializableAddressSerializer. The constructor
 * receives that serializer's presence bitmask. The ten properties from id to lastname must all be
 * present or construction fails with a missing-field error, while the two default flags fall back
 * to null when absent. Constructor parameters follow the serializer's element order, which differs
 * from the alphabetical field order, so the positions must stay in step with the descriptor.
 * equals, hashCode and toString cover all twelve properties.
 */
package app.customer;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.core.data.customer.CustomerSerializable$Address$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CustomerSerializableAddress {
    /**
     * Slot 4 matches element 4 of the serializer's descriptor, street, a list of strings. The
     * serializer reads this slot instead of building its own list serializer, and the other slots
     * stay null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null};
    public static final CustomerSerializable$Address$Companion Companion = new CustomerSerializable$Address$Companion();
    public final String city;
    /**
     * id and customerId are primitive ints, so they hold a value whenever construction succeeds.
     */
    public final int customerId;
    public final Boolean defaultBilling;
    public final Boolean defaultShipping;
    public final String firstname;
    public final int id;
    public final String lastname;
    public final String postcode;
    public final String countryId;
    public final Region region;
    public final List street;
    public final String telephone;

    public CustomerSerializableAddress(int seen, int id, int customerId, Region region, String countryId, List street, String telephone, String postcode, String city, String firstname, String lastname, Boolean defaultShipping, Boolean defaultBilling) {
        // The first ten properties are required; their bits must all be set.
        if (1023 != (seen & 1023)) {
            // 1023 covers the low ten bits. For example, seen = 1022 (id missing) fails the test,
            // and throwMissingFieldException reports the absent required elements against the
            // descriptor, so no instance is built.
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, CustomerSerializableAddressSerializer.$$serialDesc);
            throw null;
        }
        this.id = id;
        this.customerId = customerId;
        this.region = region;
        this.countryId = countryId;
        this.street = street;
        this.telephone = telephone;
        this.postcode = postcode;
        this.city = city;
        this.firstname = firstname;
        this.lastname = lastname;
        // Bit 10 (1024) is defaultShipping and bit 11 (2048) is defaultBilling. An unset bit gives
        // null, matching the descriptor, which marks both as optional.
        if ((seen & 1024) == 0) {
            this.defaultShipping = null;
        } else {
            this.defaultShipping = defaultShipping;
        }
        if ((seen & 2048) == 0) {
            this.defaultBilling = null;
        } else {
            this.defaultBilling = defaultBilling;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSerializableAddress)) {
            return false;
        }
        CustomerSerializableAddress customerSerializableAddress = (CustomerSerializableAddress) obj;
        // The two int ids are compared directly before any object comparison.
        if (this.id != customerSerializableAddress.id) {
            return false;
        }
        if (this.customerId != customerSerializableAddress.customerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, customerSerializableAddress.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryId, customerSerializableAddress.countryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, customerSerializableAddress.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telephone, customerSerializableAddress.telephone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcode, customerSerializableAddress.postcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, customerSerializableAddress.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstname, customerSerializableAddress.firstname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastname, customerSerializableAddress.lastname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultShipping, customerSerializableAddress.defaultShipping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultBilling, customerSerializableAddress.defaultBilling)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // region is dereferenced without a null test, so hashing relies on the required region
        // being set. The two Boolean flags add 0 when null, and defaultBilling is added last
        // without a further multiply.
        int hashCode = this.region.hashCode();
        return (this.defaultBilling == null ? 0 : this.defaultBilling.hashCode()) + (((this.defaultShipping == null ? 0 : this.defaultShipping.hashCode()) + K4.a_2.i(this.lastname, K4.a_2.i(this.firstname, K4.a_2.i(this.city, K4.a_2.i(this.postcode, K4.a_2.i(this.telephone, od.f_2.c(this.street, K4.a_2.i(this.countryId, (y.k_2.c(this.customerId, Integer.hashCode(this.id) * 31, 31) + hashCode) * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output is labelled Address, not the class name.
        return "Address(id=" + this.id + ", customerId=" + this.customerId + ", region=" + this.region + ", countryId=" + this.countryId + ", street=" + this.street + ", telephone=" + this.telephone + ", postcode=" + this.postcode + ", city=" + this.city + ", firstname=" + this.firstname + ", lastname=" + this.lastname + ", defaultShipping=" + this.defaultShipping + ", defaultBilling=" + this.defaultBilling + ")";
    }
}
