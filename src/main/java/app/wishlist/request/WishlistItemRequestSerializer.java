/*
 * Converts WishlistItemRequest to and from a structure with one required string element, name.
 * deserialize loops over the decoder's element indices, reads the name and sets bit 1. It then
 * passes the mask to WishlistItemRequest's decoding constructor, which throws when the bit is
 * clear. serialize always writes the name.
 */
package app.wishlist.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;

public final class WishlistItemRequestSerializer implements GeneratedSerializer {
    public static final WishlistItemRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, which is given INSTANCE as its serializer.
        INSTANCE = new WishlistItemRequestSerializer();

        PluginGeneratedSerialDescriptor serialClassDescImpl =
                new PluginGeneratedSerialDescriptor(
                        "com.bellevan.fashion.feature.wishlist.data.requests.CreateNewWishlistRequest.WishlistItemRequest",
                        INSTANCE,
                        1);

        // false makes name required, so the decoding constructor throws when input omits it.
        serialClassDescImpl.addElement("name", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The plain string serializer, not a nullable one, because name may not be null.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int iDecodeElementIndex = 0;
        boolean zH = true;
        String str = null;
        // The loop runs until -1 marks the end of the structure. Any index other than 0 throws
        // UnknownFieldException.
        while (zH) {
            int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                zH = false;
            } else {
                if (iDecodeElementIndex2 != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                // Decoded as a non-null string, and bit 1 records it.
                str = beginStructure.decodeStringElement(descriptor2, 0);
                iDecodeElementIndex |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with name gives mask 1 and succeeds. An empty structure leaves the mask
        // at 0, and the constructor throws.
        return new WishlistItemRequest(iDecodeElementIndex, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WishlistItemRequest value = (WishlistItemRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

        // Always written because the element is required.
        beginStructure.encodeStringElement(descriptor2, 0, value.name);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
