/*
 * Encodes and decodes AmountsResponse as a structure with one optional, nullable integer element
 * named total. deserialize reads element indices until the decoder reports -1, then passes the
 * decoded value and a one-bit presence mask to the AmountsResponse constructor. serialize writes
 * total at index 0 when it is non-null or when the encoder asks for defaults.
 */
package search.response;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AmountsResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so the descriptor receives an already initialised owner.
     */
    public static final AmountsResponseSerializer INSTANCE = new AmountsResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Holds a single entry, at index 0, because the descriptor has one element. getNullable
        // allows null for total.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        Integer total = null;
        // seen stays 0 when the input has no total key. It becomes 1 once the key is decoded, even
        // if the decoded value is null.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    total = (Integer)input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, total);
                    seen |= 1;
                    break;
                }
                default: {
                    // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new AmountsResponse(seen, total);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // A null object passes the cast and is then rejected by checkNotNullParameter. An object
        // of another type fails at the cast.
        AmountsResponse value = (AmountsResponse)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null total is left out unless output.shouldEncodeElementDefault(desc) is true.
        if (output.shouldEncodeElementDefault(desc, 0) || value.total != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.total);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because this serializer takes no type arguments.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The single element is optional, so input without a total key decodes without error.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.AmountsResponse", INSTANCE, 1);
        desc.addElement("total", true);
        descriptor = desc;
    }
}
