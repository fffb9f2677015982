/*
 * Converts GuestCartIdResponse to and from a kotlinx.serialization format with one optional
 * nullable int key, id. deserialize sets the mask once the id key is seen and passes it with the
 * value to the GuestCartIdResponse constructor. serialize writes id only when it is non-null or
 * when the encoder asks for defaults.
 */
package search.response;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GuestCartIdResponseSerializer implements GeneratedSerializer {
    /**
     * This is declared before the static block so that the descriptor receives a non-null
     * reference.
     */
    public static final GuestCartIdResponseSerializer INSTANCE = new GuestCartIdResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There is one optional element, so an empty object decodes to an instance with a null id.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.GuestCartIdResponse", INSTANCE, 1);
        generatedDescriptor.addElement("id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single nullable int serializer, matching index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        boolean reading = true;
        Integer id = null;
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // If id appears twice, the later decoded value is assigned.
                id = (Integer) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 0, IntSerializer.INSTANCE, id);
                // Plain assignment works because bit 1 is the only bit; a repeated id leaves the
                // mask at 1.
                mask = 1;
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        return new GuestCartIdResponse(mask, id);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GuestCartIdResponse value = (GuestCartIdResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The id is left out when it is null, unless the encoder asks for default-valued elements.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.id);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
