package app.checkout.request;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

public final class PaymentRedirectRequestSerializer implements G_2 {

    public static final PaymentRedirectRequestSerializer INSTANCE = new PaymentRedirectRequestSerializer();
    public static final l0_2 descriptor;

    static {
        // The object has one element, "redirect", at index 0. The decode loop and serialize both
        // depend on that index.
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.requests.PaymentRedirectRequest", INSTANCE, 1);
        serialDescriptor.k("redirect", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{RedirectSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = PaymentRedirectRequestSerializer.descriptor;
        ne.a_2 compositeDecoder = decoder.a(serialDescriptor);
        int n = 0;
        Redirect redirect = null;
        boolean decoding = true;
        while (decoding) {
            // Element indices are read until -1 ends the object. Any index other than 0 throws.
            int index = compositeDecoder.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index != 0) {
                throw new le.o_2(index);
            }
            redirect = (Redirect) compositeDecoder.g(serialDescriptor, 0, RedirectSerializer.INSTANCE, redirect);
            // Bit 1 records that redirect appeared. If it never did, the constructor gets n = 0
            // and a null redirect.
            n |= 1;
        }
        compositeDecoder.b(serialDescriptor);
        return new PaymentRedirectRequest(n, redirect);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return PaymentRedirectRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        PaymentRedirectRequest paymentRedirectRequest = (PaymentRedirectRequest) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(paymentRedirectRequest, "value");
        l0_2 serialDescriptor = PaymentRedirectRequestSerializer.descriptor;
        ne.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // redirect is written on every call. The optional ids in RedirectSerializer, by contrast,
        // are written only under a condition.
        compositeEncoder.p(serialDescriptor, 0, RedirectSerializer.INSTANCE, paymentRedirectRequest.redirect);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
