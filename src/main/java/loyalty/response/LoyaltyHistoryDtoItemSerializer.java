/*
 * Converts a LoyaltyHistoryDtoItem to and from an object with seven optional keys: six strings
 * ("type", "description", "createdAt", "currentPoints", "expiredPoints", "points") and a nested
 * "loyaltyGroup" object. The nested object is delegated to LoyaltyGroupDtoSerializer.INSTANCE, so
 * that serializer's key naming applies inside it. Deserialize accumulates values and a seven-bit
 * presence mask and passes both to the item constructor. Serialize writes the keys in descriptor
 * order, skipping null values unless the encoder asks for defaults.
 */
package loyalty.response;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LoyaltyHistoryDtoItemSerializer implements GeneratedSerializer {
    public static final LoyaltyHistoryDtoItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoyaltyHistoryDtoItemSerializer loyaltyHistoryDtoItemSerializer = new LoyaltyHistoryDtoItemSerializer();
        INSTANCE = loyaltyHistoryDtoItemSerializer;
        // The count is 7, one per addElement call below. These keys use camelCase serial names,
        // unlike the snake_case key of the nested group object, and every key is marked optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyHistoryDto.HistoryDataDto.LoyaltyHistoryDtoItem", loyaltyHistoryDtoItemSerializer, 7);
        builder.addElement("type", true);
        builder.addElement("description", true);
        builder.addElement("createdAt", true);
        builder.addElement("currentPoints", true);
        builder.addElement("expiredPoints", true);
        builder.addElement("points", true);
        builder.addElement("loyaltyGroup", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 to 5 all use the nullable string serializer, including createdAt and the
        // three point values. Position 6 uses the nullable group serializer, so an explicit null
        // is accepted for every key.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LoyaltyGroupDtoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptorBuilder);
        // mask gains one bit per key read. An item carrying only "points" and "loyaltyGroup" ends
        // with 32 | 64 = 96, so the constructor receives null for the other five values.
        int mask = 0;
        String type = null;
        String description = null;
        String createdAt = null;
        String currentPoints = null;
        String expiredPoints = null;
        String points = null;
        // The nested group is decoded in full by LoyaltyGroupDtoSerializer before it is stored
        // here. An explicit null leaves the group null but still sets bit 64.
        LoyaltyGroupDto loyaltyGroup = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptorBuilder);
            // The loop ends on -1, and an index outside 0 to 6 throws UnknownFieldException. Each case ORs its
            // own bit: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8, 4 sets 16, 5 sets 32 and 6 sets 64.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (String) composite.decodeNullableSerializableElement(descriptorBuilder, 0, StringSerializer.INSTANCE, type);
                    mask |= 1;
                    break;
                case 1:
                    description = (String) composite.decodeNullableSerializableElement(descriptorBuilder, 1, StringSerializer.INSTANCE, description);
                    mask |= 2;
                    break;
                case 2:
                    createdAt = (String) composite.decodeNullableSerializableElement(descriptorBuilder, 2, StringSerializer.INSTANCE, createdAt);
                    mask |= 4;
                    break;
                case 3:
                    currentPoints = (String) composite.decodeNullableSerializableElement(descriptorBuilder, 3, StringSerializer.INSTANCE, currentPoints);
                    mask |= 8;
                    break;
                case 4:
                    expiredPoints = (String) composite.decodeNullableSerializableElement(descriptorBuilder, 4, StringSerializer.INSTANCE, expiredPoints);
                    mask |= 16;
                    break;
                case 5:
                    points = (String) composite.decodeNullableSerializableElement(descriptorBuilder, 5, StringSerializer.INSTANCE, points);
                    mask |= 32;
                    break;
                case 6:
                    loyaltyGroup = (LoyaltyGroupDto) composite.decodeNullableSerializableElement(descriptorBuilder, 6, LoyaltyGroupDtoSerializer.INSTANCE, loyaltyGroup);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptorBuilder);
        // The constructor receives the mask first and then the seven values in element order 0 to
        // 6, matching the bit assignment above.
        return new LoyaltyHistoryDtoItem(mask, type, description, createdAt, currentPoints, expiredPoints, points, loyaltyGroup);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        boolean encodeType;
        boolean encodeDescription;
        boolean encodeCreatedAt;
        boolean encodeCurrentPoints;
        boolean encodeExpiredPoints;
        boolean encodePoints;
        boolean encodeLoyaltyGroup;
        LoyaltyHistoryDtoItem loyaltyHistoryDtoItem = (LoyaltyHistoryDtoItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loyaltyHistoryDtoItem, "value");
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptorBuilder);
        // Each block below applies the same rule for its index: write the key when the value is
        // non-null or when shouldEncodeElementDefault returns true. With defaults off, an item
        // whose fields are all null is written as an empty object.
        encodeType = composite.shouldEncodeElementDefault(descriptorBuilder, 0);
        String type = loyaltyHistoryDtoItem.type;
        if (encodeType || type != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 0, StringSerializer.INSTANCE, type);
        }

        encodeDescription = composite.shouldEncodeElementDefault(descriptorBuilder, 1);
        String description = loyaltyHistoryDtoItem.description;
        if (encodeDescription || description != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 1, StringSerializer.INSTANCE, description);
        }

        encodeCreatedAt = composite.shouldEncodeElementDefault(descriptorBuilder, 2);
        String createdAt = loyaltyHistoryDtoItem.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 2, StringSerializer.INSTANCE, createdAt);
        }

        encodeCurrentPoints = composite.shouldEncodeElementDefault(descriptorBuilder, 3);
        String currentPoints = loyaltyHistoryDtoItem.currentPoints;
        if (encodeCurrentPoints || currentPoints != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 3, StringSerializer.INSTANCE, currentPoints);
        }

        encodeExpiredPoints = composite.shouldEncodeElementDefault(descriptorBuilder, 4);
        String expiredPoints = loyaltyHistoryDtoItem.expiredPoints;
        if (encodeExpiredPoints || expiredPoints != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 4, StringSerializer.INSTANCE, expiredPoints);
        }

        encodePoints = composite.shouldEncodeElementDefault(descriptorBuilder, 5);
        String points = loyaltyHistoryDtoItem.points;
        if (encodePoints || points != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 5, StringSerializer.INSTANCE, points);
        }

        encodeLoyaltyGroup = composite.shouldEncodeElementDefault(descriptorBuilder, 6);
        // A non-null group is written as a nested object through LoyaltyGroupDtoSerializer. That
        // serializer's own null check then decides whether the group's single key appears inside.
        LoyaltyGroupDto loyaltyGroupDto = loyaltyHistoryDtoItem.loyaltyGroup;
        if (encodeLoyaltyGroup || loyaltyGroupDto != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 6, LoyaltyGroupDtoSerializer.INSTANCE, loyaltyGroupDto);
        }

        // Closes the object. It must be called after the last element, even if no key was written.
        composite.endStructure(descriptorBuilder);
    }
}
