/*
 * kotlinx.serialization serializer for PricesResponse, with three optional nullable string
 * elements, fictional, base and loyalty, at indices 0, 1 and 2. One shared instance and descriptor
 * are built at class load. deserialize collects the values and a presence mask and hands both to
 * the PricesResponse constructor, whose bits 1, 2 and 4 line up with these indices, and serialize
 * writes the fields back in the same order.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PricesResponseSerializer implements GeneratedSerializer {
    public static final PricesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor, which receives it as its serializer.
        // The count 3 matches the three addElement calls.
        PricesResponseSerializer pricesResponseSerializer = new PricesResponseSerializer();
        INSTANCE = pricesResponseSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.SimilarProductResponse.PricesResponse", pricesResponseSerializer, 3);
        // Passing true marks the element optional, so a missing key is not an error and its value
        // stays null.
        desc.addElement("fictional", true);
        desc.addElement("base", true);
        desc.addElement("loyalty", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String fictional = null;
        // bit mask of the elements present in the input
        int seen = 0;
        String base = null;
        String loyalty = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fictional = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, fictional);
                    // For example, input containing only base and loyalty leaves fictional null
                    // and gives seen = 2 | 4 = 6, so the constructor stores base and loyalty and
                    // sets fictional to null.
                    seen |= 1;
                    break;
                case 1:
                    base = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, base);
                    seen |= 2;
                    break;
                case 2:
                    loyalty = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, loyalty);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException
                    // before endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PricesResponse(seen, fictional, base, loyalty);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        PricesResponse self = (PricesResponse) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is written only when output.shouldEncodeElementDefault(desc) returns true. A non-null field is
        // always written.
        if (output.shouldEncodeElementDefault(desc, 0) || self.fictional != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.fictional);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.base != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.base);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || self.loyalty != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.loyalty);
        }
        // Pairs with beginStructure and runs whether or not any element was written.
        output.endStructure(desc);
    }
}
