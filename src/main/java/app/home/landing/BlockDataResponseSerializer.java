/*
 * Reads and writes BlockDataResponse with kotlinx.serialization through the GeneratedSerializer
 * interface. The static descriptor declares three optional elements, id, link and type, at indexes
 * 0 to 2. deserialize, serialize and childSerializers all rely on those same indexes, so the order
 * of the addElement calls fixes the mapping. deserialize loops over the element indexes the format
 * reports and records each index it sees as a bit in a mask, then hands the mask to the
 * BlockDataResponse constructor. serialize writes back only non-null fields unless the format asks
 * for defaults.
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

public final class BlockDataResponseSerializer implements GeneratedSerializer {
    public static final BlockDataResponseSerializer INSTANCE = new BlockDataResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is this fixed string and is not taken from the class, so renaming or
        // moving BlockDataResponse leaves the serial name unchanged; the final 3 must match the
        // number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse.BlockResponse.DataResponse", INSTANCE, 3);
        // The true flag marks each element optional, so input that omits it decodes without error
        // and the field stays null.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("link", true);
        pluginDescriptor.addElement("type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers let each element accept an explicit null; the array order must
        // match descriptor indexes 0, 1 and 2.
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = BlockDataResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        int index;
        int field = 0;

        boolean decoding = true;
        Integer id = null;
        String link = null;
        String type = null;
        while (decoding) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
            // remain; a format may report elements in any order, so each branch is keyed by index
            // rather than by position.
            index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value decoded so far is passed in as the previous value; bit 1 records that
                // id appeared, even when its value was null.
                id = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                field |= 1;
            } else if (index == 1) {
                link = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, link);
                field |= 2;
            } else if (index == 2) {
                type = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                field |= 4;
            } else {
                // Any index outside -1 to 2 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure must run after the loop and before the object is built, pairing with
        // beginStructure above.
        input.endStructure(descriptor);

        // Example: input holding only link and type gives the mask 2|4 = 6, so id is stored as
        // null.
        return new BlockDataResponse(field, id, link, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BlockDataResponse value = (BlockDataResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor descriptor = BlockDataResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // An element is written when it is non-null, or when the format asks to encode defaults;
        // otherwise a null field is left out entirely, and it reads back as null because every
        // element is optional.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.id);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || value.link != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.link);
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
