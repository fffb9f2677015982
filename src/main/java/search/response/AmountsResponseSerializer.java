package search.response;

import I9.z3_2;

/**
 * Single-field case of the same scheme: total sits at index 0 and is marked by bit 1.
 */
public final class AmountsResponseSerializer implements serialization.internal.G_2 {

    public static final AmountsResponseSerializer INSTANCE = new AmountsResponseSerializer();

    public static final oe.l0_2 descriptor;

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{
                z3_2.u(serialization.internal.N_2.a)
        };
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        oe.l0_2 desc = descriptor;
        ne.a_2 input = decoder.a(desc);
        boolean reading = true;
        Integer total = null;
        // Ends as 1 when total was read at least once, otherwise 0.
        int seen = 0;
        while (reading) {
            int index = input.x(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    total = (Integer)input.i(desc, 0, serialization.internal.N_2.a, total);
                    seen |= 1;
                    break;
                }
                default: {
                    // Any index other than 0 or -1 aborts decoding with le.o_2.
                    throw new le.o_2(index);
                }
            }
        }
        input.b(desc);
        return new AmountsResponse(seen, total);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object object) {
        AmountsResponse value = (AmountsResponse)object;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        oe.l0_2 desc = descriptor;
        ne.b_2 output = encoder.a(desc);
        // A null total is left out unless output.A(desc) is true.
        if (output.A(desc) || value.total != null) {
            output.F(desc, 0, serialization.internal.N_2.a, value.total);
        }
        output.b(desc);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }

    static {
        // The count 1 must match the single name below.
        oe.l0_2 desc = new oe.l0_2("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.AmountsResponse", INSTANCE, 1);
        desc.k("total", true);
        descriptor = desc;
    }
}
