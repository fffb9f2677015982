/*
 * Reads and writes HomeMobileMenuResponse with kotlinx.serialization. The static descriptor lists
 * three optional elements, id, title and type, at indexes 0 to 2, and every method uses those
 * indexes with IntSerializer for id and StringSerializer for the two strings. deserialize reads
 * elements in whatever order the format reports them, sets one mask bit per index seen, and passes
 * the mask to the HomeMobileMenuResponse constructor, so absent elements end up null. serialize
 * writes a field only when it is non-null or the format encodes defaults.
 */
package app.home.landing;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeMobileMenuResponseSerializer implements GeneratedSerializer {
    public static final HomeMobileMenuResponseSerializer INSTANCE = new HomeMobileMenuResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is fixed here rather than taken from the class; 3 must match the number
        // of addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse.HomeMobileMenuResponse", INSTANCE, 3);
        // Optional elements: input may omit any of them without an error.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // id gets a nullable Int serializer, and the two string elements share one
        // StringSerializer instance wrapped as nullable.
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor = HomeMobileMenuResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        int index;
        int field = 0;

        boolean decoding = true;
        Integer id = null;
        String title = null;
        String type = null;
        while (decoding) {
            // -1 signals that no elements remain; any other value selects the element to decode.
            index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previous value is passed in, and bit 1 marks id as present even when it
                // decoded to null.
                id = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                field |= 1;
            } else if (index == 1) {
                title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                field |= 2;
            } else if (index == 2) {
                type = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                field |= 4;
            } else {
                // Any index outside -1 to 2 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure after the loop and before building the object, pairing with
        // beginStructure.
        input.endStructure(descriptor);

        // For input holding only id and type, the mask is 1|4 = 5 and title stays null.
        return new HomeMobileMenuResponse(field, id, title, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeMobileMenuResponse value = (HomeMobileMenuResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor descriptor = HomeMobileMenuResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Null fields are skipped unless the format encodes defaults; because every element is
        // optional, a skipped field reads back as null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.id);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.type != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.type);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
