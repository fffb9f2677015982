/*
 * Converts RmaConfigItemResponse to and from kotlinx.serialization formats. Its single optional
 * element, rma_address, is a nested object handed to RmaAddressResponseSerializer. Decoding an
 * item therefore decodes the address structure inside it. Encoding writes the address only when it
 * is non-null or defaults are requested.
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

public final class RmaConfigItemResponseSerializer implements GeneratedSerializer {
    public static final RmaConfigItemResponseSerializer INSTANCE = new RmaConfigItemResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.evrinex.RmaConfigItemResponse", INSTANCE, 1);
        pluginDescriptor.addElement("rma_address", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        RmaAddressResponseSerializer rmaAddressSerializer = RmaAddressResponseSerializer.INSTANCE;
        // The child serializer is the nullable form of the address serializer, matching the
        // nullable decode and encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(rmaAddressSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        RmaAddressResponse rmaAddress = null;

        boolean running = true;
        int seen = 0;
        while (running) {
            // The loop uses if checks instead of a switch because only index 0 is valid.
            int index = input.decodeElementIndex(desc);

            // index -1 marks the end of the structure
            if (index == -1) {
                running = false;
                continue;
            }
            // Any index other than 0 or -1 throws, aborting the decode.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }

            // The current address is passed as the previous value and replaced by the result, a
            // whole nested RmaAddressResponse decoded by its own serializer.
            rmaAddress = (RmaAddressResponse) input.decodeNullableSerializableElement(desc, 0, RmaAddressResponseSerializer.INSTANCE, rmaAddress);
            // A plain assignment suffices where the other serializers OR in bits, since this is
            // the only bit; seen is 1 once rma_address has appeared.
            seen = 1;
        }
        input.endStructure(desc);

        return new RmaConfigItemResponse(seen, rmaAddress);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RmaConfigItemResponse value = (RmaConfigItemResponse) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // A null address is omitted from the output unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || value.rmaAddress != null) {
            output.encodeNullableSerializableElement(desc, 0, RmaAddressResponseSerializer.INSTANCE, value.rmaAddress);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
