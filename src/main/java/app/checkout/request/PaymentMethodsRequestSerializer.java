package app.checkout.request;

import app.ui.screens.SerializerExtensions;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import tc.Intrinsics;

public final class PaymentMethodsRequestSerializer implements G_2
{
    public static final PaymentMethodsRequestSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        var instance = new PaymentMethodsRequestSerializer();
        INSTANCE = instance;
        // One element, addressInformation at index 0. That index fixes bit 1 in seen and slot 0 in
        // childSerializers, so all three must change together.
        var serialDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.requests.PaymentMethodsRequest", instance, 1);
        serialDescriptor.k("addressInformation", true);
        descriptor = serialDescriptor;
    }


    @Override
    public final le.b_2[] childSerializers() {
        // Slot 0 wraps AddressInformationSerializer and must follow the descriptor's order.
        return (le.b_2[]) (new le.b_2[]{SerializerExtensions.nullable(AddressInformationSerializer.INSTANCE)});
    }


    @Override
    public final Object deserialize(ne.c_2 decoder) {
        Intrinsics.j(decoder, "decoder");
        l0_2 descriptor = PaymentMethodsRequestSerializer.descriptor;
        ne.a_2 composite = decoder.a(descriptor);
        boolean done = true;
        Object addressInformation = null;
        int seen = 0;
        while (done) {
            int index = composite.x(descriptor);
            // -1 ends the loop; any index other than 0 throws rather than being skipped.
            if (index != -1) {
                if (index != 0) {
                    throw new le.o_2(index);
                }

                addressInformation = composite.i(descriptor, 0, AddressInformationSerializer.INSTANCE, addressInformation);
                // Records that addressInformation was read. If bit 1 stays clear, the field is
                // passed on as null.
                seen |= 1;
            } else {
                done = false;
            }
        }

        composite.b(descriptor);
        return new PaymentMethodsRequest(seen, (AddressInformation)addressInformation);
    }


    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j((PaymentMethodsRequest)value, "value");
        l0_2 descriptor = PaymentMethodsRequestSerializer.descriptor;
        ne.b_2 composite = encoder.a(descriptor);
        // addressInformation is written when it is non-null or when composite.A(descriptor) is
        // true; otherwise it is left out.
        if (composite.A(descriptor) || ((PaymentMethodsRequest)value).addressInformation != null) {
            composite.F(descriptor, 0, AddressInformationSerializer.INSTANCE, ((PaymentMethodsRequest)value).addressInformation);
        }

        composite.b(descriptor);
    }


    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
