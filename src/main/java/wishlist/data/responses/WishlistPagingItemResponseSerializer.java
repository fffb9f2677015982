package wishlist.data.responses;

import I9.z3_2;

import com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse$Companion;

import java.util.List;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for one page of a wishlist, with seven optional elements from name (0) to wishlist_id
 * (6). products is a List and total an Integer; the rest are Strings.
 */
public final class WishlistPagingItemResponseSerializer implements G_2 {
    public static final WishlistPagingItemResponseSerializer INSTANCE;
    public static final l0_2 descriptor;

    static  {
        WishlistPagingItemResponseSerializer serializer = new WishlistPagingItemResponseSerializer();
        INSTANCE = serializer;
        // The count 7 must match the seven names below. Their order fixes the indices 0 to 6 used
        // in childSerializers, deserialize and serialize.
        l0_2 desc = new l0_2("com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse", serializer, 7);
        desc.k("name", true);
        desc.k("products", true);
        desc.k("shared", true);
        desc.k("sharing_code", true);
        desc.k("total", true);
        desc.k("updated_at", true);
        desc.k("wishlist_id", true);
        descriptor = desc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Only slot 1 (products) of WishlistPagingItemResponse.childSerializers is read, here and
        // in the other two methods.
        le.b_2[] childSerializers = WishlistPagingItemResponse.childSerializers;
        x0_2 strSer = x0_2.a;
        // Entry n pairs with element n. total at index 4 is the only Integer element.
        return new le.b_2[] { z3_2.u(strSer), z3_2.u(childSerializers[1]), z3_2.u(strSer), z3_2.u(strSer), z3_2.u(N_2.a), z3_2.u(strSer), z3_2.u(strSer) };
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor = WishlistPagingItemResponseSerializer.descriptor;
        ne.a_2 input = decoder.a(descriptor);
        le.b_2[] childSerializers = WishlistPagingItemResponse.childSerializers;
        String name = null;
        List products = null;
        int i = 0;
        String shared = null;
        String sharingCode = null;
        Integer total = null;
        String updatedAt = null;
        String wishlistId = null;
        int z = 1;
        // Bits run from 1 to 64 for indices 0 to 6. A full body gives i = 127, and name plus total
        // alone give 1 + 16 = 17. Any index outside -1 to 6 throws le.o_2 with that index.
        while (z != 0) {
            int index = input.x(descriptor);
            switch (index) {
                case -1:
                    z = 0;
                    break;
                case 0:
                    name = (String) input.i(descriptor, 0, x0_2.a, name);
                    i |= 1;
                    break;
                case 1:
                    products = (List) input.i(descriptor, 1, childSerializers[1], products);
                    i |= 2;
                    break;
                case 2:
                    // shared is carried as a String, not a Boolean.
                    shared = (String) input.i(descriptor, 2, x0_2.a, shared);
                    i |= 4;
                    break;
                case 3:
                    sharingCode = (String) input.i(descriptor, 3, x0_2.a, sharingCode);
                    i |= 8;
                    break;
                case 4:
                    total = (Integer) input.i(descriptor, 4, N_2.a, total);
                    i |= 16;
                    break;
                case 5:
                    updatedAt = (String) input.i(descriptor, 5, x0_2.a, updatedAt);
                    i |= 32;
                    break;
                case 6:
                    wishlistId = (String) input.i(descriptor, 6, x0_2.a, wishlistId);
                    i |= 64;
                    break;
                default:
                    throw new le.o_2(index);
            }
        }
        input.b(descriptor);
        return new WishlistPagingItemResponse(i, name, products, shared, sharingCode, total, updatedAt, wishlistId);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        WishlistPagingItemResponse value2 = (WishlistPagingItemResponse) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value2, "value");
        l0_2 descriptor = WishlistPagingItemResponseSerializer.descriptor;
        ne.b_2 output = encoder.a(descriptor);
        WishlistPagingItemResponse$Companion companion = WishlistPagingItemResponse.Companion;
        x0_2 strSer = x0_2.a;
        // An element is written when the output asks for it or when it is not null
        boolean shouldEncode = output.A(descriptor);
        String name = value2.name;
        // A null that is skipped here comes back as null on decode, because its bit stays clear.
        if (shouldEncode || name != null) {
            output.F(descriptor, 0, strSer, name);
        }
        boolean shouldEncode1 = output.A(descriptor);
        List products = value2.products;
        if (shouldEncode1 || products != null) {
            // Slot 1 again, the same entry deserialize reads products with.
            output.F(descriptor, 1, WishlistPagingItemResponse.childSerializers[1], products);
        }
        boolean shouldEncode2 = output.A(descriptor);
        String shared = value2.shared;
        if (shouldEncode2 || shared != null) {
            output.F(descriptor, 2, strSer, shared);
        }
        boolean shouldEncode3 = output.A(descriptor);
        String sharingCode = value2.sharingCode;
        if (shouldEncode3 || sharingCode != null) {
            output.F(descriptor, 3, strSer, sharingCode);
        }
        boolean shouldEncode4 = output.A(descriptor);
        Integer total = value2.total;
        if (shouldEncode4 || total != null) {
            output.F(descriptor, 4, N_2.a, total);
        }
        boolean shouldEncode5 = output.A(descriptor);
        String updatedAt = value2.updatedAt;
        if (shouldEncode5 || updatedAt != null) {
            output.F(descriptor, 5, strSer, updatedAt);
        }
        boolean shouldEncode6 = output.A(descriptor);
        String wishlistId = value2.wishlistId;
        if (shouldEncode6 || wishlistId != null) {
            output.F(descriptor, 6, strSer, wishlistId);
        }
        output.b(descriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
