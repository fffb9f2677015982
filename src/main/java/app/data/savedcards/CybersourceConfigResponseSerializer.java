/*
 * Reads and writes the outer settings reply, which has a single optional data key whose value the
 * settings data serializer decodes. deserialize sets the mask to 1 once data is seen and passes
 * the value to the bit-mask constructor. serialize writes data unless it is null and the encoder
 * skips defaults.
 */
package app.data.savedcards;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CybersourceConfigResponseSerializer implements GeneratedSerializer {
    /**
     * Built before descriptor, since the descriptor's constructor takes it.
     */
    public static final CybersourceConfigResponseSerializer INSTANCE = new CybersourceConfigResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceConfigResponse",
                INSTANCE, 1);
        // The true flag lets the input omit data, which leaves the field null.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable, so a JSON null under data decodes to null rather than failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CybersourceConfigDataResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        Object data = null;
        while (reading) {
            // Keys arrive in input order, and -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any key index other than 0 is rejected.
                    throw new UnknownFieldException(index);
                }
                data = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, CybersourceConfigDataResponseSerializer.INSTANCE, data);
                // With a single key, the mask is simply set to 1. A repeated data key is decoded
                // again and leaves the mask at 1.
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CybersourceConfigResponse(seenFields, (CybersourceConfigDataResponse) data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CybersourceConfigResponse cybersourceConfigResponse = (CybersourceConfigResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cybersourceConfigResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null data is left out unless the encoder encodes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || cybersourceConfigResponse.data != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, CybersourceConfigDataResponseSerializer.INSTANCE, cybersourceConfigResponse.data);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
