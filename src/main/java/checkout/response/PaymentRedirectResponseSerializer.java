package checkout.response;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Maps PaymentRedirectResponse to and from two string elements: "url" at index 0 and "html_block"
 * at index 1.
 */
public final class PaymentRedirectResponseSerializer implements G_2 {

    public static final PaymentRedirectResponseSerializer INSTANCE = new PaymentRedirectResponseSerializer();
    public static final l0_2 descriptor;

    static {
        l0_2 generatedDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.responses.PaymentRedirectResponse", INSTANCE, 2);
        // Registration order fixes the element indices. childSerializers, deserialize and
        // serialize all assume url is 0 and html_block is 1.
        generatedDescriptor.k("url", true);
        generatedDescriptor.k("html_block", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor2 = descriptor;
        ne.a_2 beginStructure = decoder.a(descriptor2);
        boolean decodeSequentially = true;
        String str = null;
        String str2 = null;
        int i = 0;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.x(descriptor2);
            // -1 ends the loop, and any index other than 0 or 1 throws.
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.i(descriptor2, 0, x0_2.a, str);
                // A repeated key overwrites str but sets the same bit. A payload holding only url
                // gives mask 1.
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new le.o_2(decodeElementIndex);
            } else {
                str2 = (String) beginStructure.i(descriptor2, 1, x0_2.a, str2);
                i |= 2;
            }
        }
        beginStructure.b(descriptor2);
        return new PaymentRedirectResponse(i, str, str2);
    }

    @Override 
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        PaymentRedirectResponse self = (PaymentRedirectResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(self, "value");
        l0_2 descriptor2 = descriptor;
        ne.b_2 output = encoder.a(descriptor2);
        // A field is written when output.A returns true or the value is non-null. A skipped field
        // decodes back to null, because its bit stays clear.
        if (output.A(descriptor2) || self.url != null) {
            output.F(descriptor2, 0, x0_2.a, self.url);
        }
        if (output.A(descriptor2) || self.htmlBlock != null) {
            output.F(descriptor2, 1, x0_2.a, self.htmlBlock);
        }
        output.b(descriptor2);
    }

    @Override 
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
