package app.checkout.request;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Has two elements, paymentMethod and billing_address, both registered with false. They use
 * PaymentMethodSerializer and BillingAddressSerializer directly, with no nullable wrapper, unlike
 * the other request serializers here.
 */
public final class PaymentInformationRequestSerializer implements G_2 {
    public static final PaymentInformationRequestSerializer INSTANCE;
    public static final l0_2 descriptor;

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{PaymentMethodSerializer.INSTANCE, BillingAddressSerializer.INSTANCE};
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor = PaymentInformationRequestSerializer.descriptor;
        ne.a_2 beginStructure = decoder.a(descriptor);
        int i = 1;
        // i2 gets 1 for paymentMethod and 2 for billing_address. The mask is passed to the
        // PaymentInformationRequest constructor along with both values.
        int i2 = 0;
        PaymentMethod obj = null;
        BillingAddress obj2 = null;
        while (i != 0) {
            int decodeElementIndex = beginStructure.x(descriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex == 0) {
                obj = (PaymentMethod) beginStructure.g(descriptor, 0, PaymentMethodSerializer.INSTANCE, obj);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                obj2 = (BillingAddress) beginStructure.g(descriptor, 1, BillingAddressSerializer.INSTANCE, obj2);
                i2 |= 2;
            } else {
                // Indices other than -1, 0 and 1 throw le.o_2.
                throw new le.o_2(decodeElementIndex);
            }
        }
        beginStructure.b(descriptor);
        return new PaymentInformationRequest(i2, obj, obj2);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object object) {
        PaymentInformationRequest paymentInformationRequest = (PaymentInformationRequest) object;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(paymentInformationRequest, "value");
        l0_2 descriptor = PaymentInformationRequestSerializer.descriptor;
        ne.b_2 beginStructure = encoder.a(descriptor);
        // Both elements are written on every call, with no null check and no beginStructure.A
        // test.
        beginStructure.p(descriptor, 0, PaymentMethodSerializer.INSTANCE, paymentInformationRequest.paymentMethod);
        beginStructure.p(descriptor, 1, BillingAddressSerializer.INSTANCE, paymentInformationRequest.billingAddress);
        beginStructure.b(descriptor);
    }

    static {
        PaymentInformationRequestSerializer paymentInformationRequestSerializer = new PaymentInformationRequestSerializer();
        INSTANCE = paymentInformationRequestSerializer;
        // The order of the k calls sets indices 0 and 1, which deserialize and serialize rely on.
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.requests.PaymentInformationRequest", paymentInformationRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.k("paymentMethod", false);
        pluginGeneratedSerialDescriptor.k("billing_address", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
