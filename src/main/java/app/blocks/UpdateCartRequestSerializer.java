package app.blocks;

import I9.z3_2;

import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Serializer for UpdateCartRequest with the single element "quote", encoded and decoded through
 * UpdateCartQuoteSerializer.INSTANCE.
 */
public final class UpdateCartRequestSerializer implements serialization.internal.G_2 {
    public static final UpdateCartRequestSerializer instance;
    public static final l0_2 descriptor;

    static {
        UpdateCartRequestSerializer updateCartRequestSerializer = new UpdateCartRequestSerializer();
        instance = updateCartRequestSerializer;
        l0_2 desc = new l0_2("com.bellevan.fashion.feature.search.data.requests.UpdateCartRequest", updateCartRequestSerializer, 1);
        desc.k("quote", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        UpdateCartRequest value = (UpdateCartRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 desc = descriptor;
        ne.b_2 composite = encoder.a(desc);
        boolean encodeDefaults = composite.A(desc);
        UpdateCartQuote updateCartQuote = value.quote;
        // A null quote is omitted unless encodeDefaults is true.
        if (encodeDefaults || updateCartQuote != null) {
            composite.F(desc, 0, UpdateCartQuoteSerializer.INSTANCE, updateCartQuote);
        }
        composite.b(desc);
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 desc = descriptor;
        ne.a_2 composite = decoder.a(desc);
        UpdateCartQuote updateCartQuote = null;
        int index;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            index = composite.x(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 throws le.o_2.
                    throw new le.o_2(index);
                }
                updateCartQuote = (UpdateCartQuote) composite.i(desc, 0, UpdateCartQuoteSerializer.INSTANCE, updateCartQuote);
                // With only one field, mask is set to 1 rather than or-ed. A repeated index 0
                // reassigns updateCartQuote from the latest read and leaves mask at 1.
                mask = 1;
            } else {
                reading = false;
            }
        }
        composite.b(desc);
        return new UpdateCartRequest(mask, updateCartQuote);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{
            z3_2.u(UpdateCartQuoteSerializer.INSTANCE)
        };
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
