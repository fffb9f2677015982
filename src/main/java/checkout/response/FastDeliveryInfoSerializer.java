package checkout.response;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Serializer for FastDeliveryInfo, with one optional Boolean element, "available", at index 0.
 */
public final class FastDeliveryInfoSerializer implements G_2 {
    public static final FastDeliveryInfoSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        FastDeliveryInfoSerializer fastDeliveryInfoSerializer = new FastDeliveryInfoSerializer();
        INSTANCE = fastDeliveryInfoSerializer;
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.responses.FastDeliveryResponse.FastDeliveryInfo", fastDeliveryInfoSerializer, 1);
        pluginGeneratedSerialDescriptor.k("available", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // The decoded element is cast to Boolean, so the serializer here and the one used in
        // deserialize must stay the same.
        return new le.b_2[]{z3_2.u(oe.g_2.a)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 pluginGeneratedSerialDescriptor = descriptor;
        ne.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        Boolean available = null;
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
                available = (Boolean) beginStructure.i(pluginGeneratedSerialDescriptor, 0, oe.g_2.a, available);
                // If "available" never appears, mask stays 0 and the result holds null, which is
                // distinct from false.
                mask |= 1;
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new FastDeliveryInfo(mask, available);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        FastDeliveryInfo fastDeliveryInfo = (FastDeliveryInfo) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(fastDeliveryInfo, "value");
        l0_2 pluginGeneratedSerialDescriptor = descriptor;
        ne.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // A null flag is written only when beginStructure.A(...) is true.
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || fastDeliveryInfo.available != null) {
            beginStructure.F(pluginGeneratedSerialDescriptor, 0, oe.g_2.a, fastDeliveryInfo.available);
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
