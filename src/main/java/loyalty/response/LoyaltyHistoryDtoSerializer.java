/*
 * Converts a LoyaltyHistoryDto to and from an object with one optional key, "history", whose value
 * is a nested object handled by HistoryDataDtoSerializer.INSTANCE. The static block builds the
 * shared INSTANCE and a one-element descriptor. Decoding records whether the key was present in a
 * one-bit mask, which goes with the decoded value to the LoyaltyHistoryDto constructor. Encoding
 * skips the key when history is null, unless the encoder asks for defaults.
 */
package loyalty.response;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LoyaltyHistoryDtoSerializer implements GeneratedSerializer {
    public static final LoyaltyHistoryDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoyaltyHistoryDtoSerializer loyaltyHistoryDtoSerializer = new LoyaltyHistoryDtoSerializer();
        INSTANCE = loyaltyHistoryDtoSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyHistoryDto", loyaltyHistoryDtoSerializer, 1);
        builder.addElement("history", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses a nullable wrapper, so "history": null decodes to a null value rather than being
        // rejected.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(HistoryDataDtoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptorBuilder);
        HistoryDataDto history = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // The loop ends on -1. Any index other than 0 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptorBuilder);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current value is passed as the previous value. Bit 1 is set even when the
                // decoded value is null.
                history = (HistoryDataDto) composite.decodeNullableSerializableElement(descriptorBuilder, 0, HistoryDataDtoSerializer.INSTANCE, history);
                mask |= 1;
            }
        }
        composite.endStructure(descriptorBuilder);
        // The constructor receives mask 0 with a null history when the key was missing, and mask 1
        // when the key was present.
        return new LoyaltyHistoryDto(mask, history);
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
        boolean encodeHistory;
        LoyaltyHistoryDto loyaltyHistoryDto = (LoyaltyHistoryDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loyaltyHistoryDto, "value");
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptorBuilder);
        // The whole nested object is omitted when history is null and defaults are not requested.
        // Otherwise HistoryDataDtoSerializer writes it and applies its own rule to the "data" key.
        encodeHistory = composite.shouldEncodeElementDefault(descriptorBuilder, 0);
        HistoryDataDto historyDataDto = loyaltyHistoryDto.history;
        if (encodeHistory || historyDataDto != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 0, HistoryDataDtoSerializer.INSTANCE, historyDataDto);
        }

        composite.endStructure(descriptorBuilder);
    }
}
