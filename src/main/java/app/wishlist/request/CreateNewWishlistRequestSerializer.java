/*
 * Converts CreateNewWishlistRequest to and from any kotlinx.serialization format as a structure
 * with one required element, "wishlist", whose value WishlistItemRequestSerializer handles. The
 * static block creates INSTANCE before the descriptor because the descriptor is given the
 * serializer. deserialize loops over the element indices the decoder reports and records each
 * element it sees in a bitmask. It then passes that mask to the class's decoding constructor,
 * which enforces the required element. serialize always writes the element.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CreateNewWishlistRequestSerializer implements GeneratedSerializer {
    public static final CreateNewWishlistRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor constructor
        // below receives it.
        INSTANCE = new CreateNewWishlistRequestSerializer();

        PluginGeneratedSerialDescriptor serialClassDescImpl =
                new PluginGeneratedSerialDescriptor(
                        "com.bellevan.fashion.feature.wishlist.data.requests.CreateNewWishlistRequest",
                        INSTANCE,
                        1);

        // false marks the element as not optional, so the decoding constructor throws if input
        // lacks it.
        serialClassDescImpl.addElement("wishlist", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor's element indices: position 0 is the wishlist element.
        return new KSerializer[] { WishlistItemRequestSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int iDecodeElementIndex = 0;
        boolean zH = true;
        WishlistItemRequest wishlistItemRequest = null;
        // The loop runs until the decoder returns -1 for the end of the structure. Any index other
        // than 0 means the input carries an element the descriptor lacks, and
        // UnknownFieldException is thrown.
        while (zH) {
            int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                zH = false;
            } else {
                if (iDecodeElementIndex2 != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                // The earlier value is passed in case the element appears more than once. Bit 1 in
                // the mask then records that the element was seen.
                wishlistItemRequest = (WishlistItemRequest) beginStructure.decodeSerializableElement(descriptor2, 0, WishlistItemRequestSerializer.INSTANCE, wishlistItemRequest);
                iDecodeElementIndex |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // If the element was read the mask is 1 and construction succeeds. If it is missing the
        // mask stays 0 and the constructor throws.
        return new CreateNewWishlistRequest(iDecodeElementIndex, wishlistItemRequest);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CreateNewWishlistRequest value = (CreateNewWishlistRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

        // Element 0 is always written because it is required. A null wishlistItemRequest reaches
        // WishlistItemRequestSerializer.serialize, whose not-null check on value rejects it.
        beginStructure.encodeSerializableElement(descriptor2, 0, WishlistItemRequestSerializer.INSTANCE, value.wishlistItemRequest);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
