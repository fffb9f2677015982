/*
 * Converts OptionResponse to and from kotlinx.serialization formats using a two-element
 * descriptor, label then value, both optional nullable strings. The static block builds the single
 * instance and its descriptor once. deserialize collects the present elements into a bitmask for
 * the OptionResponse constructor, and serialize writes each field in index order.
 * OptionResponseItemSerializer uses INSTANCE for its nested options element.
 */
package wishlist.data.responses;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OptionResponseSerializer implements GeneratedSerializer {

    public static final OptionResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, which is given it as the source of child
        // serializers.
        OptionResponseSerializer object=new OptionResponseSerializer();
        INSTANCE=object;
        // The element count 2 must match the two addElement calls and the index branches below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse.WishlistProductItemResponse.WishlistOptionsResponse.OptionResponseItem.OptionResponse", (GeneratedSerializer<?>) object, 2);
        // Both elements are optional, so an input without label or value still decodes and leaves
        // that field null.
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("value", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Object label = null;
        Object value = null;
        boolean decoding = true;
        // Bits in seen mark the elements that were present in the input.
        int seen = 0;
        while (decoding) {
            // Yields 0 for label, 1 for value and -1 when the object ends. The input {"value":"M"}
            // gives one pass with index 1 and then -1, so seen ends at 2.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                label = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, label);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                value = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value);
                seen |= 2;
            } else {
                // An index beyond 1 is rejected here instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // With seen 2 the constructor keeps value and sets label to null.
        return new OptionResponse(seen, (String) label, (String) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes this cast and is then caught by the check below.
        OptionResponse optionResponse = (OptionResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(optionResponse, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Null elements are written only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || optionResponse.label != null) {
            // Fields are written in index order, label before value, to match the descriptor.
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, optionResponse.label);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || optionResponse.value != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, optionResponse.value);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index-aligned with the descriptor: both entries are nullable string serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
