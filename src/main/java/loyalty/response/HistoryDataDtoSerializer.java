/*
 * Converts a HistoryDataDto to and from an object with one optional key, "data", that holds a
 * nullable list. The static block creates the single INSTANCE and its descriptor, and both
 * directions walk that descriptor between beginStructure and endStructure. The list serializer is
 * not built here: it is read from slot 0 of HistoryDataDto.serializers, so childSerializers,
 * deserialize and serialize all use the same one. Decoding passes a presence mask along with the
 * list to the HistoryDataDto constructor.
 */
package loyalty.response;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyHistoryDto$HistoryDataDto$Companion;

import java.util.List;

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

public final class HistoryDataDtoSerializer implements GeneratedSerializer {
    public static final HistoryDataDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HistoryDataDtoSerializer historyDataDtoSerializer = new HistoryDataDtoSerializer();
        INSTANCE = historyDataDtoSerializer;
        // The last argument, 1, is the element count. addElement with true marks "data" as
        // optional, so input without the key decodes without a missing-field error.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyHistoryDto.HistoryDataDto", historyDataDtoSerializer, 1);
        builder.addElement("data", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the shared list serializer as nullable, so an explicit null for "data" is
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(HistoryDataDto.serializers[0])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading;
        List data;
        int mask;
        KSerializer[] serializerArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptorBuilder);
        serializerArr = HistoryDataDto.serializers;
        reading = true;
        mask = 0;
        data = null;
        while (reading) {
            // decodeElementIndex returns the descriptor position of the next key, or -1 once the
            // object ends. Position 0 is the only valid one, and any other position throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptorBuilder);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current list is passed as the previous value. Bit 1 records that the key was
                // seen, even when its value was null.
                data = (List) composite.decodeNullableSerializableElement(descriptorBuilder, 0, serializerArr[0], data);
                mask |= 1;
            }
        }
        composite.endStructure(descriptorBuilder);
        return new HistoryDataDto(mask, data);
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
        boolean encodeData;
        KSerializer[] serializerArr;
        HistoryDataDto historyDataDto = (HistoryDataDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(historyDataDto, "value");
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptorBuilder);
        LoyaltyHistoryDto$HistoryDataDto$Companion companion = HistoryDataDto.Companion;
        serializerArr = HistoryDataDto.serializers;
        // The key is skipped only when the list is null and shouldEncodeElementDefault returns
        // false. With defaults off, a null list therefore produces an empty object.
        encodeData = composite.shouldEncodeElementDefault(descriptorBuilder, 0);
        List list = historyDataDto.data;
        if (encodeData || list != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 0, serializerArr[0], list);
        }

        composite.endStructure(descriptorBuilder);
    }
}
