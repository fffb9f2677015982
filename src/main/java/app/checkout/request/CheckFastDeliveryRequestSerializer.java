package app.checkout.request;

import app.ui.screens.FlowKt;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Has one optional element, shippingAddress, at index 0. It is encoded and decoded by
 * CheckFastDeliveryRequestAddressSerializer.
 */
public final class CheckFastDeliveryRequestSerializer implements G_2 {
    public static final CheckFastDeliveryRequestSerializer INSTANCE;
    public static final l0_2 descriptor;

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{FlowKt.nullable(CheckFastDeliveryRequestAddressSerializer.INSTANCE)};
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
        l0_2 descriptor = CheckFastDeliveryRequestSerializer.descriptor;
        ne.a_2 beginStructure = decoder.a(descriptor);
        int i = 1;
        // i2 gets bit 1 only if shippingAddress appears in the input. Without it, the request is
        // built with a null address.
        int i2 = 0;
        CheckFastDeliveryAddress obj = null;
        while (i != 0) {
            int decodeElementIndex = beginStructure.x(descriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex == 0) {
                obj = (CheckFastDeliveryAddress) beginStructure.i(descriptor, 0, CheckFastDeliveryRequestAddressSerializer.INSTANCE, obj);
                i2 |= 1;
            } else {
                // Indices other than -1 and 0 throw le.o_2.
                throw new le.o_2(decodeElementIndex);
            }
        }
        beginStructure.b(descriptor);
        return new CheckFastDeliveryRequest(i2, obj);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object object) {
        CheckFastDeliveryRequest checkFastDeliveryRequest = (CheckFastDeliveryRequest) object;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(checkFastDeliveryRequest, "value");
        l0_2 descriptor = CheckFastDeliveryRequestSerializer.descriptor;
        ne.b_2 beginStructure = encoder.a(descriptor);
        // A null address is omitted unless beginStructure.A(descriptor) returns true.
        if (beginStructure.A(descriptor) || checkFastDeliveryRequest.shippingAddress != null) {
            beginStructure.F(descriptor, 0, CheckFastDeliveryRequestAddressSerializer.INSTANCE, checkFastDeliveryRequest.shippingAddress);
        }
        beginStructure.b(descriptor);
    }

    static {
        CheckFastDeliveryRequestSerializer checkFastDeliveryRequestSerializer = new CheckFastDeliveryRequestSerializer();
        INSTANCE = checkFastDeliveryRequestSerializer;
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.requests.CheckFastDeliveryRequest", checkFastDeliveryRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.k("shippingAddress", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
