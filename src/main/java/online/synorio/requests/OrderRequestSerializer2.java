package online.synorio.requests;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

public final class OrderRequestSerializer2 implements G_2 {
    public static final OrderRequestSerializer2 INSTANCE = new OrderRequestSerializer2();

    public static final l0_2 descriptor;

    static {
        // One element, "searchCriteria", at index 0. Position 0 of childSerializers must hold the
        // serializer for it.
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest.OrderRequest", INSTANCE, 1);
        serialDescriptor.k("searchCriteria", false);
        descriptor = serialDescriptor;
    }

    @Override
    public le.b_2[] childSerializers() {
        le.b_2[] serializersArray = new le.b_2[1];
        serializersArray[0] = SearchCriteriaRequestSerializer.INSTANCE;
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
        Object searchCriteria = null;
        while (running) {
            int index = input.x(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new le.o_2(index);
                }
                // A repeated key is decoded again with the earlier value passed in, and the last
                // result is kept.
                searchCriteria = input.g(descriptor, 0, SearchCriteriaRequestSerializer.INSTANCE, searchCriteria);
                seen = 1;
            }
        }
        input.b(descriptor);
        // seen is 1 only when searchCriteria was read. With 0 the constructor rejects the input.
        return new OrderRequest2(seen, (SearchCriteriaRequest) searchCriteria);
    }

    @Override
    public void serialize(ne.d_2 encoder, Object obj) {
        OrderRequest2 value = (OrderRequest2) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 desc = descriptor;
        ne.b_2 output = encoder.a(desc);
        output.p(desc, 0, SearchCriteriaRequestSerializer.INSTANCE, value.searchCriteria);
        output.b(desc);
    }

    @Override
    public le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
