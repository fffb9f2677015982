/*
 * Maps ChangeWishlistNameRequest to a one-element structure whose key is "wishlist", while the
 * Java field is wishlistItem, and back again. deserialize records what it read in a bit mask and
 * hands it to the request's mask constructor, which rejects a missing element. serialize always
 * writes the element. WishlistItemSerializer handles the nested value in both directions.
 */
package app.wishlist.request;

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

/**
 * Serializer for ChangeWishlistNameRequest; its single "wishlist" element is required.
 */
public final class ChangeWishlistNameRequestSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so it is already set when passed to the descriptor
     * constructor.
     */
    public static final ChangeWishlistNameRequestSerializer INSTANCE = new ChangeWishlistNameRequestSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.wishlist.data.requests.ChangeWishlistNameRequest",
                INSTANCE, 1);
        // false makes the element required. Renaming it changes the key both read and written.
        serialDescriptor.addElement("wishlist", false);
        descriptor = serialDescriptor;
    }

    public ChangeWishlistNameRequestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The element is listed without a nullable wrapper, unlike the item of the add request.
        return new KSerializer[]{
                WishlistItemSerializer.INSTANCE
        };
    }

    @Override
    public ChangeWishlistNameRequest deserialize(final Decoder decoder) {
        int decodeElementIndex;
        final PluginGeneratedSerialDescriptor descriptor = ChangeWishlistNameRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        int seen = 0;
        WishlistItem wishlistItem = null;

        boolean reading = true;
        while (reading) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Only index 0 is valid. Any other index throws UnknownFieldException with that index, and -1
                // ends the loop.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A later occurrence receives the earlier value as its previous value. seen
                // becomes 1, which is what the constructor requires.
                wishlistItem = (WishlistItem) beginStructure.decodeSerializableElement(descriptor, 0, WishlistItemSerializer.INSTANCE, wishlistItem);
                seen |= 1;
            }
        }

        beginStructure.endStructure(descriptor);
        // Input with no "wishlist" key leaves seen at 0, so the constructor throws instead of
        // returning a request with a null item.
        return new ChangeWishlistNameRequest(seen, wishlistItem);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ChangeWishlistNameRequest value = (ChangeWishlistNameRequest) o;
        final PluginGeneratedSerialDescriptor descriptor = ChangeWishlistNameRequestSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Written unconditionally, with no default check, because the element has no default.
        beginStructure.encodeSerializableElement(descriptor, 0, WishlistItemSerializer.INSTANCE, value.wishlistItem);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
