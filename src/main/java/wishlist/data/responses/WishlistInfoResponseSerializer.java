package wishlist.data.responses;

import I9.z3_2;

import com.bellevan.fashion.feature.wishlist.data.responses.WishlistInfoResponse$Companion;

import java.util.List;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Serializer for WishlistInfoResponse. Index 0 is max_wishlist_for_customer (Integer), 1 is
 * multi_wishlist_benefit (Boolean) and 2 is wishlists (List). All three may be absent.
 */
public final class WishlistInfoResponseSerializer implements G_2 {
    public static final WishlistInfoResponseSerializer INSTANCE;
    public static final l0_2 descriptor;

    static  {
        WishlistInfoResponseSerializer serializer = new WishlistInfoResponseSerializer();
        INSTANCE = serializer;
        // The count 3 must match the names below and the indices 0 to 2 handled in both loops.
        l0_2 desc = new l0_2("com.bellevan.fashion.feature.wishlist.data.responses.WishlistInfoResponse", serializer, 3);
        desc.k("max_wishlist_for_customer", true);
        desc.k("multi_wishlist_benefit", true);
        desc.k("wishlists", true);
        descriptor = desc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Only slot 2 of WishlistInfoResponse.serializers is read. Slots 0 and 1 are null there,
        // so the two scalar elements name their serializers directly.
        le.b_2[] childSerializers = WishlistInfoResponse.serializers;
        N_2 intSer = N_2.a;
        le.b_2 childSerializer = childSerializers[2];
        oe.g_2 boolSer = oe.g_2.a;
        return new le.b_2[] { z3_2.u(intSer), z3_2.u(boolSer), z3_2.u(childSerializer) };
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor = WishlistInfoResponseSerializer.descriptor;
        ne.a_2 input = decoder.a(descriptor);
        le.b_2[] childSerializers = WishlistInfoResponse.serializers;
        Integer maxWishlists = null;
        int z = 1;
        int i = 0;
        Boolean multiWishlistBenefit = null;
        List wishlists = null;
        // Bits 1, 2 and 4 mark the three indices. A body carrying only wishlists yields i = 4,
        // leaving both scalars null.
        while (z != 0) {
            int index = input.x(descriptor);
            if (index == -1) {
                z = 0;
            } else if (index == 0) {
                maxWishlists = (Integer) input.i(descriptor, 0, N_2.a, maxWishlists);
                i |= 1;
            } else if (index == 1) {
                multiWishlistBenefit = (Boolean) input.i(descriptor, 1, oe.g_2.a, multiWishlistBenefit);
                i |= 2;
            } else if (index == 2) {
                wishlists = (List) input.i(descriptor, 2, childSerializers[2], wishlists);
                i |= 4;
            } else {
                throw new le.o_2(index);
            }
        }
        input.b(descriptor);
        return new WishlistInfoResponse(i, maxWishlists, multiWishlistBenefit, wishlists);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        WishlistInfoResponse value2 = (WishlistInfoResponse) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value2, "value");
        l0_2 descriptor = WishlistInfoResponseSerializer.descriptor;
        ne.b_2 output = encoder.a(descriptor);
        WishlistInfoResponse$Companion companion = WishlistInfoResponse.Companion;
        // An element is written when the output asks for it or when it is not null
        boolean shouldEncode = output.A(descriptor);
        Integer maxWishlists = value2.maxWishlistForCustomer;
        // A null that is skipped comes back as null on decode, because its bit stays clear.
        if (shouldEncode || maxWishlists != null) {
            output.F(descriptor, 0, N_2.a, maxWishlists);
        }
        boolean shouldEncode1 = output.A(descriptor);
        Boolean multiWishlistBenefit = value2.multiWishlistBenefit;
        if (shouldEncode1 || multiWishlistBenefit != null) {
            output.F(descriptor, 1, oe.g_2.a, multiWishlistBenefit);
        }
        boolean shouldEncode2 = output.A(descriptor);
        List wishlists = value2.wishlists;
        if (shouldEncode2 || wishlists != null) {
            // Slot 2 again, so childSerializers, deserialize and serialize all share one list
            // serializer.
            output.F(descriptor, 2, WishlistInfoResponse.serializers[2], wishlists);
        }
        output.b(descriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
