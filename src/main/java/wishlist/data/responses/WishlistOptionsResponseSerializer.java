/*
 * Encodes and decodes WishlistOptionsResponse with kotlinx.serialization. The descriptor lists
 * three optional elements, color, size and color_shade, and OptionResponseItemSerializer.INSTANCE
 * handles each one. That serializer uses OptionResponseSerializer for its nested options, so one
 * call here walks three levels of objects. deserialize builds a presence mask as elements arrive
 * and passes it to the WishlistOptionsResponse constructor, while serialize writes the non-null
 * fields in index order.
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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WishlistOptionsResponseSerializer implements GeneratedSerializer {

    public static final WishlistOptionsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor takes it as the generated serializer that
        // provides child serializers.
        WishlistOptionsResponseSerializer object = new WishlistOptionsResponseSerializer();
        INSTANCE = object;
        // The element count 3 must agree with the addElement calls, the index branches and
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor
                = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse.WishlistProductItemResponse.WishlistOptionsResponse", (GeneratedSerializer) object, 3);
        serialDescriptor.addElement("color", true);
        serialDescriptor.addElement("size", true);
        // Index 2 uses the key color_shade and maps to the colorShade field. All three elements
        // are optional, so a missing key leaves its field null.
        serialDescriptor.addElement("color_shade", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Object color = null;
        Object size = null;
        Object colorShade = null;
        boolean decoding = true;
        int seen = 0;

        // Bits in seen mark the elements that were present in the input.
        while (decoding) {
            // Elements can arrive in any order, and the loop ends when this returns -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The whole color object is read here by OptionResponseItemSerializer before the
                // loop moves on to the next key.
                color = beginStructure.decodeNullableSerializableElement(descriptor2, 0, OptionResponseItemSerializer.INSTANCE, color);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                size = beginStructure.decodeNullableSerializableElement(descriptor2, 1, OptionResponseItemSerializer.INSTANCE, size);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                colorShade = beginStructure.decodeNullableSerializableElement(descriptor2, 2, OptionResponseItemSerializer.INSTANCE, colorShade);
                seen |= 4;
            } else {
                // An index outside 0..2 fails the whole decode with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before the object is built from the collected values.
        beginStructure.endStructure(descriptor2);
        // Arguments follow the constructor order color, size, colorShade. If the input holds only
        // size, seen is 2 and color and colorShade stay null.
        return new WishlistOptionsResponse(seen, (OptionResponseItem) color, (OptionResponseItem) size, (OptionResponseItem) colorShade);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes this cast and is caught by the check that follows.
        WishlistOptionsResponse wishlistOptionsResponse = (WishlistOptionsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(wishlistOptionsResponse, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Null elements are written only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || wishlistOptionsResponse.color != null) {
            // Each nested item is written through OptionResponseItemSerializer, which applies the
            // same rule of skipping nulls at its own level.
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, OptionResponseItemSerializer.INSTANCE, wishlistOptionsResponse.color);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || wishlistOptionsResponse.size != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, OptionResponseItemSerializer.INSTANCE, wishlistOptionsResponse.size);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || wishlistOptionsResponse.colorShade != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, OptionResponseItemSerializer.INSTANCE, wishlistOptionsResponse.colorShade);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        OptionResponseItemSerializer optionResponseItemSerializer = OptionResponseItemSerializer.INSTANCE;
        // Three identical nullable item serializers, one for each descriptor index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(optionResponseItemSerializer),
                BuiltinSerializersKt.getNullable(optionResponseItemSerializer), BuiltinSerializersKt.getNullable(optionResponseItemSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there is nothing to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
