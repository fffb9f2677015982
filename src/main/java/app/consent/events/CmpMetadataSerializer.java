/*
 * Converts CmpMetadata to and from any kotlinx.serialization format through one descriptor with
 * three optional string elements. deserialize reads elements in whatever order the format yields
 * them, records which were seen in a bit mask and hands that mask to the CmpMetadata constructor,
 * which fills in defaults. serialize writes each field only when it differs from that same default
 * or the format asks for defaults. The element order in the static block fixes the indices 0, 1
 * and 2 that both methods and the constructor's mask bits rely on.
 */
package app.consent.events;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CmpMetadataSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created before the descriptor so the descriptor can refer back to
     * it.
     */
    public static final CmpMetadataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CmpMetadataSerializer cmpMetadataSerializer = new CmpMetadataSerializer();
        instance = cmpMetadataSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.consentmanager.sdk.consentlayer.model.valueObjects.CmpMetadata", cmpMetadataSerializer, 3);
        // The true flag marks the element optional, so input without it still decodes.
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("value", true);
        serialDescriptor.addElement("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element accepts null, so an explicit null in the input is stored as null rather
        // than replaced by the default.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        String value = null;
        String type = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // Returns -1 once the structure has no more elements; a repeated element simply
            // overwrites the earlier value.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                seen |= 1;
            } else if (index == 1) {
                value = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                type = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                seen |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new CmpMetadata(seen, name, value, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CmpMetadata value = (CmpMetadata) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Default values are skipped unless the format requests them: a name of "" is not written,
        // while a null name differs from "" and is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.value, "")) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.value);
        }
        // The default compared here is "string", matching the constructor, so a type of "string"
        // is omitted while "" is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.type, "string")) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.type);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
