package app.wishlist.request;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Serializer for ChangeWishlistNameRequest; its single "wishlist" element is required.
 */
public final class ChangeWishlistNameRequestSerializer implements G_2 {

    public static final ChangeWishlistNameRequestSerializer INSTANCE = new ChangeWishlistNameRequestSerializer();

    public static final l0_2 descriptor;

    static {
        l0_2 serialDescriptor = new l0_2(
                "com.bellevan.fashion.feature.wishlist.data.requests.ChangeWishlistNameRequest",
                INSTANCE, 1);
        // Element 0 is required, unlike the optional item in the wishlist add request; the
        // constructor rejects input where it was not read.
        serialDescriptor.k("wishlist", false);
        descriptor = serialDescriptor;
    }

    public ChangeWishlistNameRequestSerializer() {
    }

    @Override
    public le.b_2[] childSerializers() {
        return new le.b_2[]{
                WishlistItemSerializer.INSTANCE
        };
    }

    @Override
    public ChangeWishlistNameRequest deserialize(final ne.c_2 decoder) {
        int decodeElementIndex;
        final l0_2 descriptor = ChangeWishlistNameRequestSerializer.descriptor;
        final ne.a_2 beginStructure = decoder.a(descriptor);

        int seen = 0;
        WishlistItem wishlistItem = null;

        boolean reading = true;
        while (reading) {
            decodeElementIndex = beginStructure.x(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Only index 0 is valid. Any other index throws le.o_2 with that index, and -1
                // ends the loop.
                if (decodeElementIndex != 0) {
                    throw new le.o_2(decodeElementIndex);
                }
                wishlistItem = (WishlistItem) beginStructure.g(descriptor, 0, WishlistItemSerializer.INSTANCE, wishlistItem);
                seen |= 1;
            }
        }

        beginStructure.b(descriptor);
        return new ChangeWishlistNameRequest(seen, wishlistItem);
    }

    @Override
    public me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final ne.d_2 encoder, final Object o) {
        final ChangeWishlistNameRequest value = (ChangeWishlistNameRequest) o;
        final l0_2 descriptor = ChangeWishlistNameRequestSerializer.descriptor;
        final ne.b_2 beginStructure = encoder.a(descriptor);
        // Written unconditionally, with no default check, since the element has no default.
        beginStructure.p(descriptor, 0, WishlistItemSerializer.INSTANCE, value.wishlistItem);
        beginStructure.b(descriptor);
    }

    @Override
    public le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
