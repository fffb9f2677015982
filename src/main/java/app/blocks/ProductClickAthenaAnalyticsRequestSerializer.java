package app.blocks;

import I9.z3_2;

import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

public final class ProductClickAthenaAnalyticsRequestSerializer implements serialization.internal.G_2 {
    public static final ProductClickAthenaAnalyticsRequestSerializer instance;
    public static final l0_2 descriptor;

    static {
        ProductClickAthenaAnalyticsRequestSerializer productClickAthenaAnalyticsRequestSerializer = new ProductClickAthenaAnalyticsRequestSerializer();
        instance = productClickAthenaAnalyticsRequestSerializer;
        // Seven elements, indexed by the order of the k calls. serialize, deserialize,
        // childSerializers and the mask bits of ProductClickAthenaAnalyticsRequest all assume this
        // order, and reordering the calls shifts every field.
        l0_2 desc = new l0_2("com.bellevan.fashion.feature.search.data.requests.ProductClickAthenaAnalyticsRequest", productClickAthenaAnalyticsRequestSerializer, 7);
        // Wire names differ from property names: "customer" is customerEmail, "token" is
        // athenaWebsiteToken, and "userToken" is athenaUUIDToken.
        desc.k("customer", true);
        desc.k("productId", true);
        desc.k("searchKeywords", true);
        desc.k("token", true);
        desc.k("userToken", true);
        desc.k("source", true);
        desc.k("channel", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        ProductClickAthenaAnalyticsRequest value = (ProductClickAthenaAnalyticsRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 desc = descriptor;
        ne.b_2 composite = encoder.a(desc);
        // The flag is re-read for each field. A null field is written only when the flag is true.
        boolean encodeDefaults = composite.A(desc);
        String customerEmail = value.customerEmail;
        if (encodeDefaults || customerEmail != null) {
            composite.F(desc, 0, x0_2.a, customerEmail);
        }
        boolean encodeDefaults2 = composite.A(desc);
        String productId = value.productId;
        if (encodeDefaults2 || productId != null) {
            composite.F(desc, 1, x0_2.a, productId);
        }
        boolean encodeDefaults3 = composite.A(desc);
        String searchKeywords = value.searchKeywords;
        if (encodeDefaults3 || searchKeywords != null) {
            composite.F(desc, 2, x0_2.a, searchKeywords);
        }
        boolean encodeDefaults4 = composite.A(desc);
        String athenaWebsiteToken = value.athenaWebsiteToken;
        if (encodeDefaults4 || athenaWebsiteToken != null) {
            composite.F(desc, 3, x0_2.a, athenaWebsiteToken);
        }
        boolean encodeDefaults5 = composite.A(desc);
        String athenaUUIDToken = value.athenaUUIDToken;
        if (encodeDefaults5 || athenaUUIDToken != null) {
            composite.F(desc, 4, x0_2.a, athenaUUIDToken);
        }
        boolean encodeDefaults6 = composite.A(desc);
        String source = value.source;
        if (encodeDefaults6 || source != null) {
            composite.F(desc, 5, x0_2.a, source);
        }
        boolean encodeDefaults7 = composite.A(desc);
        String channel = value.channel;
        if (encodeDefaults7 || channel != null) {
            composite.F(desc, 6, x0_2.a, channel);
        }
        composite.b(desc);
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 desc = descriptor;
        ne.a_2 composite = decoder.a(desc);
        boolean reading = true;
        int mask = 0;
        String customerEmail = null;
        String productId = null;
        String searchKeywords = null;
        String athenaWebsiteToken = null;
        String athenaUUIDToken = null;
        String source = null;
        String channel = null;
        int index;
        while (reading) {
            index = composite.x(desc);
            // Index i sets mask bit 1 << i, so channel at 6 sets 64. -1 ends the loop, and any
            // index past 6 throws le.o_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    customerEmail = (String) composite.i(desc, 0, x0_2.a, customerEmail);
                    mask |= 1;
                    break;
                case 1:
                    productId = (String) composite.i(desc, 1, x0_2.a, productId);
                    mask |= 2;
                    break;
                case 2:
                    searchKeywords = (String) composite.i(desc, 2, x0_2.a, searchKeywords);
                    mask |= 4;
                    break;
                case 3:
                    athenaWebsiteToken = (String) composite.i(desc, 3, x0_2.a, athenaWebsiteToken);
                    mask |= 8;
                    break;
                case 4:
                    athenaUUIDToken = (String) composite.i(desc, 4, x0_2.a, athenaUUIDToken);
                    mask |= 16;
                    break;
                case 5:
                    source = (String) composite.i(desc, 5, x0_2.a, source);
                    mask |= 32;
                    break;
                case 6:
                    channel = (String) composite.i(desc, 6, x0_2.a, channel);
                    mask |= 64;
                    break;
                default:
                    throw new le.o_2(index);
            }
        }
        composite.b(desc);
        return new ProductClickAthenaAnalyticsRequest(mask, customerEmail, productId, searchKeywords, athenaWebsiteToken, athenaUUIDToken, source, channel);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{
            z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer)
        };
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
