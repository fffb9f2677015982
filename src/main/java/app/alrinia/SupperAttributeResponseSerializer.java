package app.alrinia;

import I9.z3_2;

import le.o_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Single-field serializer whose only key, color_shade, is index 0.
 */
public final class SupperAttributeResponseSerializer implements G_2 {
    public static final SupperAttributeResponseSerializer INSTANCE = new SupperAttributeResponseSerializer();
    public static final l0_2 descriptor;

    static {
        l0_2 serialDesc = new l0_2("com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaResponse.VariantResponse.SupperAttributeResponse", INSTANCE, 1);
        serialDesc.k("color_shade", true);
        descriptor = serialDesc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{z3_2.u(x0_2.a)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDesc = descriptor;
        ne.a_2 composite = decoder.a(serialDesc);
        Object colorShade = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = composite.x(serialDesc);
            if (index == -1) {
                decoding = false;
            } else {
                // -1 ends the loop, and any index other than 0 throws o_2.
                if (index != 0) {
                    throw new o_2(index);
                }
                colorShade = composite.i(serialDesc, 0, x0_2.a, colorShade);
                // A plain assignment is enough because bit 0 is the only bit. A repeated key
                // leaves seen at 1.
                seen = 1;
            }
        }
        // Closes the composite with the same descriptor before the object is built.
        composite.b(serialDesc);
        return new SupperAttributeResponse(seen, (String) colorShade);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        SupperAttributeResponse value = (SupperAttributeResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 serialDesc = descriptor;
        ne.b_2 output = encoder.a(serialDesc);
        // Skipped when null unless output.A returns true, so nothing may be written between a()
        // and b().
        if (output.A(serialDesc) || value.colorShade != null) {
            output.F(serialDesc, 0, x0_2.a, value.colorShade);
        }
        output.b(serialDesc);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
