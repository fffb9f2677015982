/*
 * Converts OptionResponse to and from any kotlinx.serialization format. A single shared descriptor
 * lists two optional elements, label and value. Deserialize walks the element indexes the decoder
 * reports, keeps each string, ORs in a presence bit per index, then hands the mask to the
 * OptionResponse constructor. Serialize writes back only the non-null fields unless the format
 * asks for defaults.
 */
package evrinex;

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

public final class OptionResponseSerializer implements GeneratedSerializer {
    public static final OptionResponseSerializer INSTANCE = new OptionResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must equal the number of addElement calls, and the element order here fixes
        // indexes 0 and 1, which both methods below and the constructor bits rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.evrinex.ProductAttributesResponse.OptionResponse", INSTANCE, 2);
        // Passing true marks the element optional, so input without this key still decodes and
        // leaves the field null.
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("value", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        String label = null;
        String value = null;

        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);

            // index -1 marks the end of the structure
            switch (index) {
                case 0:
                    // The current local is passed as the previous value and overwritten by the
                    // result, so a repeated key leaves one value; ORing the bit in again changes
                    // nothing.
                    label = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, label);
                    seen |= 1;
                    break;
                case 1:
                    value = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value);
                    seen |= 2;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    // Any index other than 0, 1 or -1 aborts decoding with an exception naming
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);

        return new OptionResponse(seen, label, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OptionResponse value = (OptionResponse) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // A null field is skipped entirely unless the encoder requests default values, so a key
        // that was missing on input normally stays missing on output.
        if (output.shouldEncodeElementDefault(desc, 0) || value.label != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.label);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.value != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.value);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
