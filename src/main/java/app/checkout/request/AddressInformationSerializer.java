package app.checkout.request;

import app.ui.screens.SerializerExtensions;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;
import tc.Intrinsics;

public final class AddressInformationSerializer implements G_2
{
    public static final AddressInformationSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        var instance = new AddressInformationSerializer();
        INSTANCE = instance;
        // Three elements in index order: 0 shipping_address, 1 shipping_carrier_code, 2
        // shipping_method_code. Each index gives the seen bit (1, 2, 4) that AddressInformation
        // checks, and childSerializers and serialize use the same order.
        var serialDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.requests.PaymentMethodsRequest.AddressInformation", instance, 3);
        serialDescriptor.k("shipping_address", true);
        serialDescriptor.k("shipping_carrier_code", true);
        serialDescriptor.k("shipping_method_code", true);
        descriptor = serialDescriptor;
    }


    @Override
    public final le.b_2[] childSerializers() {
        le.b_2 shippingAddressSerializer = SerializerExtensions.nullable(ShippingAddressSerializer.INSTANCE);
        // The carrier and method codes share one string serializer, each wrapped separately.
        var stringSerializer = x0_2.a;
        return (le.b_2[]) (new le.b_2[]{shippingAddressSerializer, SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer)});
    }


    @Override
    public final Object deserialize(ne.c_2 decoder) {
        Intrinsics.j(decoder, "decoder");
        l0_2 descriptor = AddressInformationSerializer.descriptor;
        ne.a_2 composite = decoder.a(descriptor);
        boolean done = true;
        Object shippingAddress = null;
        Object carrierCode = null;
        int seen = 0;
        Object methodCode = null;
        while (done) {
            int index = composite.x(descriptor);
            // -1 ends the loop. Index 2 sets bit 4, index 1 sets bit 2 and index 0 sets bit 1; any
            // other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new le.o_2(index);
                        }

                        methodCode = composite.i(descriptor, 2, x0_2.a, methodCode);
                        seen |= 4;
                        // Required. Without it, the index-2 path would fall through to the
                        // carrier-code read below and also set bit 2.
                        continue;
                    }

                    carrierCode = composite.i(descriptor, 1, x0_2.a, carrierCode);
                    seen |= 2;
                }
                else {
                    shippingAddress = composite.i(descriptor, 0, ShippingAddressSerializer.INSTANCE, shippingAddress);
                    seen |= 1;
                }
            } else {
                done = false;
            }
        }

        composite.b(descriptor);
        // Elements never read keep their null start value and a clear bit. For example, seen = 5
        // gives a null shippingCarrierCode.
        return new AddressInformation(seen, (ShippingAddress)shippingAddress, (String)carrierCode, (String)methodCode);
    }


    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j((AddressInformation)value, "value");
        l0_2 descriptor = AddressInformationSerializer.descriptor;
        ne.b_2 composite = encoder.a(descriptor);
        // Each element is written only if it is non-null or if composite.A(descriptor) is true,
        // always in index order 0, 1, 2.
        if (composite.A(descriptor) || ((AddressInformation)value).shippingAddress != null) {
            composite.F(descriptor, 0, ShippingAddressSerializer.INSTANCE, ((AddressInformation)value).shippingAddress);
        }

        String methodCode;
        if (composite.A(descriptor) || ((AddressInformation)value).shippingCarrierCode != null) {
            composite.F(descriptor, 1, x0_2.a, ((AddressInformation)value).shippingCarrierCode);
        }

        if (composite.A(descriptor) || ((AddressInformation)value).shippingMethodCode != null) {
            methodCode = ((AddressInformation)value).shippingMethodCode;
            composite.F(descriptor, 2, x0_2.a, methodCode);
        }

        composite.b(descriptor);
    }


    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
