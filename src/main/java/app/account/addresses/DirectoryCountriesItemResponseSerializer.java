package app.account.addresses;

import I9.z3_2;

import java.util.List;

import le.o_2;

import me.g_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for DirectoryCountriesItemResponse, which has six optional fields. Index 1 is the
 * region list and the other five are strings.
 */
public final class DirectoryCountriesItemResponseSerializer implements G_2 {
    public static final DirectoryCountriesItemResponseSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        DirectoryCountriesItemResponseSerializer directoryCountriesItemResponseSerializer = new DirectoryCountriesItemResponseSerializer();
        INSTANCE = directoryCountriesItemResponseSerializer;
        // The names are registered in index order 0–5, and the count 6 must match. The switch in
        // deserialize, the writes in serialize and childSerializers all use these indices.
        l0_2 pluginDescriptor = new l0_2("com.bellevan.fashion.feature.account.data.responses.addresses.DirectoryCountriesItemResponse", directoryCountriesItemResponseSerializer, 6);
        pluginDescriptor.k("id", true);
        pluginDescriptor.k("available_regions", true);
        pluginDescriptor.k("full_name_english", true);
        pluginDescriptor.k("full_name_locale", true);
        pluginDescriptor.k("three_letter_abbreviation", true);
        pluginDescriptor.k("two_letter_abbreviation", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Index 1 takes its serializer from DirectoryCountriesItemResponse.fieldSerializers[1].
        // The other five use x0_2.a.
        le.b_2[] serializers = DirectoryCountriesItemResponse.fieldSerializers;
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(serializers[1]), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor2 = descriptor;
        ne.a_2 composite = decoder.a(descriptor2);
        // The list at index 1 is read with the same fieldSerializers entry that serialize uses to
        // write it.
        le.b_2[] serializers = DirectoryCountriesItemResponse.fieldSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        String str5 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Each index sets bit 1 << index in i. For example, only id and
            // two_letter_abbreviation give i = 1 | 32 = 33. A repeated index overwrites the
            // earlier value and leaves its bit set.
            int x = composite.x(descriptor2);
            switch (x) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = (String) composite.i(descriptor2, 0, x0_2.a, str);
                    i |= 1;
                    continue;
                case 1:
                    list = (List) composite.i(descriptor2, 1, serializers[1], list);
                    i |= 2;
                    continue;
                case 2:
                    str2 = (String) composite.i(descriptor2, 2, x0_2.a, str2);
                    i |= 4;
                    continue;
                case 3:
                    str3 = (String) composite.i(descriptor2, 3, x0_2.a, str3);
                    i |= 8;
                    continue;
                case 4:
                    str4 = (String) composite.i(descriptor2, 4, x0_2.a, str4);
                    i |= 16;
                    continue;
                case 5:
                    str5 = (String) composite.i(descriptor2, 5, x0_2.a, str5);
                    i |= 32;
                    continue;
                default:
                    // An index outside -1 to 5 aborts decoding before composite.b is reached.
                    throw new o_2(x);
            }
        }
        composite.b(descriptor2);
        // list is passed last even though it is field index 1, because the constructor takes its
        // parameters in that order.
        return new DirectoryCountriesItemResponse(i, str, str2, str3, str4, str5, list);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        DirectoryCountriesItemResponse value = (DirectoryCountriesItemResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 descriptor2 = descriptor;
        ne.b_2 output = encoder.a(descriptor2);
        // Each field is written when it is non-null or when output.A returns true. Null fields are
        // otherwise omitted.
        if (output.A(descriptor2) || value.id != null) {
            output.F(descriptor2, 0, x0_2.a, value.id);
        }
        if (output.A(descriptor2) || value.availableRegions != null) {
            output.F(descriptor2, 1, DirectoryCountriesItemResponse.fieldSerializers[1], value.availableRegions);
        }
        if (output.A(descriptor2) || value.fullNameEnglish != null) {
            output.F(descriptor2, 2, x0_2.a, value.fullNameEnglish);
        }
        if (output.A(descriptor2) || value.fullNameLocale != null) {
            output.F(descriptor2, 3, x0_2.a, value.fullNameLocale);
        }
        if (output.A(descriptor2) || value.threeLetterAbbreviation != null) {
            output.F(descriptor2, 4, x0_2.a, value.threeLetterAbbreviation);
        }
        if (output.A(descriptor2) || value.twoLetterAbbreviation != null) {
            output.F(descriptor2, 5, x0_2.a, value.twoLetterAbbreviation);
        }
        output.b(descriptor2);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
