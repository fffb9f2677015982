package wishlist.data.responses;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for one wishlist entry inside WishlistInfoResponse. id and item_count are Integers
 * and name is a String, at indices 0 to 2, all optional.
 */
public final class WishlistsResponseSerializer implements G_2 {
    public static final WishlistsResponseSerializer INSTANCE;
    public static final l0_2 descriptor;

    static  {
        WishlistsResponseSerializer serializer = new WishlistsResponseSerializer();
        INSTANCE = serializer;
        // The count 3 must match the three names below and the indices used in deserialize and
        // serialize.
        l0_2 desc = new l0_2("com.bellevan.fashion.feature.wishlist.data.responses.WishlistInfoResponse.WishlistsResponse", serializer, 3);
        desc.k("id", true);
        desc.k("item_count", true);
        desc.k("name", true);
        descriptor = desc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        N_2 intSer = N_2.a;
        x0_2 strSer = x0_2.a;
        return new le.b_2[] { z3_2.u(intSer), z3_2.u(intSer), z3_2.u(strSer) };
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor = WishlistsResponseSerializer.descriptor;
        ne.a_2 input = decoder.a(descriptor);
        Integer id = null;
        int z = 1;
        Integer itemCount = null;
        int i = 0;
        String name = null;
        // Each decoded index n sets bit 1<<n. Only id and name give i = 1 | 4 = 5, so itemCount
        // stays null. Unknown indices throw le.o_2.
        while (z != 0) {
            int index = input.x(descriptor);
            if (index == -1) {
                z = 0;
            } else if (index == 0) {
                id = (Integer) input.i(descriptor, 0, N_2.a, id);
                i |= 1;
            } else if (index == 1) {
                itemCount = (Integer) input.i(descriptor, 1, N_2.a, itemCount);
                i |= 2;
            } else if (index == 2) {
                name = (String) input.i(descriptor, 2, x0_2.a, name);
                i |= 4;
            } else {
                throw new le.o_2(index);
            }
        }
        input.b(descriptor);
        return new WishlistsResponse(i, id, itemCount, name);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        WishlistsResponse value2 = (WishlistsResponse) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value2, "value");
        l0_2 descriptor = WishlistsResponseSerializer.descriptor;
        ne.b_2 output = encoder.a(descriptor);
        N_2 intSer = N_2.a;
        // An element is written when the output asks for it or when it is not null
        boolean shouldEncode = output.A(descriptor);
        Integer id = value2.id;
        if (shouldEncode || id != null) {
            // The indices passed to F must stay 0, 1 and 2 in descriptor order. intSer serves both
            // Integer elements.
            output.F(descriptor, 0, intSer, id);
        }
        boolean shouldEncode1 = output.A(descriptor);
        Integer itemCount = value2.itemCount;
        if (shouldEncode1 || itemCount != null) {
            output.F(descriptor, 1, intSer, itemCount);
        }
        boolean shouldEncode2 = output.A(descriptor);
        String name = value2.name;
        if (shouldEncode2 || name != null) {
            output.F(descriptor, 2, x0_2.a, name);
        }
        output.b(descriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
