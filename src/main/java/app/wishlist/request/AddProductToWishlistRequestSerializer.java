package app.wishlist.request;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Serializer for AddProductToWishlistRequest; its single "item" element is optional and
 * written only when the format asks for defaults or the item is not null.
 */
public final class AddProductToWishlistRequestSerializer implements G_2 {

    public static final AddProductToWishlistRequestSerializer INSTANCE = new AddProductToWishlistRequestSerializer();

    public static final l0_2 descriptor;

    static {
        // The descriptor has exactly one element, so index 0 is the only valid element index in
        // deserialize and serialize.
        l0_2 serialDescriptor = new l0_2(
                "com.bellevan.fashion.feature.wishlist.data.requests.AddProductToWishlistRequest",
                INSTANCE, 1);
        serialDescriptor.k("item", true);
        descriptor = serialDescriptor;
    }

    public AddProductToWishlistRequestSerializer() {
    }

    @Override
    public le.b_2[] childSerializers() {
        return new le.b_2[]{
                z3_2.u(ItemRequestSerializer.INSTANCE)
        };
    }

    @Override
    public AddProductToWishlistRequest deserialize(final ne.c_2 decoder) {
        int decodeElementIndex;
        final l0_2 descriptor = AddProductToWishlistRequestSerializer.descriptor;
        final ne.a_2 beginStructure = decoder.a(descriptor);

        int seen = 0;
        ItemRequest item = null;

        boolean reading = true;
        while (reading) {
            decodeElementIndex = beginStructure.x(descriptor);
            // -1 ends the loop; any index other than 0 throws le.o_2 carrying that index.
            if (decodeElementIndex == -1) {
                reading = false;
            }
            else {
                if (decodeElementIndex != 0) {
                    throw new le.o_2(decodeElementIndex);
                }
                item = (ItemRequest) beginStructure.i(descriptor, 0, ItemRequestSerializer.INSTANCE, item);
                // Bit 0 records that item was read. The constructor keeps item only when this bit
                // is set, so an absent element yields a null item.
                seen |= 1;
            }
        }

        beginStructure.b(descriptor);
        return new AddProductToWishlistRequest(seen, item);
    }

    @Override
    public me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final ne.d_2 encoder, final Object o) {
        final AddProductToWishlistRequest value = (AddProductToWishlistRequest) o;
        final l0_2 descriptor = AddProductToWishlistRequestSerializer.descriptor;
        final ne.b_2 beginStructure = encoder.a(descriptor);
        // A null item is left out unless the condition forces it. On reading back, a missing item
        // gives the same null, so the round trip keeps the value.
        if (beginStructure.A(descriptor) || value.item != null) {
            beginStructure.F(descriptor, 0, ItemRequestSerializer.INSTANCE, value.item);
        }
        beginStructure.b(descriptor);
    }

    @Override
    public le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
