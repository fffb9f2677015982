package wishlist.data.responses;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for ShareWishlistResponse with two elements: message at index 0 and code at index 1.
 * Both are Strings and either may be absent.
 */
public final class ShareWishlistResponseSerializer implements G_2 {
    public static final ShareWishlistResponseSerializer INSTANCE;
    public static final l0_2 descriptor;

    static  {
        ShareWishlistResponseSerializer serializer = new ShareWishlistResponseSerializer();
        INSTANCE = serializer;
        // The count 2 must equal the number of names listed below and the indices 0 and 1 handled
        // in deserialize and serialize.
        l0_2 desc = new l0_2("com.bellevan.fashion.feature.wishlist.data.responses.ShareWishlistResponse", serializer, 2);
        desc.k("message", true);
        desc.k("code", true);
        descriptor = desc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 strSer = x0_2.a;
        return new le.b_2[] { z3_2.u(strSer), z3_2.u(strSer) };
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor = ShareWishlistResponseSerializer.descriptor;
        ne.a_2 input = decoder.a(descriptor);
        String message = null;
        int z = 1;
        int i = 0;
        String code = null;
        // Reads elements until the input reports -1. Each index n sets bit 1<<n in i, so a body
        // with both fields gives i = 3. Any other index throws le.o_2 carrying that index.
        while (z != 0) {
            int index = input.x(descriptor);
            if (index == -1) {
                z = 0;
            } else if (index == 0) {
                message = (String) input.i(descriptor, 0, x0_2.a, message);
                i |= 1;
            } else if (index == 1) {
                code = (String) input.i(descriptor, 1, x0_2.a, code);
                i |= 2;
            } else {
                throw new le.o_2(index);
            }
        }
        input.b(descriptor);
        // Passing i lets the constructor null every field whose element never arrived.
        return new ShareWishlistResponse(i, message, code);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        ShareWishlistResponse value2 = (ShareWishlistResponse) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value2, "value");
        l0_2 descriptor = ShareWishlistResponseSerializer.descriptor;
        ne.b_2 output = encoder.a(descriptor);
        x0_2 strSer = x0_2.a;
        // An element is written when the output asks for it or when it is not null
        boolean shouldEncode = output.A(descriptor);
        String message = value2.message;
        // A null that is skipped here still decodes as null. Its bit stays clear and the
        // constructor sets null anyway.
        if (shouldEncode || message != null) {
            output.F(descriptor, 0, strSer, message);
        }
        boolean shouldEncode1 = output.A(descriptor);
        String code = value2.code;
        if (shouldEncode1 || code != null) {
            output.F(descriptor, 1, strSer, code);
        }
        output.b(descriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
