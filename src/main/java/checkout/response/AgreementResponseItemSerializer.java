package checkout.response;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Maps AgreementResponseItem to and from five elements: an integer id, three strings and a flag.
 */
public final class AgreementResponseItemSerializer implements G_2 {

    public static final AgreementResponseItemSerializer INSTANCE = new AgreementResponseItemSerializer();
    public static final l0_2 descriptor;

    static {
        l0_2 generatedDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.responses.AgreementResponseItem", INSTANCE, 5);
        // Registration order fixes the indices that deserialize and serialize test: agreement_id 0
        // through is_html 4.
        generatedDescriptor.k("agreement_id", true);
        generatedDescriptor.k("name", true);
        generatedDescriptor.k("content", true);
        generatedDescriptor.k("checkbox_text", true);
        generatedDescriptor.k("is_html", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Index 0 uses N_2.a for the integer id. The remaining entries follow the element order,
        // with the flag last.
        le.b_2 agreementIdSerializer = z3_2.u(N_2.a);
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{agreementIdSerializer, z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(oe.g_2.a)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor2 = descriptor;
        ne.a_2 beginStructure = decoder.a(descriptor2);
        int i = 0;
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.x(descriptor2);
            // -1 ends the loop. Any index above 4 throws.
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                // A payload with only agreement_id and is_html gives mask 1 | 16 = 17.
                num = (Integer) beginStructure.i(descriptor2, 0, N_2.a, num);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.i(descriptor2, 1, x0_2.a, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.i(descriptor2, 2, x0_2.a, str2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = (String) beginStructure.i(descriptor2, 3, x0_2.a, str3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                throw new le.o_2(decodeElementIndex);
            } else {
                bool = (Boolean) beginStructure.i(descriptor2, 4, oe.g_2.a, bool);
                i |= 16;
            }
        }
        beginStructure.b(descriptor2);
        return new AgreementResponseItem(i, num, str, str2, str3, bool);
    }

    @Override 
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        AgreementResponseItem self = (AgreementResponseItem) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(self, "value");
        l0_2 descriptor2 = descriptor;
        ne.b_2 output = encoder.a(descriptor2);
        // A null field is skipped unless output.A returns true. Its bit then stays clear on
        // decode, so it comes back null.
        if (output.A(descriptor2) || self.agreementId != null) {
            output.F(descriptor2, 0, N_2.a, self.agreementId);
        }
        if (output.A(descriptor2) || self.name != null) {
            output.F(descriptor2, 1, x0_2.a, self.name);
        }
        if (output.A(descriptor2) || self.content != null) {
            output.F(descriptor2, 2, x0_2.a, self.content);
        }
        if (output.A(descriptor2) || self.checkboxText != null) {
            output.F(descriptor2, 3, x0_2.a, self.checkboxText);
        }
        if (output.A(descriptor2) || self.isHtml != null) {
            output.F(descriptor2, 4, oe.g_2.a, self.isHtml);
        }
        output.b(descriptor2);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
