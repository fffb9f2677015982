package app.home.landing;

import I9.z3_2;

import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Two fields: index 0 category_id and index 1 title. The descriptor, deserialize and serialize
 * must keep this order.
 */
public final class HomeCategorySliderResponseSerializer implements serialization.internal.G_2 {
    public static final HomeCategorySliderResponseSerializer INSTANCE = new HomeCategorySliderResponseSerializer();
    public static final l0_2 descriptor;

    static {
        // Count 2 must match the two names added below.
        l0_2 pluginDescriptor = new l0_2("com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse.HomeCategorySliderResponse", INSTANCE, 2);
        pluginDescriptor.k("category_id", true);
        pluginDescriptor.k("title", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{z3_2.u(N_2.a), z3_2.u(x0_2.a)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");

        l0_2 descriptor = HomeCategorySliderResponseSerializer.descriptor;
        ne.a_2 input = decoder.a(descriptor);

        int index;
        int field = 0;

        boolean decoding = true;
        Integer categoryId = null;
        String title = null;
        while (decoding) {
            index = input.x(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                categoryId = (Integer) input.i(descriptor, 0, N_2.a, categoryId);
                // Only bits 1 and 2 are used, so field ranges from 0 to 3.
                field |= 1;
            } else if (index == 1) {
                title = (String) input.i(descriptor, 1, x0_2.a, title);
                field |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with le.o_2.
                throw new le.o_2(index);
            }
        }
        input.b(descriptor);

        // Input with only title gives field 2, which leaves categoryId null.
        return new HomeCategorySliderResponse(field, categoryId, title);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        HomeCategorySliderResponse value = (HomeCategorySliderResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");

        l0_2 descriptor = HomeCategorySliderResponseSerializer.descriptor;
        ne.b_2 output = encoder.a(descriptor);

        // Each null field is skipped unless A reports true for the descriptor.
        if (output.A(descriptor) || value.categoryId != null) {
            output.F(descriptor, 0, N_2.a, value.categoryId);
        }

        if (output.A(descriptor) || value.title != null) {
            output.F(descriptor, 1, x0_2.a, value.title);
        }
        output.b(descriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
