package app.checkout.request;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

public final class RedirectSerializer implements G_2 {

    public static final RedirectSerializer INSTANCE = new RedirectSerializer();
    public static final l0_2 descriptor;

    static {
        // Index 0 is quote_id, 1 is order_id and 2 is paymentMethod. The decode branches, the
        // childSerializers order and the encode indices all rely on this order.
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.requests.PaymentRedirectRequest.Redirect", INSTANCE, 3);
        serialDescriptor.k("quote_id", true);
        serialDescriptor.k("order_id", true);
        serialDescriptor.k("paymentMethod", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        // Both ids can be null (serialize checks for that), so each is wrapped by z3_2.u around
        // the string serializer. paymentMethod is not wrapped.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), RedirectPaymentMethodSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = RedirectSerializer.descriptor;
        ne.a_2 compositeDecoder = decoder.a(serialDescriptor);
        int n = 0;
        String quoteId = null;
        String orderId = null;
        RedirectPaymentMethod paymentMethod = null;

        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                quoteId = (String) compositeDecoder.i(serialDescriptor, 0, x0_2.a, quoteId);
                // Each element sets its own bit in n: 1 for quote_id, 2 for order_id, 4 for
                // paymentMethod. A payload carrying only paymentMethod gives n = 4.
                n |= 1;
            } else if (index == 1) {
                orderId = (String) compositeDecoder.i(serialDescriptor, 1, x0_2.a, orderId);
                n |= 2;
            } else if (index == 2) {
                paymentMethod = (RedirectPaymentMethod) compositeDecoder.g(serialDescriptor, 2, RedirectPaymentMethodSerializer.INSTANCE, paymentMethod);
                n |= 4;
            } else {
                throw new le.o_2(index);
            }
        }
        compositeDecoder.b(serialDescriptor);

        return new Redirect(n, quoteId, orderId, paymentMethod);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return RedirectSerializer.descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        Redirect redirect = (Redirect) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(redirect, "value");
        l0_2 serialDescriptor = RedirectSerializer.descriptor;
        ne.b_2 compositeEncoder = encoder.a(serialDescriptor);

        // A null id is written only when compositeEncoder.A(...) returns true. A non-null id is
        // always written.
        if (compositeEncoder.A(serialDescriptor) || redirect.quoteId != null) {
            compositeEncoder.F(serialDescriptor, 0, x0_2.a, redirect.quoteId);
        }
        if (compositeEncoder.A(serialDescriptor) || redirect.orderId != null) {
            compositeEncoder.F(serialDescriptor, 1, x0_2.a, redirect.orderId);
        }
        // paymentMethod is written whatever its value.
        compositeEncoder.p(serialDescriptor, 2, RedirectPaymentMethodSerializer.INSTANCE, redirect.paymentMethod);

        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
