package app.account.addresses;

import I9.z3_2;

import le.o_2;

import me.g_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for AvailableRegionResponse, the element type of the available_regions list. code, id
 * and name are all optional strings.
 */
public final class AvailableRegionResponseSerializer implements G_2 {
    public static final AvailableRegionResponseSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        AvailableRegionResponseSerializer availableRegionResponseSerializer = new AvailableRegionResponseSerializer();
        INSTANCE = availableRegionResponseSerializer;
        // The names are registered in index order 0–2, and the count 3 must match. deserialize,
        // serialize and childSerializers all rely on these positions.
        l0_2 pluginDescriptor = new l0_2("com.bellevan.fashion.feature.account.data.responses.addresses.DirectoryCountriesItemResponse.AvailableRegionResponse", availableRegionResponseSerializer, 3);
        pluginDescriptor.k("code", true);
        pluginDescriptor.k("id", true);
        pluginDescriptor.k("name", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor2 = descriptor;
        ne.a_2 composite = decoder.a(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Loops until -1. Indices 0, 1 and 2 set bits 1, 2 and 4 in i, so a region with only
            // code and name yields i = 5.
            int x = composite.x(descriptor2);
            if (x == -1) {
                z = false;
            } else if (x == 0) {
                str = (String) composite.i(descriptor2, 0, x0_2.a, str);
                i |= 1;
            } else if (x == 1) {
                str2 = (String) composite.i(descriptor2, 1, x0_2.a, str2);
                i |= 2;
            } else if (x != 2) {
                // Any other index aborts decoding before composite.b is reached.
                throw new o_2(x);
            } else {
                str3 = (String) composite.i(descriptor2, 2, x0_2.a, str3);
                i |= 4;
            }
        }
        composite.b(descriptor2);
        return new AvailableRegionResponse(i, str, str2, str3);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        AvailableRegionResponse value = (AvailableRegionResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 descriptor2 = descriptor;
        ne.b_2 output = encoder.a(descriptor2);
        // A null field is written only when output.A returns true.
        if (output.A(descriptor2) || value.code != null) {
            output.F(descriptor2, 0, x0_2.a, value.code);
        }
        if (output.A(descriptor2) || value.id != null) {
            output.F(descriptor2, 1, x0_2.a, value.id);
        }
        if (output.A(descriptor2) || value.name != null) {
            output.F(descriptor2, 2, x0_2.a, value.name);
        }
        output.b(descriptor2);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
