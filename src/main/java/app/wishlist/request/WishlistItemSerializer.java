package app.wishlist.request;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for WishlistItem; its single "name" element is required.
 */
public final class WishlistItemSerializer implements G_2 {

    public static final WishlistItemSerializer INSTANCE = new WishlistItemSerializer();

    public static final l0_2 descriptor;

    static {
        l0_2 serialDescriptor = new l0_2(
                "com.bellevan.fashion.feature.wishlist.data.requests.ChangeWishlistNameRequest.WishlistItem",
                INSTANCE, 1);
        serialDescriptor.k("name", false);
        descriptor = serialDescriptor;
    }

    public WishlistItemSerializer() {
    }

    @Override
    public le.b_2[] childSerializers() {
        return new le.b_2[]{
                x0_2.a
        };
    }

    @Override
    public WishlistItem deserialize(final ne.c_2 decoder) {
        int seen = 0;
        final l0_2 descriptor = WishlistItemSerializer.descriptor;
        final ne.a_2 beginStructure = decoder.a(descriptor);

        String name = null;

        boolean reading = true;
        int decodeElementIndex;
        while (reading) {
            decodeElementIndex = beginStructure.x(descriptor);
            // -1 ends the loop; any index but 0 throws le.o_2.
            switch (decodeElementIndex) {
                case -1 -> reading = false;
                case 0 -> {
                    name = beginStructure.p(descriptor, 0);
                    // Plain assignment is enough with a single element. The value 1 is the bit the
                    // WishlistItem constructor checks.
                    seen = 1;
                }
                default -> throw new le.o_2(decodeElementIndex);
            }
        }
        beginStructure.b(descriptor);
        return new WishlistItem(seen, name);
    }

    @Override
    public me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final ne.d_2 encoder, final Object o) {
        final WishlistItem value = (WishlistItem) o;
        final l0_2 descriptor = WishlistItemSerializer.descriptor;
        final ne.b_2 beginStructure = encoder.a(descriptor);
        // name is always written. On reading, a missing name stops construction in the
        // WishlistItem constructor.
        beginStructure.D(0, value.name, descriptor);
        beginStructure.b(descriptor);
    }

    @Override
    public le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
