/*
 * Reads and writes LoyaltyGroupDto as an object with one optional string key,
 * "ecommerce_customer_group_id", mapped to its group id field. The static block creates the single
 * INSTANCE and its descriptor, and LoyaltyHistoryDtoItemSerializer uses this INSTANCE for the
 * element at its position 6. Decoding collects the value and a presence mask and passes both to
 * the LoyaltyGroupDto constructor. Encoding skips the key when the id is null unless the encoder
 * asks for defaults.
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

public final class LoyaltyGroupDtoSerializer implements GeneratedSerializer {
    public static final LoyaltyGroupDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoyaltyGroupDtoSerializer loyaltyGroupDtoSerializer = new LoyaltyGroupDtoSerializer();
        INSTANCE = loyaltyGroupDtoSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyHistoryDto.HistoryDataDto.LoyaltyHistoryDtoItem.LoyaltyGroupDto", loyaltyGroupDtoSerializer, 1);
        // The serial name differs from the Java field name, so input must use exactly this key.
        // The true flag makes the key optional, so its absence only leaves mask bit 1 clear.
        builder.addElement("ecommerce_customer_group_id", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses a nullable string serializer, so an explicit null value for the key is accepted
        // rather than rejected.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading;
        int mask;
        String magentoGroupId;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptorBuilder);
        magentoGroupId = null;
        reading = true;
        mask = 0;
        while (reading) {
            // The loop ends on -1. Any index other than 0 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptorBuilder);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Bit 1 is set whenever the key appears, even with a null value. Without it, the
                // constructor would discard the decoded id and store null.
                magentoGroupId = (String) composite.decodeNullableSerializableElement(descriptorBuilder, 0, StringSerializer.INSTANCE, magentoGroupId);
                mask |= 1;
            }
        }
        composite.endStructure(descriptorBuilder);
        return new LoyaltyGroupDto(mask, magentoGroupId);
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
        boolean encodeGroupId;
        LoyaltyGroupDto loyaltyGroupDto = (LoyaltyGroupDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loyaltyGroupDto, "value");
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptorBuilder);
        // With defaults off, a dto whose id is null is written as an empty object. Any non-null id
        // is written regardless of that setting.
        encodeGroupId = composite.shouldEncodeElementDefault(descriptorBuilder, 0);
        String groupId = loyaltyGroupDto.magentoGroupId;
        if (encodeGroupId || groupId != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 0, StringSerializer.INSTANCE, groupId);
        }

        composite.endStructure(descriptorBuilder);
    }
}
