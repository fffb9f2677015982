package evrinex;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

public final class RmaConfigItemResponseSerializer implements G_2 {
    public static final RmaConfigItemResponseSerializer INSTANCE = new RmaConfigItemResponseSerializer();
    public static final l0_2 descriptor;

    static {
        // One element, rma_address, at index 0. Its bit in seen is 1.
        l0_2 pluginDescriptor = new l0_2("com.bellevan.fashion.feature.account.data.responses.evrinex.RmaConfigItemResponse", INSTANCE, 1);
        pluginDescriptor.k("rma_address", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        RmaAddressResponseSerializer rmaAddressSerializer = RmaAddressResponseSerializer.INSTANCE;
        // The address is handled by RmaAddressResponseSerializer here and in both deserialize and
        // serialize.
        return new le.b_2[]{z3_2.u(rmaAddressSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        l0_2 desc = descriptor;
        ne.a_2 input = decoder.a(desc);

        RmaAddressResponse rmaAddress = null;

        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.x(desc);

            // index -1 marks the end of the structure
            if (index == -1) {
                running = false;
                continue;
            }
            // Only index 0 is known; any other index ends decoding before input.b.
            if (index != 0) {
                throw new le.o_2(index);
            }

            rmaAddress = (RmaAddressResponse) input.i(desc, 0, RmaAddressResponseSerializer.INSTANCE, rmaAddress);
            // Plain assignment is enough because there is one bit. A repeated element keeps the
            // last decoded address.
            seen = 1;
        }
        input.b(desc);

        return new RmaConfigItemResponse(seen, rmaAddress);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        RmaConfigItemResponse value = (RmaConfigItemResponse) obj;
        l0_2 desc = descriptor;
        ne.b_2 output = encoder.a(desc);

        // A null address is left out unless A(desc) returns true.
        if (output.A(desc) || value.rmaAddress != null) {
            output.F(desc, 0, RmaAddressResponseSerializer.INSTANCE, value.rmaAddress);
        }
        output.b(desc);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
