package app.wishlist.request;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

import le.o_2;
import me.g_2;
import ne.a_2;
import ne.b_2;
import ne.c_2;
import ne.d_2;

/**
 * Serializer for PageRequest. Its single element, index 0, maps to mask bit 1 in the PageRequest
 * mask constructor.
 */
public final class PageRequestSerializer implements G_2 {
    public static final PageRequestSerializer INSTANCE = new PageRequestSerializer();
    public static final l0_2 descriptor;

    static {
        l0_2 descriptorBuilder = new l0_2("com.bellevan.fashion.feature.wishlist.data.requests.WishlistPagingRequest.DataRequest.PageRequest", INSTANCE, 1);
        // "currentPage" is the key on the wire. It is camelCase, unlike the snake_case keys in
        // DataRequest.
        descriptorBuilder.k("currentPage", true);

        descriptor = descriptorBuilder;
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{z3_2.u(N_2.a)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        tc.a_2.j(decoder, "decoder");

        l0_2 descriptor = PageRequestSerializer.descriptor;
        a_2 input = decoder.a(descriptor);

        Integer currentPage = null;

        boolean isDecoding = true;
        int index = 0;

        while (isDecoding) {
            // -1 ends the loop. Any other index except 0 throws o_2.
            int element = input.x(descriptor);

            switch (element) {
                case -1:
                    isDecoding = false;
                    break;
                case 0:
                    currentPage = (Integer) input.i(descriptor, 0, N_2.a, currentPage);
                    // If currentPage never appears, the mask stays 0 and the constructor sets the
                    // field to null.
                    index |= 1;
                    break;
                default:
                    throw new o_2(element);
            }
        }

        input.b(descriptor);
        return new PageRequest(index, currentPage);
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        PageRequest pageRequest = (PageRequest) obj;

        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(pageRequest, "value");

        l0_2 descriptor = PageRequestSerializer.descriptor;
        b_2 output = encoder.a(descriptor);

        // A null currentPage is left out unless A(descriptor) is true.
        if (output.A(descriptor) || pageRequest.currentPage != null) {
            output.F(descriptor, 0, N_2.a, pageRequest.currentPage);
        }

        output.b(descriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
