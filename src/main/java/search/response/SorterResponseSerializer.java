package search.response;

import I9.z3_2;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$SorterResponse$Companion;

import java.util.Map;

/**
 * Serializer for SorterResponse. Element indices 0-6 must follow the same order in the descriptor,
 * the childSerializers array, the decode switch, the encode calls and the constructor's bit mask
 * (1 << index). Changing one without the others mismatches fields.
 */
public final class SorterResponseSerializer implements serialization.internal.G_2 {

    public static final SorterResponseSerializer INSTANCE = new SorterResponseSerializer();
    public static final oe.l0_2 descriptor;

    static {
        oe.l0_2 serialDescriptor;
         // The element count of 7 must equal the number of keys added below. The keys are
         // snake_case wire names that map by position to optionKey through urlParams.
         serialDescriptor= new oe.l0_2("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.SorterResponse", INSTANCE, 7);
        serialDescriptor.k("option_key", true);
        serialDescriptor.k("option_label", true);
        serialDescriptor.k("option_value", true);
        serialDescriptor.k("selected", true);
        serialDescriptor.k("url", true);
        serialDescriptor.k("url_path", true);
        serialDescriptor.k("url_params", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Slot 6 reuses the map entry from SorterResponse.childSerializers, so both arrays must
        // keep urlParams at index 6. Slot 3 uses oe.g_2.a for the Boolean selected. All other
        // slots use the string serializer.
        le.b_2[] serializerArr = SorterResponse.childSerializers;
        oe.x0_2 stringSerializer = oe.x0_2.a;
        return new le.b_2[]{
            z3_2.u(stringSerializer),
            z3_2.u(stringSerializer),
            z3_2.u(stringSerializer),
            z3_2.u(oe.g_2.a),
            z3_2.u(stringSerializer),
            z3_2.u(stringSerializer),
            z3_2.u(serializerArr[6])
        };
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        oe.l0_2 desc = descriptor;
        ne.a_2 composite = decoder.a(desc);
        le.b_2[] serializers = SorterResponse.childSerializers;
        String optionKey = null;
        Boolean selected = null;
        boolean reading = true;
        int i = 0;
        String optionLabel = null;
        String optionValue = null;
        String url = null;
        String urlPath = null;
        Map urlParams = null;
        while (reading) {
            int index = composite.x(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    optionKey = (String) composite.i(desc, 0, oe.x0_2.a, optionKey);
                    i |= 1;
                    break;
                case 1:
                    optionLabel = (String) composite.i(desc, 1, oe.x0_2.a, optionLabel);
                    i |= 2;
                    break;
                case 2:
                    optionValue = (String) composite.i(desc, 2, oe.x0_2.a, optionValue);
                    i |= 4;
                    break;
                case 3:
                    selected = (Boolean) composite.i(desc, 3, oe.g_2.a, selected);
                    i |= 8;
                    break;
                case 4:
                    url = (String) composite.i(desc, 4, oe.x0_2.a, url);
                    i |= 16;
                    break;
                case 5:
                    urlPath = (String) composite.i(desc, 5, oe.x0_2.a, urlPath);
                    i |= 32;
                    break;
                case 6:
                    urlParams = (Map) composite.i(desc, 6, serializers[6], urlParams);
                    i |= 64;
                    break;
                default:
                    throw new le.o_2(index);
            }
        }
        composite.b(desc);
        return new SorterResponse(i, optionKey, optionLabel, optionValue, selected, url, urlPath, urlParams);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        SorterResponse value = (SorterResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        oe.l0_2 desc = descriptor;
        ne.b_2 composite = encoder.a(desc);
        CategoryDataFullSearchResponse$DataResponse$ProductsResponse$SorterResponse$Companion companion = SorterResponse.Companion;
        boolean encodeOptionKey = composite.A(desc);
        String optionKey = value.optionKey;
        if (encodeOptionKey || optionKey != null) {
            composite.F(desc, 0, oe.x0_2.a, optionKey);
        }
        boolean encodeOptionLabel = composite.A(desc);
        String optionLabel = value.optionLabel;
        if (encodeOptionLabel || optionLabel != null) {
            composite.F(desc, 1, oe.x0_2.a, optionLabel);
        }
        boolean encodeOptionValue = composite.A(desc);
        String optionValue = value.optionValue;
        if (encodeOptionValue || optionValue != null) {
            composite.F(desc, 2, oe.x0_2.a, optionValue);
        }
        boolean encodeSelected = composite.A(desc);
        Boolean selected = value.selected;
        if (encodeSelected || selected != null) {
            composite.F(desc, 3, oe.g_2.a, selected);
        }
        boolean encodeUrl = composite.A(desc);
        String url = value.url;
        if (encodeUrl || url != null) {
            composite.F(desc, 4, oe.x0_2.a, url);
        }
        boolean encodeUrlPath = composite.A(desc);
        String urlPath = value.urlPath;
        if (encodeUrlPath || urlPath != null) {
            composite.F(desc, 5, oe.x0_2.a, urlPath);
        }
        boolean encodeUrlParams = composite.A(desc);
        Map urlParams = value.urlParams;
        if (encodeUrlParams || urlParams != null) {
            composite.F(desc, 6, SorterResponse.childSerializers[6], urlParams);
        }
        composite.b(desc);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }
}
