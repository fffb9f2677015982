package checkout.response;

import I9.z3_2;

import com.bellevan.fashion.feature.checkout.data.responses.CartTotalsResponse$Companion;

import java.util.List;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Maps CartTotalsResponse to and from coupon_code, items_qty and total_segments.
 */
public final class CartTotalsResponseSerializer implements G_2 {

    public static final CartTotalsResponseSerializer INSTANCE = new CartTotalsResponseSerializer();
    public static final l0_2 descriptor;

    static {
        l0_2 generatedDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.responses.CartTotalsResponse", INSTANCE, 3);
        generatedDescriptor.k("coupon_code", true);
        generatedDescriptor.k("items_qty", true);
        // Three elements, with indices 0..2 in this order and mask bits 1, 2 and 4.
        generatedDescriptor.k("total_segments", true);
        descriptor = generatedDescriptor;
    }

    @Override 
    public final le.b_2[] childSerializers() {
        le.b_2[] $childSerializers = CartTotalsResponse.$childSerializers;
        // Slot 2 is read from CartTotalsResponse.$childSerializers. That is the same entry
        // deserialize and serialize use for total_segments.
        return new le.b_2[]{z3_2.u(x0_2.a), z3_2.u(N_2.a), z3_2.u($childSerializers[2])};
    }

    @Override 
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor2 = descriptor;
        ne.a_2 beginStructure = decoder.a(descriptor2);
        // Only slot 2 of this array is used, and it decodes the segment list.
        le.b_2[] $childSerializers = CartTotalsResponse.$childSerializers;
        int decoding = 1;
        int i = 0;
        String str = null;
        Integer num = null;
        List list = null;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.x(descriptor2);
            if (decodeElementIndex == -1) {
                // -1 ends decoding. An index above 2 throws.
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.i(descriptor2, 0, x0_2.a, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                num = (Integer) beginStructure.i(descriptor2, 1, N_2.a, num);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new le.o_2(decodeElementIndex);
            } else {
                // The decoded value is cast to List, so slot 2 must keep producing a list.
                list = (List) beginStructure.i(descriptor2, 2, $childSerializers[2], list);
                i |= 4;
            }
        }
        beginStructure.b(descriptor2);
        // A payload holding only items_qty gives mask 2, and the code and list stay null.
        return new CartTotalsResponse(i, num, str, list);
    }

    @Override 
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(ne.d_2 encoder, Object obj) {
        CartTotalsResponse self = (CartTotalsResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(self, "value");
        l0_2 descriptor2 = descriptor;
        ne.b_2 output = encoder.a(descriptor2);
        CartTotalsResponse$Companion companion = CartTotalsResponse.Companion;
        if (output.A(descriptor2) || self.couponCode != null) {
            output.F(descriptor2, 0, x0_2.a, self.couponCode);
        }
        if (output.A(descriptor2) || self.itemsQty != null) {
            output.F(descriptor2, 1, N_2.a, self.itemsQty);
        }
        // Writes the segment list through the same slot 2 entry used on decode, and only when
        // output.A returns true or the list is non-null.
        if (output.A(descriptor2) || self.totalSegments != null) {
            output.F(descriptor2, 2, CartTotalsResponse.$childSerializers[2], self.totalSegments);
        }
        output.b(descriptor2);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
