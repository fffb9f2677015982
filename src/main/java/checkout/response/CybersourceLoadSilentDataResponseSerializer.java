package checkout.response;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Serializer for CybersourceLoadSilentDataResponse, which has a single optional element,
 * "chcybersource", at index 0.
 */
public final class CybersourceLoadSilentDataResponseSerializer implements G_2 {
    public static final CybersourceLoadSilentDataResponseSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        CybersourceLoadSilentDataResponseSerializer cybersourceLoadSilentDataResponseSerializer = new CybersourceLoadSilentDataResponseSerializer();
        INSTANCE = cybersourceLoadSilentDataResponseSerializer;
        // The element count 1 must equal the number of k calls below. Each call's position is its
        // element index.
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.responses.CybersourceLoadSilentDataResponse", cybersourceLoadSilentDataResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.k("chcybersource", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Wrapped with z3_2.u, matching the nullable chcybersource field.
        return new le.b_2[]{z3_2.u(ChcybersourceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 pluginGeneratedSerialDescriptor = descriptor;
        ne.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        int mask = 0;
        Chcybersource chcybersource = null;
        boolean reading = true;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int decodeElementIndex = beginStructure.x(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 aborts with le.o_2, so a second element cannot be
                // added without a new branch here.
                if (decodeElementIndex != 0) {
                    throw new le.o_2(decodeElementIndex);
                }
                chcybersource = (Chcybersource) beginStructure.i(pluginGeneratedSerialDescriptor, 0, ChcybersourceSerializer.INSTANCE, chcybersource);
                // Bit 0 tells the constructor the element was read. If it never appears, mask
                // stays 0 and chcybersource ends up null.
                mask |= 1;
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new CybersourceLoadSilentDataResponse(mask, chcybersource);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        // A value of any other type fails here with ClassCastException.
        CybersourceLoadSilentDataResponse cybersourceLoadSilentDataResponse = (CybersourceLoadSilentDataResponse) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(cybersourceLoadSilentDataResponse, "value");
        l0_2 pluginGeneratedSerialDescriptor = descriptor;
        ne.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // The field is written when defaults are encoded or when it is set.
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || cybersourceLoadSilentDataResponse.chcybersource != null) {
            beginStructure.F(pluginGeneratedSerialDescriptor, 0, ChcybersourceSerializer.INSTANCE, cybersourceLoadSilentDataResponse.chcybersource);
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
