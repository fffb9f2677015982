/*
 * Converts a member's data object, DataResponse2, to and from a kotlinx.serialization format as
 * sixteen optional, nullable elements. These cover card details, personal details, group
 * membership, numeric ids and a points balance. A single static descriptor fixes each element's
 * index, and childSerializers, deserialize and serialize all rely on that same order. Bit 1 << i
 * of the mask must likewise match the index i the DataResponse2 constructor expects. The two list
 * elements, cards and loyalty_one_time_activities, take their serializers from
 * DataResponse2.serializers at indexes 1 and 11, while nested objects go to
 * ActiveCardResponseSerializer and LoyaltyGroupResponseSerializer2. Decoding fills locals in any
 * order, and encoding skips null fields unless defaults are requested.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMemberDataItemResponse$DataResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LoyaltyMemberDataResponseSerializer implements GeneratedSerializer {

    public static final LoyaltyMemberDataResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor constructor takes it. The count of 16
        // below must match the number of addElement calls.
        INSTANCE = new LoyaltyMemberDataResponseSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMemberDataItemResponse.DataResponse", INSTANCE, 16);
        // The position of each addElement call is that element's index, running from active_card
        // at 0 to points at 15. Inserting or reordering a call here shifts every index used in the
        // switch, in serialize and in the mask.
        serialDescriptor.addElement("active_card", true);
        serialDescriptor.addElement("cards", true);
        serialDescriptor.addElement("date_of_birth", true);
        serialDescriptor.addElement("ecommerce_customer_id", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("first_name", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("is_lock", true);
        serialDescriptor.addElement("last_name", true);
        serialDescriptor.addElement("loyalty_group", true);
        serialDescriptor.addElement("loyalty_group_id", true);
        serialDescriptor.addElement("loyalty_one_time_activities", true);
        serialDescriptor.addElement("member_gender_id", true);
        serialDescriptor.addElement("member_status_id", true);
        serialDescriptor.addElement("middle_name", true);
        serialDescriptor.addElement("points", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 1 and 11 are read from DataResponse2.serializers; they serve the two list
        // elements, cards and loyalty_one_time_activities.
        final KSerializer[] serializers = DataResponse2.serializers;
        // Entries are in index order. Ids, is_lock, loyalty_group_id, member_gender_id and
        // member_status_id use the int serializer, and points uses the double serializer. Each
        // entry is wrapped as nullable so explicit nulls decode.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ActiveCardResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LoyaltyGroupResponseSerializer2.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[11]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // A loop flag: it is 1 while elements remain and set to 0 when the decoder reports the
        // end.
        int decoding = 1;
        Object activeCard = null;
        Object cards = null;
        Object dateOfBirth = null;
        Object ecommerceCustomerId = null;
        Object email = null;
        Object firstName = null;
        Object id = null;
        Object isLock = null;
        Object lastName = null;
        Object loyaltyGroup = null;
        Object loyaltyGroupId = null;
        Object loyaltyOneTimeActivities = null;
        Object memberGenderId = null;
        Object memberStatusId = null;
        Object middleName = null;
        Object points = null;
        // Bit i of mask marks element i as decoded.
        int mask = 0;
        // Each pass asks for the next element index and switches on it. Every matched case ends
        // with continue, so only an index not covered by any case reaches the throw after the
        // switch.
        while (decoding != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // Index -1 means no elements are left; clearing the flag ends the loop on the next
                // check.
                case -1: {
                    decoding = 0;
                    continue;
                }
                case 0: {
                    // The value decoded so far is passed back in as the previous value, so a
                    // repeated active_card element is decoded again in its place.
                    activeCard = beginStructure.decodeNullableSerializableElement(descriptor, 0, ActiveCardResponseSerializer.INSTANCE, activeCard);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    // cards is decoded through the list serializer taken from
                    // DataResponse2.serializers at index 1.
                    cards = beginStructure.decodeNullableSerializableElement(descriptor, 1, DataResponse2.serializers[1], cards);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    dateOfBirth = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dateOfBirth);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    // ecommerce_customer_id is decoded as an integer, so it is boxed as an Integer
                    // or left null.
                    ecommerceCustomerId = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ecommerceCustomerId);
                    mask|=8;
                    continue;
                }
                case 4: {
                    email = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
                    mask|=16;
                    continue;
                }
                case 5: {
                    firstName = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, firstName);
                    mask|=32;
                    continue;
                }
                case 6: {
                    id = beginStructure.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, id);
                    mask|=64;
                    continue;
                }
                case 7: {
                    // is_lock is decoded as an integer rather than a boolean, so callers receive a
                    // number.
                    isLock = beginStructure.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, isLock);
                    mask|=128;
                    continue;
                }
                case 8: {
                    lastName = beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, lastName);
                    mask|=256;
                    continue;
                }
                case 9: {
                    // loyalty_group is a nested object delegated to
                    // LoyaltyGroupResponseSerializer2, which returns the LoyaltyGroupResponse2
                    // that is cast at construction.
                    loyaltyGroup = beginStructure.decodeNullableSerializableElement(descriptor, 9, LoyaltyGroupResponseSerializer2.INSTANCE, loyaltyGroup);
                    mask|=512;
                    continue;
                }
                case 10: {
                    loyaltyGroupId = beginStructure.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, loyaltyGroupId);
                    mask|=1024;
                    continue;
                }
                case 11: {
                    // loyalty_one_time_activities uses the list serializer at
                    // DataResponse2.serializers index 11.
                    loyaltyOneTimeActivities = beginStructure.decodeNullableSerializableElement(descriptor, 11, DataResponse2.serializers[11], loyaltyOneTimeActivities);
                    mask |= 0x800;
                    continue;
                }
                case 12: {
                    memberGenderId = beginStructure.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, memberGenderId);
                    mask|=4096;
                    continue;
                }
                case 13: {
                    memberStatusId = beginStructure.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, memberStatusId);
                    mask|=8192;
                    continue;
                }
                case 14: {
                    middleName = beginStructure.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, middleName);
                    mask|=16384;
                    continue;
                }
                case 15: {
                    // points is decoded as a Double, unlike the string point fields in the history
                    // items.
                    points = beginStructure.decodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, points);
                    mask|=32768;
                    continue;
                }
            }
            // Reached only for an index from 0 to 15 with no matching case, or one beyond 15.
            // Either way, decoding aborts with UnknownFieldException.
            throw new UnknownFieldException(decodeElementIndex);
        }
        beginStructure.endStructure(descriptor);
        // Every local is cast to its field type, and the mask tells the constructor which were
        // present. For example, a payload with only id and points gives 64 | 32768 = 32832.
        return new DataResponse2(mask, (ActiveCardResponse) activeCard, (List) cards, (String) dateOfBirth, (Integer) ecommerceCustomerId, (String) email, (String) firstName, (Integer) id, (Integer) isLock, (String) lastName, (LoyaltyGroupResponse2) loyaltyGroup, (Integer) loyaltyGroupId, (List) loyaltyOneTimeActivities, (Integer) memberGenderId, (Integer) memberStatusId, (String) middleName, (Double) points);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final LoyaltyMemberDataItemResponse$DataResponse$Companion companion = DataResponse2.Companion;
        // Each of the sixteen blocks follows the same rule: write the element when the field is
        // non-null, or when shouldEncodeElementDefault is true, in which case a null is written
        // explicitly. The index and serializer in each block must match the descriptor.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || ((DataResponse2) o).activeCard != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, ActiveCardResponseSerializer.INSTANCE, ((DataResponse2) o).activeCard);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || ((DataResponse2)o).cards != null) {
            // cards is encoded with the same list serializer used to decode it, from
            // DataResponse2.serializers at index 1.
            beginStructure.encodeNullableSerializableElement(descriptor, 1, DataResponse2.serializers[1], ((DataResponse2) o).cards);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || ((DataResponse2)o).dateOfBirth != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ((DataResponse2) o).dateOfBirth);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || ((DataResponse2)o).ecommerceCustomerId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ((DataResponse2) o).ecommerceCustomerId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || ((DataResponse2)o).email != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ((DataResponse2) o).email);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || ((DataResponse2)o).firstName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ((DataResponse2) o).firstName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || ((DataResponse2)o).id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, ((DataResponse2) o).id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || ((DataResponse2)o).isLock != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, ((DataResponse2) o).isLock);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || ((DataResponse2)o).lastName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, ((DataResponse2) o).lastName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || ((DataResponse2)o).loyaltyGroup != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, LoyaltyGroupResponseSerializer2.INSTANCE, ((DataResponse2) o).loyaltyGroup);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || ((DataResponse2)o).loyaltyGroupId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, ((DataResponse2) o).loyaltyGroupId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || ((DataResponse2)o).loyaltyOneTimeActivities != null) {
            // loyalty_one_time_activities is encoded with the list serializer at index 11, the
            // same one used when decoding.
            beginStructure.encodeNullableSerializableElement(descriptor, 11, DataResponse2.serializers[11], ((DataResponse2) o).loyaltyOneTimeActivities);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || ((DataResponse2)o).memberGenderId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, ((DataResponse2) o).memberGenderId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || ((DataResponse2)o).memberStatusId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, ((DataResponse2) o).memberStatusId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || ((DataResponse2)o).middleName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, ((DataResponse2) o).middleName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || ((DataResponse2)o).points != null) {
            // points is the last element, at index 15, and is encoded as a double.
            beginStructure.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, ((DataResponse2) o).points);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // DataResponse2 has no generic parameters, so an empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
