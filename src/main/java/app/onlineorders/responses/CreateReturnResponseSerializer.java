package app.onlineorders.responses;

import app.ui.screens.FlowKt;
import serialization.internal.G_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

public final class CreateReturnResponseSerializer implements G_2 {
    public static final CreateReturnResponseSerializer INSTANCE = new CreateReturnResponseSerializer();
    public static final l0_2 descriptor;

    static {
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.account.data.responses.online_orders.CreateReturnResponse", INSTANCE, 1);
        // "message" is element 0. Deserialize and serialize both address it by that index, so
        // adding a field means extending the loop, the mask and the CreateReturnResponse
        // constructor together.
        serialDescriptor.k("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{FlowKt.u(x0_2.a)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 composite = decoder.a(serialDescriptor);
        String str = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // Reading stops at -1, and index 0 fills message and sets bit 1. Any other index
            // throws, so an unexpected index never passes silently.
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                str = (String) composite.i(serialDescriptor, 0, x0_2.a, str);
                mask = 1;
            } else {
                throw new le.o_2(index);
            }
        }
        composite.b(serialDescriptor);
        return new CreateReturnResponse(mask, str);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        CreateReturnResponse createReturnResponse = (CreateReturnResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(createReturnResponse, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 composite = encoder.a(serialDescriptor);
        boolean encodeDefaults = composite.A(serialDescriptor);
        String str = createReturnResponse.message;
        // A null message is written only when encodeDefaults is true; otherwise the entry is left
        // out.
        if (encodeDefaults || str != null) {
            composite.F(serialDescriptor, 0, x0_2.a, str);
        }
        composite.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }
}
