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
 * Serializer for DataRequest; element indices 0, 1 and 2 here must match the descriptor order and
 * the mask bits 1, 2 and 4 that the DataRequest mask constructor reads.
 */
public final class DataRequestSerializer implements G_2 {
    public static final DataRequestSerializer INSTANCE = new DataRequestSerializer();
    public static final l0_2 descriptor;

    static {
        l0_2 descriptorBuilder = new l0_2("com.bellevan.fashion.feature.wishlist.data.requests.WishlistPagingRequest.DataRequest", INSTANCE, 3);
        // These strings are the element keys. Renaming one changes which key is written and read
        // back.
        descriptorBuilder.k("page", true);
        descriptorBuilder.k("wishlist_id", true);
        descriptorBuilder.k("customer_id", true);

        descriptor = descriptorBuilder;
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        le.b_2 pageSerializer = z3_2.u(PageRequestSerializer.INSTANCE);
        N_2 intSerializer = N_2.a;

        // The order must follow the descriptor: page, wishlist_id, customer_id.
        return new le.b_2[]{pageSerializer, z3_2.u(intSerializer), z3_2.u(intSerializer)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        tc.a_2.j(decoder, "decoder");

        l0_2 descriptor = DataRequestSerializer.descriptor;
        a_2 input = decoder.a(descriptor);

        PageRequest page = null;
        Integer wishlistId = null;
        Integer customerId = null;

        boolean isDecoding = true;
        int index = 0;

        while (isDecoding) {
            // -1 ends the loop. Any index other than 0 to 2 throws o_2.
            int element = input.x(descriptor);

            switch (element) {
                case -1:
                    isDecoding = false;
                    break;
                case 0:
                    page = (PageRequest) input.i(descriptor, 0, PageRequestSerializer.INSTANCE, page);
                    // Each read element sets its own bit. For example, input with only wishlist_id
                    // gives mask 2, so the constructor keeps wishlistId and nulls page and
                    // customerId.
                    index |= 1;
                    break;
                case 1:
                    wishlistId = (Integer) input.i(descriptor, 1, N_2.a, wishlistId);
                    index |= 2;
                    break;
                case 2:
                    customerId = (Integer) input.i(descriptor, 2, N_2.a, customerId);
                    index |= 4;
                    break;
                default:
                    throw new o_2(element);
            }
        }

        input.b(descriptor);
        return new DataRequest(index, page, wishlistId, customerId);
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        DataRequest dataRequest = (DataRequest) obj;
        
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(dataRequest, "value");

        l0_2 descriptor = DataRequestSerializer.descriptor;
        b_2 output = encoder.a(descriptor);

        // A null field is skipped unless A(descriptor) is true. On reading, a skipped field leaves
        // its bit clear and comes back as null.
        if (output.A(descriptor) || dataRequest.page != null) {
            output.F(descriptor, 0, PageRequestSerializer.INSTANCE, dataRequest.page);
        }

        if (output.A(descriptor) || dataRequest.wishlistId != null) {
            output.F(descriptor, 1, N_2.a, dataRequest.wishlistId);
        }

        if (output.A(descriptor) || dataRequest.customerId != null) {
            output.F(descriptor, 2, N_2.a, dataRequest.customerId);
        }

        output.b(descriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
