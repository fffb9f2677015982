/*
 * Reads and writes an ImageInfo value through kotlinx.serialization, using a descriptor with two
 * optional string elements, name and wishlist_id. The static block builds the single instance and
 * its descriptor. deserialize records in a bitmask which elements arrived and passes the mask and
 * both strings to the ImageInfo constructor. serialize reads name and wishlistId off the ImageInfo
 * and writes them in index order.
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

public final class WishlistResponseSerializer implements GeneratedSerializer {
    public static final WishlistResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance comes first because the descriptor is built with it as the
        // GeneratedSerializer.
        WishlistResponseSerializer object = new WishlistResponseSerializer();
        INSTANCE = object;
        // The element count 2 must match the two addElement calls and the branches in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor
                = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.wishlist.data.responses.WishlistResponse",
                (GeneratedSerializer<?>) object, 2);
        // Both elements are optional, so an input with neither key still decodes and leaves seen
        // at 0.
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("wishlist_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Object name = null;
        Object wishlistId = null;
        boolean decoding = true;
        // Bits in seen mark the elements that were present in the input.
        int seen = 0;

        while (decoding) {
            // Index 0 is name, 1 is wishlist_id and -1 ends the loop. The order of keys in the
            // input does not matter.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, name);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                wishlistId = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, wishlistId);
                seen |= 2;
            } else {
                // Any unknown index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // ImageInfo receives the mask as its first argument. For an input holding only
        // wishlist_id, seen is 2.
        return new ImageInfo(seen, (String) name, (String) wishlistId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be an ImageInfo: another type fails at this cast, and null fails at the
        // check below.
        ImageInfo imageInfo = (ImageInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(imageInfo, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        // Writes name and then wishlistId, skipping a null field unless the encoder requests
        // defaults.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Null elements are written only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || imageInfo.name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, imageInfo.name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || imageInfo.wishlistId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, imageInfo.wishlistId);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two nullable string serializers, in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
