package app.account.addresses;

import I9.z3_2;

import le.o_2;

import me.g_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for CityItemItemResponse. All four fields are optional and may be null. Field indices
 * 0–3 are country, city_id, city and zip.
 */
public final class CityItemItemResponseSerializer implements G_2 {
    public static final CityItemItemResponseSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        CityItemItemResponseSerializer cityItemItemResponseSerializer = new CityItemItemResponseSerializer();
        INSTANCE = cityItemItemResponseSerializer;
        // The names are registered in index order. The count 4 must equal the number of k calls,
        // and deserialize and serialize both depend on this order.
        l0_2 pluginDescriptor = new l0_2("com.bellevan.fashion.feature.account.data.responses.addresses.CityItemItemResponse", cityItemItemResponseSerializer, 4);
        pluginDescriptor.k("country", true);
        pluginDescriptor.k("city_id", true);
        pluginDescriptor.k("city", true);
        pluginDescriptor.k("zip", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        // One entry per field index, in the same order as the names registered above.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor2 = descriptor;
        ne.a_2 composite = decoder.a(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Reads field indices until -1. Each index sets one bit in i (0→1, 1→2, 2→4, 3→8), so
            // a payload with only country and city gives i = 5.
            int x = composite.x(descriptor2);
            if (x == -1) {
                z = false;
            } else if (x == 0) {
                str = (String) composite.i(descriptor2, 0, x0_2.a, str);
                i |= 1;
            } else if (x == 1) {
                str2 = (String) composite.i(descriptor2, 1, x0_2.a, str2);
                i |= 2;
            } else if (x == 2) {
                str3 = (String) composite.i(descriptor2, 2, x0_2.a, str3);
                i |= 4;
            } else if (x != 3) {
                // Any index other than -1 to 3 aborts decoding here, and composite.b is never
                // reached.
                throw new o_2(x);
            } else {
                str4 = (String) composite.i(descriptor2, 3, x0_2.a, str4);
                i |= 8;
            }
        }
        composite.b(descriptor2);
        return new CityItemItemResponse(i, str, str2, str3, str4);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        CityItemItemResponse value = (CityItemItemResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 descriptor2 = descriptor;
        ne.b_2 output = encoder.a(descriptor2);
        // A null field is written only when output.A returns true. Otherwise it is left out.
        if (output.A(descriptor2) || value.country != null) {
            output.F(descriptor2, 0, x0_2.a, value.country);
        }
        if (output.A(descriptor2) || value.cityId != null) {
            output.F(descriptor2, 1, x0_2.a, value.cityId);
        }
        if (output.A(descriptor2) || value.city != null) {
            output.F(descriptor2, 2, x0_2.a, value.city);
        }
        if (output.A(descriptor2) || value.zip != null) {
            output.F(descriptor2, 3, x0_2.a, value.zip);
        }
        output.b(descriptor2);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
