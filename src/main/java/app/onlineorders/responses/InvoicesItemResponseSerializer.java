package app.onlineorders.responses;

import app.ui.screens.FlowKt;
import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.l0_2;

public final class InvoicesItemResponseSerializer implements G_2 {
    public static final InvoicesItemResponseSerializer INSTANCE = new InvoicesItemResponseSerializer();
    public static final l0_2 descriptor;

    static {
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.account.data.responses.online_orders.InvoicesResponse.ItemResponse", INSTANCE, 1);
        // "entity_id" in the payload maps to entityId, and index 0 below refers to this entry.
        serialDescriptor.k("entity_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{FlowKt.u(N_2.a)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 composite = decoder.a(serialDescriptor);
        Integer num = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // The loop ends at -1, and index 0 stores entityId and sets bit 1. Any other index
            // throws, so an unknown entry fails rather than being dropped.
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                num = (Integer) composite.i(serialDescriptor, 0, N_2.a, num);
                mask = 1;
            } else {
                throw new le.o_2(index);
            }
        }
        composite.b(serialDescriptor);
        return new InvoicesItemResponse(mask, num);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        InvoicesItemResponse invoicesItemResponse = (InvoicesItemResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(invoicesItemResponse, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 composite = encoder.a(serialDescriptor);
        boolean encodeDefaults = composite.A(serialDescriptor);
        Integer num = invoicesItemResponse.entityId;
        // A null entityId is omitted unless encodeDefaults is true; 0 is non-null and always
        // written.
        if (encodeDefaults || num != null) {
            composite.F(serialDescriptor, 0, N_2.a, num);
        }
        composite.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }
}
