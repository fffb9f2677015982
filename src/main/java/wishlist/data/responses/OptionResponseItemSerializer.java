/*
 * Reads and writes OptionResponseItem through kotlinx.serialization. One static instance and a
 * descriptor with three optional elements, attribute_id, label and options, are built once.
 * deserialize walks the elements the decoder reports, records in a bitmask which ones arrived and
 * hands the mask and values to the item's constructor. serialize writes the fields in index order.
 * The options element goes to OptionResponseSerializer.INSTANCE in both directions.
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

public final class OptionResponseItemSerializer implements GeneratedSerializer {
    public static final OptionResponseItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as the GeneratedSerializer that supplies child serializers.
        OptionResponseItemSerializer object =new OptionResponseItemSerializer();
        INSTANCE=object;
        // The count 3 must equal the number of addElement calls below and the index cases in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse.WishlistProductItemResponse.WishlistOptionsResponse.OptionResponseItem",
                (GeneratedSerializer<?>) object, 3);

        // Passing true marks each element optional, so a missing key is allowed and just leaves
        // its bit in seen unset. The order of these calls fixes the indices at 0, 1 and 2.
        serialDescriptor.addElement("attribute_id", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("options", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Object attributeId = null;
        Object label = null;
        Object options = null;
        boolean decoding = true;

        // Bits in seen mark the elements that were present in the input.
        int seen = 0;
        while (decoding) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // is exhausted. Keys may arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed back in as the previous one, so a repeated key is
                // decoded again and its bit stays set.
                attributeId = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, attributeId);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                label = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, label);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                options = beginStructure.decodeNullableSerializableElement(descriptor2, 2, OptionResponseSerializer.INSTANCE, options);
                seen |= 4;
            } else {
                // Any index outside 0..2 means the decoder reported an element this descriptor
                // does not declare, and decoding stops here.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Must run after the loop so that the decoder closes the structure before the object is
        // built.
        beginStructure.endStructure(descriptor2);
        // A key sent as an explicit null still sets its bit, so the constructor stores null either
        // way and both inputs give equal objects.
        return new OptionResponseItem(seen, (String) attributeId, (String) label, (OptionResponse) options);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes this cast and is then rejected by the check below, while a value of
        // another class fails at the cast.
        OptionResponseItem optionResponseItem = (OptionResponseItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(optionResponseItem, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Null elements are written only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || optionResponseItem.attributeId != null) {
            // With defaults off and a null attributeId, the attribute_id key is left out of the
            // output entirely. A non-null value is always written.
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, optionResponseItem.attributeId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || optionResponseItem.label != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, optionResponseItem.label);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || optionResponseItem.options != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, OptionResponseSerializer.INSTANCE, optionResponseItem.options);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order and nullability must match the descriptor: two nullable strings, then a nullable
        // OptionResponse.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(OptionResponseSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // OptionResponseItem has no type parameters, so there are no serializers to supply here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
