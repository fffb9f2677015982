/*
 * Turns AddProductToWishlistRequest into a structure with one element and back. serialize and
 * deserialize share the static descriptor. deserialize records which elements arrived in a bit
 * mask and passes it to the request's mask constructor, which fills in defaults. The item itself
 * is handled by ItemRequestSerializer, wrapped to allow null.
 */
package app.wishlist.request;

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

/**
 * Serializer for AddProductToWishlistRequest; its single "item" element is optional and
 * written only when the format asks for defaults or the item is not null.
 */
public final class AddProductToWishlistRequestSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is set before the static block runs, because static initializers run in text order,
     * so the descriptor below receives a non-null serializer.
     */
    public static final AddProductToWishlistRequestSerializer INSTANCE = new AddProductToWishlistRequestSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.wishlist.data.requests.AddProductToWishlistRequest",
                INSTANCE, 1);
        // The true flag marks the element optional, so input without it decodes without a
        // missing-field error.
        serialDescriptor.addElement("item", true);
        descriptor = serialDescriptor;
    }

    public AddProductToWishlistRequestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(ItemRequestSerializer.INSTANCE)
        };
    }

    @Override
    public AddProductToWishlistRequest deserialize(final Decoder decoder) {
        int decodeElementIndex;
        final PluginGeneratedSerialDescriptor descriptor = AddProductToWishlistRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        int seen = 0;
        ItemRequest item = null;

        boolean reading = true;
        while (reading) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop; any index other than 0 throws UnknownFieldException carrying that index.
            if (decodeElementIndex == -1) {
                reading = false;
            }
            else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier value is passed in as the previous value. The bit is set even when
                // the decoded value is null.
                item = (ItemRequest) beginStructure.decodeNullableSerializableElement(descriptor, 0, ItemRequestSerializer.INSTANCE, item);
                seen |= 1;
            }
        }

        beginStructure.endStructure(descriptor);
        return new AddProductToWishlistRequest(seen, item);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final AddProductToWishlistRequest value = (AddProductToWishlistRequest) o;
        final PluginGeneratedSerialDescriptor descriptor = AddProductToWishlistRequestSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // When the format does not encode defaults and the item is null, nothing is written, so
        // the result is an empty structure such as {} in JSON.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.item != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, ItemRequestSerializer.INSTANCE, value.item);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The request has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
