/*
 * Maps WishlistItem to a one-element structure keyed "name" and back again. deserialize notes
 * whether the key appeared and passes that mask, with the value, to WishlistItem's mask
 * constructor, which throws when the key is missing. serialize always writes the name. The static
 * descriptor is shared by both directions and by WishlistItem itself for its missing-field error.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for WishlistItem; its single "name" element is required.
 */
public final class WishlistItemSerializer implements GeneratedSerializer {

    /**
     * Set before the static block, so the descriptor constructor receives this instance rather
     * than null.
     */
    public static final WishlistItemSerializer INSTANCE = new WishlistItemSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.wishlist.data.requests.ChangeWishlistNameRequest.WishlistItem",
                INSTANCE, 1);
        // false marks the element required, matching the missing-field check in WishlistItem.
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    public WishlistItemSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE
        };
    }

    @Override
    public WishlistItem deserialize(final Decoder decoder) {
        int seen = 0;
        final PluginGeneratedSerialDescriptor descriptor = WishlistItemSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        String name = null;

        boolean reading = true;
        int decodeElementIndex;
        while (reading) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop; any index but 0 throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1 -> reading = false;
                case 0 -> {
                    name = beginStructure.decodeStringElement(descriptor, 0);
                    // A plain assignment works here because 1 is the only bit. A repeated key
                    // keeps the last string read.
                    seen = 1;
                }
                default -> throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Input such as an empty object leaves seen at 0 and name null, so the constructor throws
        // rather than building an item without a name.
        return new WishlistItem(seen, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final WishlistItem value = (WishlistItem) o;
        final PluginGeneratedSerialDescriptor descriptor = WishlistItemSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Written with no default check, because the required element has no default to skip.
        beginStructure.encodeStringElement(descriptor, 0, value.name);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
