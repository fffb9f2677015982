package online.synorio.requests;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

public final class SortOrderRequestSerializer implements G_2 {
    public static final SortOrderRequestSerializer INSTANCE = new SortOrderRequestSerializer();

    public static final l0_2 descriptor;

    static {
        // Two required string elements, direction (0) and field (1).
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest.OrderRequest.SearchCriteriaRequest.SortOrderRequest", INSTANCE, 2);
        serialDescriptor.k("direction", false);
        serialDescriptor.k("field", false);
        descriptor = serialDescriptor;
    }

    @Override
    public le.b_2[] childSerializers() {
        le.b_2[] serializersArray = new le.b_2[2];
        le.b_2 stringSerializer = x0_2.a;
        serializersArray[0] = stringSerializer;
        serializersArray[1] = stringSerializer;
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
        String direction = null;
        String field = null;
        while (running) {
            // Index 0 sets bit 1 and index 1 sets bit 2. Any other index throws. With both keys
            // present, seen is 3.
            int index = input.x(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                direction = input.p(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new le.o_2(index);
                }
                field = input.p(descriptor, 1);
                seen |= 2;
            }
        }
        input.b(descriptor);
        // Argument order here matches the descriptor order: direction, then field.
        return new SortOrderRequest(seen, direction, field);
    }

    @Override
    public void serialize(ne.d_2 encoder, Object obj) {
        SortOrderRequest value = (SortOrderRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 desc = descriptor;
        ne.b_2 output = encoder.a(desc);
        // D takes the index first and the descriptor last.
        output.D(0, value.direction, desc);
        output.D(1, value.field, desc);
        output.b(desc);
    }

    @Override
    public le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
