/*
 * Converts BadRequestDto to and from kotlinx.serialization formats through the single INSTANCE and
 * a shared descriptor. Element indices 0, 1 and 2 stand for message, parameters and parametersMap;
 * they must stay aligned with BadRequestDto.typeSerializers and with the mask bits 1, 2 and 4 that
 * its constructor checks. deserialize accepts the elements in any order and records which ones
 * were seen. serialize writes a field only when it is non-null or when the format asks for
 * defaults.
 */
package app.network.setup;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.core.data.networking.BadRequestDto$Companion;

import java.util.List;
import java.util.Map;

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

public final class BadRequestDtoSerializer implements GeneratedSerializer {

    public static final BadRequestDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BadRequestDtoSerializer obj = new BadRequestDtoSerializer();
        INSTANCE = obj;
        // The serial name is the qualified name given here, not this class's package. Formats see
        // three elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.networking.BadRequestDto", obj, 3);
        // Passing true makes each element optional, so input that lacks one decodes without error
        // and leaves that field null.
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("parameters", true);
        pluginGeneratedSerialDescriptor.addElement("parametersMap", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BadRequestDto.typeSerializers;
        // message uses StringSerializer.INSTANCE directly because typeSerializers holds null at index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(serializers[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = BadRequestDto.typeSerializers;
        // Stays 1 until decodeElementIndex reports the end of the structure.
        int running = 1;
        Object message = null;
        // Bit set of the fields that were present in the input
        int mask = 0;
        Object parameters = null;
        Object parametersMap = null;
        while (running != 0) {
            // Index -1 ends the loop, and any index other than 0, 1 or 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // Setting the bit even when the decoded value is null marks the field as
                        // present. The constructor then keeps the null, which has the same result
                        // as a missing field.
                        parameters = composite.decodeNullableSerializableElement(desc, 1, serializers[1], parameters);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        parametersMap = composite.decodeNullableSerializableElement(desc, 2, serializers[2], parametersMap);
                        mask |= 4;
                    }
                } else {
                    message = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        composite.endStructure(desc);
        // For input holding only a message, mask is 1, so the constructor leaves parameters and
        // parametersMap null. The casts rely on the element serializers producing a String, a List
        // and a Map.
        return new BadRequestDto(mask, (String) message, (List) parameters, (Map) parametersMap);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BadRequestDto badRequestDto = (BadRequestDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(badRequestDto, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        BadRequestDto$Companion badRequestDto$Companion = BadRequestDto.Companion;
        // A null field is skipped unless shouldEncodeElementDefault returns true for its index, as
        // Json does with encodeDefaults enabled; a non-null field is always written.
        if (composite.shouldEncodeElementDefault(desc, 0) || badRequestDto.message != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, badRequestDto.message);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || badRequestDto.parameters != null) {
            composite.encodeNullableSerializableElement(desc, 1, BadRequestDto.typeSerializers[1], badRequestDto.parameters);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || badRequestDto.parametersMap != null) {
            composite.encodeNullableSerializableElement(desc, 2, BadRequestDto.typeSerializers[2], badRequestDto.parametersMap);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BadRequestDto has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
