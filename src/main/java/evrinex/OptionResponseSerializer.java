package evrinex;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

public final class OptionResponseSerializer implements G_2 {
    public static final OptionResponseSerializer INSTANCE = new OptionResponseSerializer();
    public static final l0_2 descriptor;

    static {
        // The order of the k calls fixes the indexes used below: label is 0 and value is 1. The
        // last argument, 2, is the element count.
        l0_2 pluginDescriptor = new l0_2("com.bellevan.fashion.feature.account.data.responses.evrinex.ProductAttributesResponse.OptionResponse", INSTANCE, 2);
        pluginDescriptor.k("label", true);
        pluginDescriptor.k("value", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        // One entry per descriptor element, in descriptor order.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        l0_2 desc = descriptor;
        ne.a_2 input = decoder.a(desc);

        String label = null;
        String value = null;

        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.x(desc);

            // index -1 marks the end of the structure
            switch (index) {
                case 0:
                    // The previous value is passed back in, so a repeated index replaces label
                    // while its bit stays set.
                    label = (String) input.i(desc, 0, x0_2.a, label);
                    seen |= 1;
                    break;
                case 1:
                    value = (String) input.i(desc, 1, x0_2.a, value);
                    seen |= 2;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    // Any index other than 0, 1 or -1 ends decoding here, and input.b is never
                    // reached.
                    throw new le.o_2(index);
            }
        }
        input.b(desc);

        return new OptionResponse(seen, label, value);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        OptionResponse value = (OptionResponse) obj;
        l0_2 desc = descriptor;
        ne.b_2 output = encoder.a(desc);

        // When A(desc) is false a null field is left out, and deserialize then keeps its bit
        // clear, so it reads back as null.
        if (output.A(desc) || value.label != null) {
            output.F(desc, 0, x0_2.a, value.label);
        }
        if (output.A(desc) || value.value != null) {
            output.F(desc, 1, x0_2.a, value.value);
        }
        output.b(desc);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
