/*
 * Converts UpdateWishlistItemRequest to and from a structure with one optional nullable element,
 * item, whose value ItemRequestSerializer2 handles. deserialize loops over the decoder's element
 * indices, keeps the nested item and sets bit 1 when it is seen. It then builds the wrapper
 * through its decoding constructor, which leaves the field null when the bit is clear. serialize
 * writes the element only when it is non-null or the format asks for defaults.
 */
package app.wishlist.request;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UpdateWishlistItemRequestSerializer implements GeneratedSerializer {
    public static final UpdateWishlistItemRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created first because the descriptor below is given INSTANCE as its serializer.
        INSTANCE = new UpdateWishlistItemRequestSerializer();

        PluginGeneratedSerialDescriptor serialClassDescImpl =
                new PluginGeneratedSerialDescriptor(
                        "com.bellevan.fashion.feature.wishlist.data.requests.UpdateWishlistItemRequest",
                        INSTANCE,
                        1);

        // Marked optional, so input may leave the item element out.
        serialClassDescImpl.addElement("item", true);
        descriptor = serialClassDescImpl;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper lets an explicit null item be both decoded and encoded.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(ItemRequestSerializer2.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int iDecodeElementIndex = 0;
        boolean zH = true;
        ItemRequest2 itemRequest2 = null;
        // The loop ends on -1. Any index other than 0 throws UnknownFieldException.
        while (zH) {
            int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                zH = false;
            } else {
                if (iDecodeElementIndex2 != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                // ItemRequestSerializer2 decodes the nested structure and throws there if
                // wishlist_item_id is missing. The earlier value is passed in case the element
                // repeats.
                itemRequest2 = (ItemRequest2) beginStructure.decodeNullableSerializableElement(descriptor2, 0, ItemRequestSerializer2.INSTANCE, itemRequest2);
                iDecodeElementIndex |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: an empty structure gives mask 0 and item = null. A present item gives mask 1
        // and is kept.
        return new UpdateWishlistItemRequest(iDecodeElementIndex, itemRequest2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UpdateWishlistItemRequest value = (UpdateWishlistItemRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

        // A null item is left out unless defaults are to be encoded, which decodes back to the
        // same null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.item != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, ItemRequestSerializer2.INSTANCE, value.item);
        }

        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
