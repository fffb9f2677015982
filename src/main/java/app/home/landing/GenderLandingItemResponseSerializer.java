package app.home.landing;

import I9.z3_2;

import com.bellevan.fashion.feature.home.data.responses.GenderLandingItemResponse$Companion;

import java.util.List;

import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Three list fields: index 0 child_landing, 1 men_landing and 2 women_landing. Every field
 * serializer comes from GenderLandingItemResponse.fieldSerializers at the same index.
 */
public final class GenderLandingItemResponseSerializer implements serialization.internal.G_2 {
    public static final GenderLandingItemResponseSerializer INSTANCE = new GenderLandingItemResponseSerializer();
    public static final l0_2 descriptor;

    static {
        // Count 3 must equal the three names added below, and their order fixes the indices.
        l0_2 pluginDescriptor = new l0_2("com.bellevan.fashion.feature.home.data.responses.GenderLandingItemResponse", INSTANCE, 3);
        pluginDescriptor.k("child_landing", true);
        pluginDescriptor.k("men_landing", true);
        pluginDescriptor.k("women_landing", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // This reads slots 0 to 2 of fieldSerializers, so that array needs at least three entries
        // in field order.
        le.b_2[] serializers = GenderLandingItemResponse.fieldSerializers;
        return new le.b_2[]{z3_2.u(serializers[0]), z3_2.u(serializers[1]), z3_2.u(serializers[2])};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");

        l0_2 descriptor = GenderLandingItemResponseSerializer.descriptor;
        ne.a_2 input = decoder.a(descriptor);
        // The array is read once before the loop, and each branch uses the slot that matches its
        // index.
        le.b_2[] serializers = GenderLandingItemResponse.fieldSerializers;

        int index;
        int field = 0;

        boolean decoding = true;
        List childLanding = null;
        List menLanding = null;
        List womenLanding = null;
        while (decoding) {
            index = input.x(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                childLanding = (List) input.i(descriptor, 0, serializers[0], childLanding);
                field |= 1;
            } else if (index == 1) {
                menLanding = (List) input.i(descriptor, 1, serializers[1], menLanding);
                field |= 2;
            } else if (index == 2) {
                womenLanding = (List) input.i(descriptor, 2, serializers[2], womenLanding);
                field |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with le.o_2.
                throw new le.o_2(index);
            }
        }
        input.b(descriptor);

        // Input holding only men_landing gives field 2, so childLanding and womenLanding reach the
        // constructor with clear bits.
        return new GenderLandingItemResponse(field, childLanding, menLanding, womenLanding);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        GenderLandingItemResponse value = (GenderLandingItemResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");

        l0_2 descriptor = GenderLandingItemResponseSerializer.descriptor;
        ne.b_2 output = encoder.a(descriptor);
        GenderLandingItemResponse$Companion companion = GenderLandingItemResponse.Companion;

        // A null list is written only when A reports true. Otherwise the field is left out of the
        // output.
        if (output.A(descriptor) || value.childLanding != null) {
            output.F(descriptor, 0, GenderLandingItemResponse.fieldSerializers[0], value.childLanding);
        }

        if (output.A(descriptor) || value.menLanding != null) {
            output.F(descriptor, 1, GenderLandingItemResponse.fieldSerializers[1], value.menLanding);
        }
        if (output.A(descriptor) || value.womenLanding != null) {
            output.F(descriptor, 2, GenderLandingItemResponse.fieldSerializers[2], value.womenLanding);
        }
        output.b(descriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
