/*
 * Converts SupperAttributeResponse to and from a structure with one optional key, color_shade,
 * read and written as a nullable string. deserialize reads indices until the decoder ends the
 * structure, keeps the last decoded shade and sets the mask to 1 once the key appears. serialize
 * writes the shade only when it is non-null or the encoder asks for defaults.
 * VariantResponseSerializer uses INSTANCE to handle its nested SuperAttribute element.
 */
package app.alrinia;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SupperAttributeResponseSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because the descriptor constructor receives it.
     */
    public static final SupperAttributeResponseSerializer INSTANCE = new SupperAttributeResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element count 1 matches the single addElement call; color_shade becomes index 0 and is
        // optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaResponse.VariantResponse.SupperAttributeResponse", INSTANCE, 1);
        serialDesc.addElement("color_shade", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only entry is for index 0, a nullable string, matching the serializer used in
        // deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Object colorShade = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else {
                // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                colorShade = composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, colorShade);
                // Assigning 1 instead of OR-ing gives the same mask here, since bit 0 is the only
                // bit this type has.
                seen = 1;
            }
        }
        composite.endStructure(serialDesc);
        // seen is 0 when the key was absent, and in that case the constructor stores null
        // regardless of colorShade.
        return new SupperAttributeResponse(seen, (String) colorShade);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SupperAttributeResponse value = (SupperAttributeResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null shade is omitted unless shouldEncodeElementDefault returns true for index 0.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.colorShade != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.colorShade);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
