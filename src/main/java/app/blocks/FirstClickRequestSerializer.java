package app.blocks;

import I9.z3_2;

import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Maps FirstClickRequest to the wire names "token" and "customer_group_id".
 */
public final class FirstClickRequestSerializer implements serialization.internal.G_2 {
    public static final FirstClickRequestSerializer instance;
    public static final l0_2 descriptor;

    static {
        FirstClickRequestSerializer firstClickRequestSerializer = new FirstClickRequestSerializer();
        instance = firstClickRequestSerializer;
        // The element count 2 must match the k calls below. Index 0, "token", feeds
        // athenaWebsiteToken, and index 1 feeds customerGroupId.
        l0_2 desc = new l0_2("com.bellevan.fashion.feature.search.data.requests.FirstClickRequest", firstClickRequestSerializer, 2);
        desc.k("token", true);
        desc.k("customer_group_id", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        FirstClickRequest value = (FirstClickRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 desc = descriptor;
        ne.b_2 composite = encoder.a(desc);
        boolean encodeDefaults = composite.A(desc);
        String athenaWebsiteToken = value.athenaWebsiteToken;
        // A null field is left out unless encodeDefaults is true.
        if (encodeDefaults || athenaWebsiteToken != null) {
            composite.F(desc, 0, x0_2.a, athenaWebsiteToken);
        }
        boolean encodeDefaults2 = composite.A(desc);
        String customerGroupId = value.customerGroupId;
        if (encodeDefaults2 || customerGroupId != null) {
            composite.F(desc, 1, x0_2.a, customerGroupId);
        }
        composite.b(desc);
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 desc = descriptor;
        ne.a_2 composite = decoder.a(desc);
        int index;
        int mask = 0;
        String athenaWebsiteToken = null;
        String customerGroupId = null;
        boolean reading = true;
        // Reads until the index is -1. Any index other than 0 or 1 throws le.o_2 and fails the
        // whole decode. A field absent from the input keeps its mask bit clear and ends up null.
        while (reading) {
            index = composite.x(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new le.o_2(index);
                    }
                    customerGroupId = (String) composite.i(desc, 1, x0_2.a, customerGroupId);
                    mask |= 2;
                } else {
                    athenaWebsiteToken = (String) composite.i(desc, 0, x0_2.a, athenaWebsiteToken);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.b(desc);
        return new FirstClickRequest(mask, athenaWebsiteToken, customerGroupId);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{
            z3_2.u(stringSerializer), z3_2.u(stringSerializer)
        };
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
