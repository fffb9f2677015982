package online.synorio.requests;

import I9.z3_2;

import com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$Companion;

import java.util.List;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

public final class SearchCriteriaRequestSerializer implements G_2 {
    public static final SearchCriteriaRequestSerializer INSTANCE = new SearchCriteriaRequestSerializer();

    public static final l0_2 descriptor;

    static {
        // Four elements in fixed index order 0 to 3. The wire name "filter_groups" differs from
        // the Java field filterGroups, so renaming either side changes the format. The true flags
        // mark the two paging fields, the same ones the constructor treats as optional.
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest.OrderRequest.SearchCriteriaRequest", INSTANCE, 4);
        serialDescriptor.k("currentPage", true);
        serialDescriptor.k("pageSize", true);
        serialDescriptor.k("filter_groups", false);
        serialDescriptor.k("sortOrders", false);
        descriptor = serialDescriptor;
    }

    @Override
    public le.b_2[] childSerializers() {
        le.b_2[] serializersArray = SearchCriteriaRequest.serializers;
        N_2 integerSerializer = N_2.a;
        // Positions must match descriptor indices. Positions 0 and 1 use the Integer serializer
        // wrapped by z3_2.u, and 2 and 3 come from SearchCriteriaRequest.serializers.
        return new le.b_2[]{z3_2.u(integerSerializer), z3_2.u(integerSerializer), serializersArray[2], serializersArray[3]};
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
        le.b_2[] serializersArray = SearchCriteriaRequest.serializers;
        Integer currentPage = null;
        Integer pageSize = null;
        List filterGroups = null;
        List sortOrders = null;
        while (running) {
            int index = input.x(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                currentPage = (Integer) input.i(descriptor, 0, N_2.a, currentPage);
                // Each index sets its own bit: 1, 2, 4 and 8. A body with only the two lists gives
                // seen = 4 | 8 = 12.
                seen |= 1;
            } else if (index == 1) {
                pageSize = (Integer) input.i(descriptor, 1, N_2.a, pageSize);
                seen |= 2;
            } else if (index == 2) {
                filterGroups = (List) input.g(descriptor, 2, serializersArray[2], filterGroups);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new le.o_2(index);
                }
                sortOrders = (List) input.g(descriptor, 3, serializersArray[3], sortOrders);
                seen |= 8;
            }
        }
        input.b(descriptor);
        // Absent paging fields stay null here, and the constructor requires only bits 4 and 8.
        return new SearchCriteriaRequest(seen, currentPage, pageSize, filterGroups, sortOrders);
    }

    @Override
    public void serialize(ne.d_2 encoder, Object obj) {
        SearchCriteriaRequest value = (SearchCriteriaRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 desc = descriptor;
        ne.b_2 output = encoder.a(desc);
        OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$Companion onlineOrdersRequestOrderRequestSearchCriteriaRequestCompanion = SearchCriteriaRequest.Companion;
        // Optional fields are written only when the format wants defaults or the value is set
        if (output.A(desc) || value.currentPage != null) {
            output.F(desc, 0, N_2.a, value.currentPage);
        }
        if (output.A(desc) || value.pageSize != null) {
            output.F(desc, 1, N_2.a, value.pageSize);
        }
        // The two list fields are written every time, with no check on the format or the value.
        output.p(desc, 2, SearchCriteriaRequest.serializers[2], value.filterGroups);
        output.p(desc, 3, SearchCriteriaRequest.serializers[3], value.sortOrders);
        output.b(desc);
    }

    @Override
    public le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
