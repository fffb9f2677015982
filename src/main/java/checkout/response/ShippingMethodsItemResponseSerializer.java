package checkout.response;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Maps ShippingMethodsItemResponse to and from five elements. The element at index n sets mask bit
 * 1 << n.
 */
public final class ShippingMethodsItemResponseSerializer implements G_2 {

    public static final ShippingMethodsItemResponseSerializer INSTANCE = new ShippingMethodsItemResponseSerializer();
    public static final l0_2 descriptor;

    static {
        // Indices 0..4 follow this registration order, so a payload with every key gives mask 31.
        l0_2 generatedDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.responses.ShippingMethodsItemResponse", INSTANCE, 5);
        generatedDescriptor.k("carrier_code", true);
        generatedDescriptor.k("method_code", true);
        generatedDescriptor.k("carrier_title", true);
        generatedDescriptor.k("base_amount", true);
        generatedDescriptor.k("available", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        // This order must match the element indices: three strings, then the amount at 3 and the
        // flag at 4.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(oe.x_2.a), z3_2.u(oe.g_2.a)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor2 = descriptor;
        ne.a_2 beginStructure = decoder.a(descriptor2);
        boolean decodeSequentially = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        Boolean bool = null;
        int i = 0;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.x(descriptor2);
            // -1 ends decoding. An index above 4 throws instead of being skipped.
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.i(descriptor2, 0, x0_2.a, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.i(descriptor2, 1, x0_2.a, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) beginStructure.i(descriptor2, 2, x0_2.a, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // A payload with only carrier_code and base_amount yields mask 1 | 8 = 9, and the
                // other fields stay null.
                d = (Double) beginStructure.i(descriptor2, 3, oe.x_2.a, d);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                throw new le.o_2(decodeElementIndex);
            } else {
                bool = (Boolean) beginStructure.i(descriptor2, 4, oe.g_2.a, bool);
                i |= 16;
            }
        }
        beginStructure.b(descriptor2);
        return new ShippingMethodsItemResponse(i, str, str2, str3, d, bool);
    }

    @Override 
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        ShippingMethodsItemResponse self = (ShippingMethodsItemResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(self, "value");
        l0_2 descriptor2 = descriptor;
        ne.b_2 output = encoder.a(descriptor2);
        // Each field is written only when output.A returns true or the value is non-null. This
        // keeps the mask of a round-tripped object equal to its set fields.
        if (output.A(descriptor2) || self.carrierCode != null) {
            output.F(descriptor2, 0, x0_2.a, self.carrierCode);
        }
        if (output.A(descriptor2) || self.methodCode != null) {
            output.F(descriptor2, 1, x0_2.a, self.methodCode);
        }
        if (output.A(descriptor2) || self.carrierTitle != null) {
            output.F(descriptor2, 2, x0_2.a, self.carrierTitle);
        }
        if (output.A(descriptor2) || self.baseAmount != null) {
            output.F(descriptor2, 3, oe.x_2.a, self.baseAmount);
        }
        if (output.A(descriptor2) || self.available != null) {
            output.F(descriptor2, 4, oe.g_2.a, self.available);
        }
        output.b(descriptor2);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
