package checkout.response;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Serializer for FastDeliveryResponse, with "fast_delivery_info" at index 0 and "shipping_method"
 * at index 1, both optional.
 */
public final class FastDeliveryResponseSerializer implements G_2 {
    public static final FastDeliveryResponseSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        FastDeliveryResponseSerializer fastDeliveryResponseSerializer = new FastDeliveryResponseSerializer();
        INSTANCE = fastDeliveryResponseSerializer;
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.responses.FastDeliveryResponse", fastDeliveryResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.k("fast_delivery_info", true);
        pluginGeneratedSerialDescriptor.k("shipping_method", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Nested objects go through FastDeliveryInfoSerializer and
        // ShippingMethodsItemResponseSerializer, each wrapped with z3_2.u to match the nullable
        // fields. The order must follow the element indices.
        return new le.b_2[]{z3_2.u(FastDeliveryInfoSerializer.INSTANCE), z3_2.u(ShippingMethodsItemResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 pluginGeneratedSerialDescriptor = descriptor;
        ne.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        // Bit 1 marks fast_delivery_info and bit 2 marks shipping_method. A mask of 2 means only
        // the shipping method was read.
        int mask = 0;
        FastDeliveryInfo fastDeliveryInfo = null;
        ShippingMethodsItemResponse shippingMethod = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.x(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                fastDeliveryInfo = (FastDeliveryInfo) beginStructure.i(pluginGeneratedSerialDescriptor, 0, FastDeliveryInfoSerializer.INSTANCE, fastDeliveryInfo);
                mask |= 1;
            } else {
                // Anything past index 1 aborts with le.o_2 before the structure is closed.
                if (decodeElementIndex != 1) {
                    throw new le.o_2(decodeElementIndex);
                }
                shippingMethod = (ShippingMethodsItemResponse) beginStructure.i(pluginGeneratedSerialDescriptor, 1, ShippingMethodsItemResponseSerializer.INSTANCE, shippingMethod);
                mask |= 2;
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new FastDeliveryResponse(mask, fastDeliveryInfo, shippingMethod);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        FastDeliveryResponse fastDeliveryResponse = (FastDeliveryResponse) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(fastDeliveryResponse, "value");
        l0_2 pluginGeneratedSerialDescriptor = descriptor;
        ne.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Index 0 is written before index 1. A null member is skipped unless beginStructure.A(...)
        // is true.
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || fastDeliveryResponse.fastDeliveryInfo != null) {
            beginStructure.F(pluginGeneratedSerialDescriptor, 0, FastDeliveryInfoSerializer.INSTANCE, fastDeliveryResponse.fastDeliveryInfo);
        }
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || fastDeliveryResponse.shippingMethod != null) {
            beginStructure.F(pluginGeneratedSerialDescriptor, 1, ShippingMethodsItemResponseSerializer.INSTANCE, fastDeliveryResponse.shippingMethod);
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
