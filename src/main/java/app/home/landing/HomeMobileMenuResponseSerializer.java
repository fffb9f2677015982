package app.home.landing;

import I9.z3_2;

import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Three fields: index 0 id, 1 title and 2 type. The descriptor names, childSerializers order,
 * decode branches and write calls must stay aligned.
 */
public final class HomeMobileMenuResponseSerializer implements serialization.internal.G_2 {
    public static final HomeMobileMenuResponseSerializer INSTANCE = new HomeMobileMenuResponseSerializer();
    public static final l0_2 descriptor;

    static {
        // Count 3 must equal the number of k calls that follow.
        l0_2 pluginDescriptor = new l0_2("com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse.HomeMobileMenuResponse", INSTANCE, 3);
        pluginDescriptor.k("id", true);
        pluginDescriptor.k("title", true);
        pluginDescriptor.k("type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        le.b_2 idSerializer = z3_2.u(N_2.a);
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{idSerializer, z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");

        l0_2 descriptor = HomeMobileMenuResponseSerializer.descriptor;
        ne.a_2 input = decoder.a(descriptor);

        int index;
        int field = 0;

        boolean decoding = true;
        Integer id = null;
        String title = null;
        String type = null;
        while (decoding) {
            index = input.x(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The earlier value is passed back in, so a repeated key decodes again and sets
                // its bit again.
                id = (Integer) input.i(descriptor, 0, N_2.a, id);
                field |= 1;
            } else if (index == 1) {
                title = (String) input.i(descriptor, 1, x0_2.a, title);
                field |= 2;
            } else if (index == 2) {
                type = (String) input.i(descriptor, 2, x0_2.a, type);
                field |= 4;
            } else {
                // Any index outside -1 to 2 stops decoding with le.o_2.
                throw new le.o_2(index);
            }
        }
        input.b(descriptor);

        // Arguments follow field order here, matching the constructor's bits 1 id, 2 title and 4
        // type.
        return new HomeMobileMenuResponse(field, id, title, type);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        HomeMobileMenuResponse value = (HomeMobileMenuResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");

        l0_2 descriptor = HomeMobileMenuResponseSerializer.descriptor;
        ne.b_2 output = encoder.a(descriptor);

        // A null field is written only when A reports true.
        if (output.A(descriptor) || value.id != null) {
            output.F(descriptor, 0, N_2.a, value.id);
        }

        if (output.A(descriptor) || value.title != null) {
            output.F(descriptor, 1, x0_2.a, value.title);
        }
        if (output.A(descriptor) || value.type != null) {
            output.F(descriptor, 2, x0_2.a, value.type);
        }
        output.b(descriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
