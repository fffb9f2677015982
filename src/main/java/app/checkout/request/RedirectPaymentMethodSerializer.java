package app.checkout.request;

import java.util.List;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

public final class RedirectPaymentMethodSerializer implements G_2 {

    public static final RedirectPaymentMethodSerializer INSTANCE = new RedirectPaymentMethodSerializer();
    public static final l0_2 descriptor;

    static {
        // agreement_ids is index 0 and method is index 1, both declared with false.
        // RedirectPaymentMethod's constructor throws unless both were seen.
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.requests.PaymentRedirectRequest.Redirect.PaymentMethod", INSTANCE, 2);
        serialDescriptor.k("agreement_ids", false);
        serialDescriptor.k("method", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // The agreement_ids serializer comes from
        // RedirectPaymentMethod.agreementIdsSerializers[0]. This method, decode and encode all
        // read that one slot.
        return new le.b_2[]{RedirectPaymentMethod.agreementIdsSerializers[0], x0_2.a};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = RedirectPaymentMethodSerializer.descriptor;
        ne.a_2 compositeDecoder = decoder.a(serialDescriptor);
        le.b_2[] serializers = RedirectPaymentMethod.agreementIdsSerializers;
        int n = 0;
        List agreementIds = null;
        String method = null;
        boolean decoding = true;

        while (decoding) {
            int index = compositeDecoder.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                agreementIds = (List) compositeDecoder.g(serialDescriptor, 0, serializers[0], agreementIds);
                // agreement_ids adds 1 to n and method adds 2. Only n = 3 passes the constructor
                // check, so dropping either element fails construction.
                n |= 1;
            } else if (index == 1) {
                method = compositeDecoder.p(serialDescriptor, 1);
                n |= 2;
            } else {
                throw new le.o_2(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        // The constructor takes method before agreementIds, the reverse of element order.
        return new RedirectPaymentMethod(n, method, agreementIds);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return RedirectPaymentMethodSerializer.descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        RedirectPaymentMethod paymentMethod = (RedirectPaymentMethod) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(paymentMethod, "value");
        l0_2 serialDescriptor = RedirectPaymentMethodSerializer.descriptor;
        ne.b_2 compositeEncoder = encoder.a(serialDescriptor);
        le.b_2[] serializers = RedirectPaymentMethod.agreementIdsSerializers;
        compositeEncoder.p(serialDescriptor, 0, serializers[0], paymentMethod.agreementIds);
        // D takes the index first and the descriptor last, unlike p on the line above.
        compositeEncoder.D(1, paymentMethod.method, serialDescriptor);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
