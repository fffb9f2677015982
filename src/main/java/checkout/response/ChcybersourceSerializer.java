/*
 * Converts Chcybersource to and from a structure with one optional element named "fields".
 * deserialize loops over the element indices the decoder reports, decodes the map through slot 0
 * of Chcybersource.childSerializers, records its presence in a bit mask and passes both to the
 * Chcybersource constructor. serialize writes the element back through the same slot, so encoding
 * and decoding agree on the map format. The static block creates INSTANCE before the descriptor
 * because the descriptor's constructor takes it as an argument.
 */
package checkout.response;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.checkout.data.responses.CybersourceLoadSilentDataResponse$Chcybersource$Companion;

import java.util.Map;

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

public final class ChcybersourceSerializer implements GeneratedSerializer {
    public static final ChcybersourceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChcybersourceSerializer chcybersourceSerializer = new ChcybersourceSerializer();
        INSTANCE = chcybersourceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.CybersourceLoadSilentDataResponse.Chcybersource", chcybersourceSerializer, 1);
        // Passing true marks the element optional, so input without a "fields" key decodes without
        // error and leaves the field null.
        pluginGeneratedSerialDescriptor.addElement("fields", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = Chcybersource.childSerializers;
        // The map serializer is reported wrapped with getNullable because the field is nullable.
        // deserialize and serialize instead use the unwrapped slot with the nullable decode and
        // encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        serializers = Chcybersource.childSerializers;
        Map map = null;
        // Starts at 0 and gains bit 1 only when index 0 is decoded, so an empty structure yields
        // mask 0 and a null map.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Index 0 is the only element, so any index other than 0 or -1 throws
                // UnknownFieldException before endStructure runs.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous map is passed as the last argument, so a repeated "fields" key
                // hands the decoder the earlier result.
                map = (Map) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], map);
                mask |= 1;
            }
        }
        // endStructure must follow the loop on the same descriptor to close what beginStructure
        // opened, and only then is the object built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new Chcybersource(mask, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Chcybersource chcybersource = (Chcybersource) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(chcybersource, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CybersourceLoadSilentDataResponse$Chcybersource$Companion companion = Chcybersource.Companion;
        // A null map is written only when beginStructure.shouldEncodeElementDefault(...) is true; otherwise the element is
        // omitted.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || chcybersource.fields != null) {
            KSerializer[] serializers = Chcybersource.childSerializers;
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], chcybersource.fields);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
