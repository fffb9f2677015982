package app.onlineorders.responses;

import I9.z3_2;
import com.bellevan.fashion.feature.account.data.responses.online_orders.CanCreateReturnResponse$ReturnOrderDataResponse$Companion;
import java.util.List;

public final class ReturnOrderDataResponseSerializer implements serialization.internal.G_2 {
    public static final ReturnOrderDataResponseSerializer INSTANCE;
    public static final oe.l0_2 descriptor;

    static {
        ReturnOrderDataResponseSerializer returnOrderDataResponseSerializer = new ReturnOrderDataResponseSerializer();
        INSTANCE = returnOrderDataResponseSerializer;
        // Registration order fixes the indexes: canCreateReturnForOrder is 0 and orderItemData is
        // 1.
        oe.l0_2 generatedSerialDescriptor = new oe.l0_2("com.bellevan.fashion.feature.account.data.responses.online_orders.CanCreateReturnResponse.ReturnOrderDataResponse", returnOrderDataResponseSerializer, 2);
        generatedSerialDescriptor.k("canCreateReturnForOrder", true);
        generatedSerialDescriptor.k("orderItemData", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Slot 1 of ReturnOrderDataResponse.serializers supplies the orderItemData serializer. The
        // Boolean at index 0 uses oe.g_2.a instead.
        le.b_2[] serializers = ReturnOrderDataResponse.serializers;
        return new le.b_2[]{z3_2.u(oe.g_2.a), z3_2.u(serializers[1])};
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        oe.l0_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.a(serialDescriptor);
        le.b_2[] serializers = ReturnOrderDataResponse.serializers;
        boolean running = true;
        int seenMask = 0;
        List orderItemData = null;
        Boolean canCreateReturnForOrder = null;
        while (running) {
            int decodeElementIndex = input.x(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                canCreateReturnForOrder = (Boolean) input.i(serialDescriptor, 0, oe.g_2.a, canCreateReturnForOrder);
                // Bit 1 marks canCreateReturnForOrder and bit 2 marks orderItemData. OR-ing lets
                // the two arrive in either order.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                orderItemData = (List) input.i(serialDescriptor, 1, serializers[1], orderItemData);
                seenMask |= 2;
            } else {
                // An unknown index aborts decoding with le.o_2 carrying that index.
                throw new le.o_2(decodeElementIndex);
            }
        }
        input.b(serialDescriptor);
        return new ReturnOrderDataResponse(seenMask, canCreateReturnForOrder, orderItemData);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        ReturnOrderDataResponse value = (ReturnOrderDataResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        oe.l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        CanCreateReturnResponse$ReturnOrderDataResponse$Companion companion = ReturnOrderDataResponse.Companion;
        boolean encodeCanCreateReturnForOrder = output.A(serialDescriptor);
        Boolean canCreateReturnForOrder = value.canCreateReturnForOrder;
        // Each field is written when output.A returns true or its value is non-null. Null values
        // are otherwise omitted.
        if (encodeCanCreateReturnForOrder || canCreateReturnForOrder != null) {
            output.F(serialDescriptor, 0, oe.g_2.a, canCreateReturnForOrder);
        }
        boolean encodeOrderItemData = output.A(serialDescriptor);
        List orderItemData = value.orderItemData;
        if (encodeOrderItemData || orderItemData != null) {
            output.F(serialDescriptor, 1, ReturnOrderDataResponse.serializers[1], orderItemData);
        }
        output.b(serialDescriptor);
    }
}
