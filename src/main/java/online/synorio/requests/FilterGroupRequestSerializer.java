package online.synorio.requests;

import java.util.List;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

public final class FilterGroupRequestSerializer implements G_2 {
    public static final FilterGroupRequestSerializer INSTANCE = new FilterGroupRequestSerializer();

    public static final l0_2 descriptor;

    static {
        // One required element, "filters", at index 0.
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest.OrderRequest.SearchCriteriaRequest.FilterGroupRequest", INSTANCE, 1);
        serialDescriptor.k("filters", false);
        descriptor = serialDescriptor;
    }

    @Override
    public le.b_2[] childSerializers() {
        // Copies the single entry from FilterGroupRequest.serializers, so decoding and encoding
        // use the same element serializer.
        le.b_2[] serializersArray = FilterGroupRequest.serializers;
        le.b_2[] childArray = new le.b_2[1];
        childArray[0] = serializersArray[0];
        return childArray;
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
        le.b_2[] serializersArray = FilterGroupRequest.serializers;
        Object filters = null;
        while (running) {
            int index = input.x(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new le.o_2(index);
                }
                // Reads with the same array entry that childSerializers copies, so a change there
                // affects both paths.
                filters = input.g(descriptor, 0, serializersArray[0], filters);
                seen = 1;
            }
        }
        input.b(descriptor);
        // With no "filters" key seen is 0 and the constructor rejects it, so a missing list never
        // becomes a group.
        return new FilterGroupRequest(seen, (List) filters);
    }

    @Override
    public void serialize(ne.d_2 encoder, Object obj) {
        FilterGroupRequest value = (FilterGroupRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 desc = descriptor;
        ne.b_2 output = encoder.a(desc);
        output.p(desc, 0, FilterGroupRequest.serializers[0], value.filters);
        output.b(desc);
    }

    @Override
    public le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
