package search.response;

import I9.z3_2;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ActiveFilterResponse$Companion;

import java.util.Map;

/**
 * Reads and writes ActiveFilterResponse as seven fields, indices 0 to 6, in the order named in the
 * static block. The case numbers, F indices, childSerializers entries and seen bits must all keep
 * that same order, or values land in the wrong fields.
 */
public final class ActiveFilterResponseSerializer implements serialization.internal.G_2 {

    public static final ActiveFilterResponseSerializer INSTANCE = new ActiveFilterResponseSerializer();

    public static final oe.l0_2 descriptor;

    @Override
    public final le.b_2[] childSerializers() {
        // Only entry 6 of ActiveFilterResponse.serializers is used here, for url_params. The six
        // string fields share one string serializer.
        le.b_2[] serializers = ActiveFilterResponse.serializers;
        oe.x0_2 stringSerializer = oe.x0_2.a;
        return new le.b_2[]{
                z3_2.u(stringSerializer),
                z3_2.u(stringSerializer),
                z3_2.u(stringSerializer),
                z3_2.u(stringSerializer),
                z3_2.u(stringSerializer),
                z3_2.u(stringSerializer),
                z3_2.u(serializers[6])
        };
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        oe.l0_2 desc = descriptor;
        ne.a_2 input = decoder.a(desc);
        le.b_2[] serializers = ActiveFilterResponse.serializers;
        // Bit 1 << index is set for each index read. Reading id and url_params gives seen = 1 | 64
        // = 65. The constructor stores null for any field whose bit stays clear.
        int seen = 0;
        boolean reading = true;
        String id = null;
        String label = null;
        String name = null;
        String type = null;
        String url = null;
        String urlPath = null;
        Map urlParams = null;
        while (reading) {
            // Fields may arrive in any order, and the loop runs until index -1.
            int index = input.x(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current value is passed in and replaced by the result, so a repeated
                    // index keeps the outcome of the last read.
                    id = (String)input.i(desc, 0, oe.x0_2.a, id);
                    seen |= 1;
                    break;
                }
                case 1: {
                    label = (String)input.i(desc, 1, oe.x0_2.a, label);
                    seen |= 2;
                    break;
                }
                case 2: {
                    name = (String)input.i(desc, 2, oe.x0_2.a, name);
                    seen |= 4;
                    break;
                }
                case 3: {
                    type = (String)input.i(desc, 3, oe.x0_2.a, type);
                    seen |= 8;
                    break;
                }
                case 4: {
                    url = (String)input.i(desc, 4, oe.x0_2.a, url);
                    seen |= 16;
                    break;
                }
                case 5: {
                    urlPath = (String)input.i(desc, 5, oe.x0_2.a, urlPath);
                    seen |= 32;
                    break;
                }
                case 6: {
                    urlParams = (Map)input.i(desc, 6, serializers[6], urlParams);
                    seen |= 64;
                    break;
                }
                // An index outside 0 to 6 aborts decoding with le.o_2 instead of being skipped.
                default: {
                    throw new le.o_2(index);
                }
            }
        }
        // Runs only once the loop has ended, and before the object is built.
        input.b(desc);
        return new ActiveFilterResponse(seen, id, label, name, type, url, urlPath, urlParams);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object object) {
        ActiveFilterResponse value = (ActiveFilterResponse)object;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        oe.l0_2 desc = descriptor;
        ne.b_2 output = encoder.a(desc);
        CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ActiveFilterResponse$Companion companion = ActiveFilterResponse.Companion;
        // A null field is written only when output.A(desc) is true. Otherwise it is left out, and
        // decoding such input leaves its bit clear, so it comes back as null.
        if (output.A(desc) || value.id != null) {
            output.F(desc, 0, oe.x0_2.a, value.id);
        }
        if (output.A(desc) || value.label != null) {
            output.F(desc, 1, oe.x0_2.a, value.label);
        }
        if (output.A(desc) || value.name != null) {
            output.F(desc, 2, oe.x0_2.a, value.name);
        }
        if (output.A(desc) || value.type != null) {
            output.F(desc, 3, oe.x0_2.a, value.type);
        }
        if (output.A(desc) || value.url != null) {
            output.F(desc, 4, oe.x0_2.a, value.url);
        }
        if (output.A(desc) || value.urlPath != null) {
            output.F(desc, 5, oe.x0_2.a, value.urlPath);
        }
        if (output.A(desc) || value.urlParams != null) {
            output.F(desc, 6, ActiveFilterResponse.serializers[6], value.urlParams);
        }
        output.b(desc);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }

    static {
        // The count 7 must equal the number of names below. url_path and url_params are the input
        // names for urlPath and urlParams.
        oe.l0_2 desc = new oe.l0_2("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ActiveFilterResponse", INSTANCE, 7);
        desc.k("id", true);
        desc.k("label", true);
        desc.k("name", true);
        desc.k("type", true);
        desc.k("url", true);
        desc.k("url_path", true);
        desc.k("url_params", true);
        descriptor = desc;
    }
}
