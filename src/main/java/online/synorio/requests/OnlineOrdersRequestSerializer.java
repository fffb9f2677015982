package online.synorio.requests;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

public final class OnlineOrdersRequestSerializer implements G_2 {
    public static final OnlineOrdersRequestSerializer INSTANCE = new OnlineOrdersRequestSerializer();

    public static final l0_2 descriptor;

    static {
        // The descriptor holds one element, "order", at index 0. The indices used in deserialize
        // and serialize must follow this order.
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest", INSTANCE, 1);
        serialDescriptor.k("order", false);
        descriptor = serialDescriptor;
    }

    @Override
    public le.b_2[] childSerializers() {
        le.b_2[] serializersArray = new le.b_2[1];
        serializersArray[0] = OrderRequestSerializer2.INSTANCE;
        return serializersArray;
    }

    @Override
    public me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        boolean running = true;
        int seen = 0;
        ne.a_2 input = decoder.a(descriptor);
        Object order = null;
        while (running) {
            // Reads element indices until -1. Index 0 sets bit 1 in seen. Any other index throws,
            // so unknown keys are not skipped.
            int index = input.x(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new le.o_2(index);
                }
                order = input.g(descriptor, 0, OrderRequestSerializer2.INSTANCE, order);
                seen = 1;
            }
        }
        input.b(descriptor);
        // If "order" never appeared, seen stays 0 and the constructor rejects the input.
        return new OnlineOrdersRequest(seen, (OrderRequest2) order);
    }

    @Override
    public void serialize(ne.d_2 encoder, Object obj) {
        OnlineOrdersRequest value = (OnlineOrdersRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 desc = descriptor;
        ne.b_2 output = encoder.a(desc);
        output.p(desc, 0, OrderRequestSerializer2.INSTANCE, value.order);
        output.b(desc);
    }

    @Override
    public le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
