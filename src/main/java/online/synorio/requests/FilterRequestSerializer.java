package online.synorio.requests;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

public final class FilterRequestSerializer implements G_2 {
    public static final FilterRequestSerializer INSTANCE = new FilterRequestSerializer();

    public static final l0_2 descriptor;

    static {
        // Three required elements: condition_type (0), field (1) and value (2). The value is an
        // int, so decoding uses input.t and encoding uses output.r instead of the string calls.
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest.OrderRequest.SearchCriteriaRequest.FilterGroupRequest.FilterRequest", INSTANCE, 3);
        serialDescriptor.k("condition_type", false);
        serialDescriptor.k("field", false);
        serialDescriptor.k("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public le.b_2[] childSerializers() {
        le.b_2[] serializersArray = new le.b_2[3];
        le.b_2 stringSerializer = x0_2.a;
        serializersArray[0] = stringSerializer;
        serializersArray[1] = stringSerializer;
        serializersArray[2] = N_2.a;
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
        String conditionType = null;
        // value starts at 0, but a missing key still fails because bit 4 stays clear.
        int value = 0;
        String field = null;
        while (running) {
            int index = input.x(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index == 0) {
                    conditionType = input.p(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    field = input.p(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new le.o_2(index);
                    }
                    value = input.t(descriptor, 2);
                    seen |= 4;
                }
            }
        }
        input.b(descriptor);
        // The constructor takes value before conditionType and field, unlike the descriptor order.
        // Match the arguments by name, not by position.
        return new FilterRequest(seen, value, conditionType, field);
    }

    @Override
    public void serialize(ne.d_2 encoder, Object obj) {
        FilterRequest value = (FilterRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 desc = descriptor;
        ne.b_2 output = encoder.a(desc);
        // D and r take the index first and the descriptor last, the reverse of p and F.
        output.D(0, value.conditionType, desc);
        output.D(1, value.field, desc);
        output.r(2, value.value, desc);
        output.b(desc);
    }

    @Override
    public le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
