package app.onlineorders.responses;

import app.ui.screens.FlowKt;
import com.bellevan.fashion.feature.account.data.responses.online_orders.InvoicesResponse$Companion;
import java.util.List;
import serialization.internal.G_2;
import serialization.internal.l0_2;

public final class InvoicesResponseSerializer implements G_2 {
    public static final InvoicesResponseSerializer INSTANCE = new InvoicesResponseSerializer();
    public static final l0_2 descriptor;

    static {
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.account.data.responses.online_orders.InvoicesResponse", INSTANCE, 1);
        serialDescriptor.k("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Reuses the list serializer from InvoicesResponse.serializers, so child lookup and field
        // decoding share one instance.
        return new le.b_2[]{FlowKt.u(InvoicesResponse.serializers[0])};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 composite = decoder.a(serialDescriptor);
        // Field index i is read with fieldSerializers[i]; index 0 is items.
        le.b_2[] fieldSerializers = InvoicesResponse.serializers;
        List list = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current list is passed back in on each read; a repeated items entry still
                // leaves mask at 1.
                list = (List) composite.i(serialDescriptor, 0, fieldSerializers[0], list);
                mask = 1;
            } else {
                throw new le.o_2(index);
            }
        }
        composite.b(serialDescriptor);
        return new InvoicesResponse(mask, list);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        InvoicesResponse invoicesResponse = (InvoicesResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(invoicesResponse, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 composite = encoder.a(serialDescriptor);
        InvoicesResponse$Companion companion = InvoicesResponse.Companion;
        boolean encodeDefaults = composite.A(serialDescriptor);
        List<InvoicesItemResponse> list = invoicesResponse.items;
        // A null items list is skipped unless encodeDefaults is true. An empty list is non-null,
        // so it is always written.
        if (encodeDefaults || list != null) {
            composite.F(serialDescriptor, 0, InvoicesResponse.serializers[0], list);
        }
        composite.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }
}
