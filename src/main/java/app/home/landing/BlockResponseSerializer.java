/*
 * Reads and writes BlockResponse with kotlinx.serialization. The descriptor fixes three optional
 * elements, data, identifier and type, at indexes 0 to 2. The data element is handled by slot 0 of
 * BlockResponse.fieldSerializers, which passes each list entry to BlockDataResponseSerializer, so
 * decoding a block also decodes its entries as nested structures. deserialize records the indexes
 * it sees in a bitmask and builds the object with it. serialize skips null fields unless the
 * format encodes defaults.
 */
package app.home.landing;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse$BlockResponse$Companion;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

public final class BlockResponseSerializer implements GeneratedSerializer {
    public static final BlockResponseSerializer INSTANCE = new BlockResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is fixed here and does not depend on the class name; 3 is the element
        // count and must match the addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse.BlockResponse", INSTANCE, 3);
        // Each element is optional, so a missing key leaves its field null instead of failing.
        pluginDescriptor.addElement("data", true);
        pluginDescriptor.addElement("identifier", true);
        pluginDescriptor.addElement("type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 reuses slot 0 of BlockResponse.fieldSerializers. Slots 1 and 2 there are null,
        // so the two string entries are built here from StringSerializer.INSTANCE instead.
        KSerializer dataSerializer = BuiltinSerializersKt.getNullable(BlockResponse.fieldSerializers[0]);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{dataSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor = BlockResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // This is the same array that childSerializers reads, so decoding and the declared child
        // serializers agree on the list type.
        KSerializer[] serializers = BlockResponse.fieldSerializers;

        int index;
        int field = 0;

        boolean decoding = true;
        List data = null;
        String identifier = null;
        String type = null;
        while (decoding) {
            index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // serializers[0] reads the whole list; an explicit null decodes as null, and the
                // bit still marks data as present.
                data = (List) input.decodeNullableSerializableElement(descriptor, 0, serializers[0], data);
                field |= 1;
            } else if (index == 1) {
                identifier = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, identifier);
                field |= 2;
            } else if (index == 2) {
                type = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                field |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // Closing the structure after the loop lets the decoder consume the end of the object
        // before construction.
        input.endStructure(descriptor);

        // The arguments follow the constructor's parameter order, identifier, type, data, while
        // the mask bits follow descriptor order: data 1, identifier 2, type 4. For input holding
        // only identifier, the mask is 2, and data and type stay null.
        return new BlockResponse(field, identifier, type, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BlockResponse value = (BlockResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor descriptor = BlockResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ConfigurationDataItemResponse$BlockResponse$Companion companion = BlockResponse.Companion;

        // Null data is left out unless the format encodes defaults; since the element is optional,
        // data that was left out reads back as null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.data != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BlockResponse.fieldSerializers[0], value.data);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || value.identifier != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.identifier);
        }
        // The same rule applies to type; a null type is written only when the format encodes
        // defaults.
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
