package checkout.response;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Maps TotalSegment to and from four elements: area, code, title and a numeric value.
 */
public final class CartTotalsSegmentSerializer implements G_2 {

    public static final CartTotalsSegmentSerializer INSTANCE = new CartTotalsSegmentSerializer();
    public static final l0_2 descriptor;

    static {
        // Registered under the nested name CartTotalsResponse.TotalSegment. The four k calls fix
        // indices 0..3.
        l0_2 generatedDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.responses.CartTotalsResponse.TotalSegment", INSTANCE, 4);
        generatedDescriptor.k("area", true);
        generatedDescriptor.k("code", true);
        generatedDescriptor.k("title", true);
        generatedDescriptor.k("value", true);
        descriptor = generatedDescriptor;
    }

    @Override 
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        // Three strings, then oe.x_2.a for value at index 3. The order must match the indices.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(oe.x_2.a)};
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
        int i = 0;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.x(descriptor2);
            // -1 ends decoding. Any index above 3 throws.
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
            } else if (decodeElementIndex != 3) {
                throw new le.o_2(decodeElementIndex);
            } else {
                // A segment with only code and value gives mask 2 | 8 = 10, and area and title
                // stay null.
                d = (Double) beginStructure.i(descriptor2, 3, oe.x_2.a, d);
                i |= 8;
            }
        }
        beginStructure.b(descriptor2);
        return new TotalSegment(i, str, str2, str3, d);
    }

    @Override 
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(ne.d_2 encoder, Object obj) {
        TotalSegment self = (TotalSegment) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(self, "value");
        l0_2 descriptor2 = descriptor;
        ne.b_2 output = encoder.a(descriptor2);
        // Each field is written only when output.A returns true or it is non-null. An omitted
        // field decodes back to null.
        if (output.A(descriptor2) || self.area != null) {
            output.F(descriptor2, 0, x0_2.a, self.area);
        }
        if (output.A(descriptor2) || self.code != null) {
            output.F(descriptor2, 1, x0_2.a, self.code);
        }
        if (output.A(descriptor2) || self.title != null) {
            output.F(descriptor2, 2, x0_2.a, self.title);
        }
        if (output.A(descriptor2) || self.value != null) {
            output.F(descriptor2, 3, oe.x_2.a, self.value);
        }
        output.b(descriptor2);
    }

    @Override 
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
