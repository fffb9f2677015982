/*
 * Converts CybersourceLoadSilentDataResponse to and from a structure with one optional element,
 * "chcybersource", whose content is handled by ChcybersourceSerializer.INSTANCE. deserialize reads
 * element indices until the end marker, decodes the nested object, sets bit 1 of a mask and passes
 * both to the response constructor. serialize opens the same descriptor, writes the nested object
 * only when it is set or defaults are encoded, and closes the structure. The static block creates
 * INSTANCE first because the descriptor's constructor takes it.
 */
package checkout.response;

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

public final class CybersourceLoadSilentDataResponseSerializer implements GeneratedSerializer {
    public static final CybersourceLoadSilentDataResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CybersourceLoadSilentDataResponseSerializer cybersourceLoadSilentDataResponseSerializer = new CybersourceLoadSilentDataResponseSerializer();
        INSTANCE = cybersourceLoadSilentDataResponseSerializer;
        // The descriptor's element count of 1 must match the single addElement call and the one
        // slot in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.CybersourceLoadSilentDataResponse", cybersourceLoadSilentDataResponseSerializer, 1);
        // true marks the element optional, so a structure with no such key decodes to a response
        // whose field is null.
        pluginGeneratedSerialDescriptor.addElement("chcybersource", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped with BuiltinSerializersKt.getNullable, matching the nullable chcybersource field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ChcybersourceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // mask records which elements were actually read. The constructor uses it to choose
        // between the decoded value and null.
        int mask = 0;
        Chcybersource chcybersource = null;
        boolean reading = true;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 aborts with UnknownFieldException, so a second element cannot be
                // added without a new branch here.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current value is passed back in, so a repeated key lets the nested
                // serializer see the earlier object.
                chcybersource = (Chcybersource) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ChcybersourceSerializer.INSTANCE, chcybersource);
                mask |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With input holding no elements the loop ends at once, mask stays 0, and the result has a
        // null chcybersource.
        return new CybersourceLoadSilentDataResponse(mask, chcybersource);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CybersourceLoadSilentDataResponse cybersourceLoadSilentDataResponse = (CybersourceLoadSilentDataResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cybersourceLoadSilentDataResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The field is written when defaults are encoded or when it is set.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || cybersourceLoadSilentDataResponse.chcybersource != null) {
            // Index 0 is written through the same ChcybersourceSerializer.INSTANCE used when
            // decoding, so the nested map round-trips in one format.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ChcybersourceSerializer.INSTANCE, cybersourceLoadSilentDataResponse.chcybersource);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
