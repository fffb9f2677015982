package search.response;

import I9.z3_2;

/**
 * Reads and writes PriceResponse2 as nine fields, indices 0 to 8. The descriptor names, case
 * numbers, F indices, childSerializers entries and seen bits all follow one order, and changing
 * one without the others mismatches fields.
 */
public final class PriceResponseSerializer2 implements serialization.internal.G_2 {

    public static final PriceResponseSerializer2 INSTANCE = new PriceResponseSerializer2();

    public static final oe.l0_2 descriptor;

    @Override
    public final le.b_2[] childSerializers() {
        // Entry i must match the serializer used for index i. Doubles go to the four prices and
        // strings to the four WithCurrency fields. serialization.internal.N_2.a goes to the
        // Integer discountPercentage at index 2.
        oe.x_2 doubleSerializer = oe.x_2.a;
        oe.x0_2 stringSerializer = oe.x0_2.a;
        return new le.b_2[]{
                z3_2.u(doubleSerializer),
                z3_2.u(stringSerializer),
                z3_2.u(serialization.internal.N_2.a),
                z3_2.u(doubleSerializer),
                z3_2.u(stringSerializer),
                z3_2.u(doubleSerializer),
                z3_2.u(stringSerializer),
                z3_2.u(doubleSerializer),
                z3_2.u(stringSerializer)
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
        Double bestMonthPrice = null;
        String bestMonthPriceWithCurrency = null;
        Integer discountPercentage = null;
        Double loyaltyPrice = null;
        String loyaltyPriceWithCurrency = null;
        Double regularPrice = null;
        String regularPriceWithCurrency = null;
        Double specialPrice = null;
        String specialPriceWithCurrency = null;
        boolean reading = true;
        // With nine fields the bits run from 1 to 256 (1 << 8). Reading only regular_price and
        // special_price gives seen = 32 | 128 = 160.
        int seen = 0;
        while (reading) {
            int index = input.x(desc);
            // Index -1 ends the loop. Indices may come in any order, and a repeated one passes in
            // and replaces the earlier value.
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    bestMonthPrice = (Double)input.i(desc, 0, oe.x_2.a, bestMonthPrice);
                    seen |= 1;
                    break;
                }
                case 1: {
                    bestMonthPriceWithCurrency = (String)input.i(desc, 1, oe.x0_2.a, bestMonthPriceWithCurrency);
                    seen |= 2;
                    break;
                }
                case 2: {
                    discountPercentage = (Integer)input.i(desc, 2, serialization.internal.N_2.a, discountPercentage);
                    seen |= 4;
                    break;
                }
                case 3: {
                    loyaltyPrice = (Double)input.i(desc, 3, oe.x_2.a, loyaltyPrice);
                    seen |= 8;
                    break;
                }
                case 4: {
                    loyaltyPriceWithCurrency = (String)input.i(desc, 4, oe.x0_2.a, loyaltyPriceWithCurrency);
                    seen |= 16;
                    break;
                }
                case 5: {
                    regularPrice = (Double)input.i(desc, 5, oe.x_2.a, regularPrice);
                    seen |= 32;
                    break;
                }
                case 6: {
                    regularPriceWithCurrency = (String)input.i(desc, 6, oe.x0_2.a, regularPriceWithCurrency);
                    seen |= 64;
                    break;
                }
                case 7: {
                    specialPrice = (Double)input.i(desc, 7, oe.x_2.a, specialPrice);
                    seen |= 128;
                    break;
                }
                case 8: {
                    specialPriceWithCurrency = (String)input.i(desc, 8, oe.x0_2.a, specialPriceWithCurrency);
                    seen |= 256;
                    break;
                }
                // Any index above 8 aborts decoding with le.o_2.
                default: {
                    throw new le.o_2(index);
                }
            }
        }
        // Must run after the loop ends and before the constructor call.
        input.b(desc);
        return new PriceResponse2(seen, bestMonthPrice, bestMonthPriceWithCurrency, discountPercentage, loyaltyPrice,
                loyaltyPriceWithCurrency, regularPrice, regularPriceWithCurrency, specialPrice, specialPriceWithCurrency);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object object) {
        PriceResponse2 value = (PriceResponse2)object;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        oe.l0_2 desc = descriptor;
        ne.b_2 output = encoder.a(desc);
        // Each null field is skipped unless output.A(desc) is true, so an encoded record may carry
        // only the non-null prices.
        if (output.A(desc) || value.bestMonthPrice != null) {
            output.F(desc, 0, oe.x_2.a, value.bestMonthPrice);
        }
        if (output.A(desc) || value.bestMonthPriceWithCurrency != null) {
            output.F(desc, 1, oe.x0_2.a, value.bestMonthPriceWithCurrency);
        }
        if (output.A(desc) || value.discountPercentage != null) {
            output.F(desc, 2, serialization.internal.N_2.a, value.discountPercentage);
        }
        if (output.A(desc) || value.loyaltyPrice != null) {
            output.F(desc, 3, oe.x_2.a, value.loyaltyPrice);
        }
        if (output.A(desc) || value.loyaltyPriceWithCurrency != null) {
            output.F(desc, 4, oe.x0_2.a, value.loyaltyPriceWithCurrency);
        }
        if (output.A(desc) || value.regularPrice != null) {
            output.F(desc, 5, oe.x_2.a, value.regularPrice);
        }
        if (output.A(desc) || value.regularPriceWithCurrency != null) {
            output.F(desc, 6, oe.x0_2.a, value.regularPriceWithCurrency);
        }
        if (output.A(desc) || value.specialPrice != null) {
            output.F(desc, 7, oe.x_2.a, value.specialPrice);
        }
        if (output.A(desc) || value.specialPriceWithCurrency != null) {
            output.F(desc, 8, oe.x0_2.a, value.specialPriceWithCurrency);
        }
        output.b(desc);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }

    static {
        // The count 9 must equal the number of names below. The snake_case names pair with the
        // camelCase fields in the same order.
        oe.l0_2 desc = new oe.l0_2("com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse.ResultsResponse.ProductResponse.ItemResponse.PriceResponse", INSTANCE, 9);
        desc.k("best_month_price", true);
        desc.k("best_month_price_with_currency", true);
        desc.k("discount_percentage", true);
        desc.k("loyalty_price", true);
        desc.k("loyalty_price_with_currency", true);
        desc.k("regular_price", true);
        desc.k("regular_price_with_currency", true);
        desc.k("special_price", true);
        desc.k("special_price_with_currency", true);
        descriptor = desc;
    }
}
