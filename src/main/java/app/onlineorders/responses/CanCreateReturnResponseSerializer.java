package app.onlineorders.responses;

import I9.z3_2;

/**
 * This handles one element, returnOrderData, whose nested object goes through
 * ReturnOrderDataResponseSerializer.INSTANCE both ways.
 */
public final class CanCreateReturnResponseSerializer implements serialization.internal.G_2 {
    public static final CanCreateReturnResponseSerializer INSTANCE;
    public static final oe.l0_2 descriptor;

    static {
        CanCreateReturnResponseSerializer canCreateReturnResponseSerializer = new CanCreateReturnResponseSerializer();
        INSTANCE = canCreateReturnResponseSerializer;
        oe.l0_2 generatedSerialDescriptor = new oe.l0_2("com.bellevan.fashion.feature.account.data.responses.online_orders.CanCreateReturnResponse", canCreateReturnResponseSerializer, 1);
        // This registers element index 0, which deserialize and serialize use for returnOrderData.
        generatedSerialDescriptor.k("returnOrderData", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{z3_2.u(ReturnOrderDataResponseSerializer.INSTANCE)};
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
        boolean running = true;
        int seenMask = 0;
        ReturnOrderDataResponse returnOrderData = null;
        while (running) {
            int decodeElementIndex = input.x(serialDescriptor);
            // Decoding stops at -1. Any index other than 0 throws le.o_2.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                returnOrderData = (ReturnOrderDataResponse) input.i(serialDescriptor, 0, ReturnOrderDataResponseSerializer.INSTANCE, returnOrderData);
                seenMask = 1;
            } else {
                throw new le.o_2(decodeElementIndex);
            }
        }
        input.b(serialDescriptor);
        // seenMask is 1 only if returnOrderData was read, and 0 otherwise.
        return new CanCreateReturnResponse(seenMask, returnOrderData);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        CanCreateReturnResponse value = (CanCreateReturnResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        oe.l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        boolean encodeReturnOrderData = output.A(serialDescriptor);
        ReturnOrderDataResponse returnOrderData = value.returnOrderData;
        // returnOrderData is written when output.A returns true or it is non-null, and skipped
        // when it is null otherwise.
        if (encodeReturnOrderData || returnOrderData != null) {
            output.F(serialDescriptor, 0, ReturnOrderDataResponseSerializer.INSTANCE, returnOrderData);
        }
        output.b(serialDescriptor);
    }
}
