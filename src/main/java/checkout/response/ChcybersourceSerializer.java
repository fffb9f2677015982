package checkout.response;

import I9.z3_2;

import com.bellevan.fashion.feature.checkout.data.responses.CybersourceLoadSilentDataResponse$Chcybersource$Companion;

import java.util.Map;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Serializer for Chcybersource, whose only optional element, "fields", is a Map at index 0.
 */
public final class ChcybersourceSerializer implements G_2 {
    public static final ChcybersourceSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        ChcybersourceSerializer chcybersourceSerializer = new ChcybersourceSerializer();
        INSTANCE = chcybersourceSerializer;
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.responses.CybersourceLoadSilentDataResponse.Chcybersource", chcybersourceSerializer, 1);
        pluginGeneratedSerialDescriptor.k("fields", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        le.b_2[] serializers;
        serializers = Chcybersource.childSerializers;
        // Reuses slot 0 of Chcybersource.childSerializers rather than building its own, so both
        // places share one instance.
        return new le.b_2[]{z3_2.u(serializers[0])};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        le.b_2[] serializers;
        tc.a_2.j(decoder, "decoder");
        l0_2 pluginGeneratedSerialDescriptor = descriptor;
        ne.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        serializers = Chcybersource.childSerializers;
        Map map = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.x(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new le.o_2(decodeElementIndex);
                }
                // The current map is passed back in as the last argument. If "fields" repeats, map
                // is replaced by the returned value.
                map = (Map) beginStructure.i(pluginGeneratedSerialDescriptor, 0, serializers[0], map);
                mask |= 1;
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new Chcybersource(mask, map);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        Chcybersource chcybersource = (Chcybersource) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(chcybersource, "value");
        l0_2 pluginGeneratedSerialDescriptor = descriptor;
        ne.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        CybersourceLoadSilentDataResponse$Chcybersource$Companion companion = Chcybersource.Companion;
        // A null map is written only when beginStructure.A(...) is true; otherwise the element is
        // omitted.
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || chcybersource.fields != null) {
            le.b_2[] serializers = Chcybersource.childSerializers;
            beginStructure.F(pluginGeneratedSerialDescriptor, 0, serializers[0], chcybersource.fields);
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
