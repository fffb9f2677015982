package app.onlineorders.responses;

import I9.z3_2;
import serialization.internal.x0_2;

public final class OrderItemDataResponseSerializer implements serialization.internal.G_2 {
    public static final OrderItemDataResponseSerializer INSTANCE;
    public static final oe.l0_2 descriptor;

    static {
        OrderItemDataResponseSerializer orderItemDataResponseSerializer = new OrderItemDataResponseSerializer();
        INSTANCE = orderItemDataResponseSerializer;
        // There are four elements, and registration order fixes their indexes for both decode and
        // encode: availableQty 0, isReturnable 1, orderItemId 2, purchasedQty 3.
        oe.l0_2 generatedSerialDescriptor = new oe.l0_2("com.bellevan.fashion.feature.account.data.responses.online_orders.CanCreateReturnResponse.ReturnOrderDataResponse.OrderItemDataResponse", orderItemDataResponseSerializer, 4);
        generatedSerialDescriptor.k("availableQty", true);
        generatedSerialDescriptor.k("isReturnable", true);
        generatedSerialDescriptor.k("orderItemId", true);
        generatedSerialDescriptor.k("purchasedQty", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // There is one entry per element index, in the same order. availableQty and purchasedQty
        // share the same serializer object.
        serialization.internal.N_2 intSerializer = serialization.internal.N_2.a;
        return new le.b_2[]{z3_2.u(intSerializer), z3_2.u(oe.g_2.a), z3_2.u(x0_2.a), z3_2.u(intSerializer)};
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
        // Decoded values are held as Object and cast to their field types only when the response
        // is built.
        Object availableQty = null;
        int seenMask = 0;
        Object orderItemId = null;
        Object purchasedQty = null;
        Object isReturnable = null;
        boolean running = true;
        while (running) {
            int decodeElementIndex = input.x(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                availableQty = input.i(serialDescriptor, 0, serialization.internal.N_2.a, availableQty);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                isReturnable = input.i(serialDescriptor, 1, oe.g_2.a, isReturnable);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                orderItemId = input.i(serialDescriptor, 2, x0_2.a, orderItemId);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                purchasedQty = input.i(serialDescriptor, 3, serialization.internal.N_2.a, purchasedQty);
                // Bits 1, 2, 4 and 8 follow indexes 0 to 3. Input carrying only availableQty and
                // orderItemId yields seenMask 5.
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3, other than the terminating -1, throws le.o_2.
                throw new le.o_2(decodeElementIndex);
            }
        }
        input.b(serialDescriptor);
        return new OrderItemDataResponse(seenMask, (Integer) availableQty, (Boolean) isReturnable, (String) orderItemId, (Integer) purchasedQty);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        OrderItemDataResponse value = (OrderItemDataResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        oe.l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        boolean encodeAvailableQty = output.A(serialDescriptor);
        Integer availableQty = value.availableQty;
        // Each of the four fields is written, in index order, when output.A returns true or its
        // value is non-null. Null values are otherwise omitted.
        if (encodeAvailableQty || availableQty != null) {
            output.F(serialDescriptor, 0, serialization.internal.N_2.a, availableQty);
        }
        boolean encodeIsReturnable = output.A(serialDescriptor);
        Boolean isReturnable = value.isReturnable;
        if (encodeIsReturnable || isReturnable != null) {
            output.F(serialDescriptor, 1, oe.g_2.a, isReturnable);
        }
        boolean encodeOrderItemId = output.A(serialDescriptor);
        String orderItemId = value.orderItemId;
        if (encodeOrderItemId || orderItemId != null) {
            output.F(serialDescriptor, 2, x0_2.a, orderItemId);
        }
        boolean encodePurchasedQty = output.A(serialDescriptor);
        Integer purchasedQty = value.purchasedQty;
        if (encodePurchasedQty || purchasedQty != null) {
            output.F(serialDescriptor, 3, serialization.internal.N_2.a, purchasedQty);
        }
        output.b(serialDescriptor);
    }
}
