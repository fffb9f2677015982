/*
 * Converts PriceResponse2 to and from a structured format through the kotlinx.serialization
 * encoder and decoder API. The static descriptor names nine optional elements, and its addElement
 * order fixes the indices 0 to 8 that childSerializers, deserialize and serialize all use. Each
 * index pairs with DoubleSerializer or StringSerializer, except index 2, which alone pairs with
 * IntSerializer. Decoding collects values in locals plus a presence mask that it hands to the
 * PriceResponse2 constructor, and encoding writes the fields back in index order inside one
 * beginStructure and endStructure pair.
 */
package search.response;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PriceResponseSerializer2 implements GeneratedSerializer {

    /**
     * Declared before the static block, so the descriptor constructor receives an already
     * initialised owner.
     */
    public static final PriceResponseSerializer2 INSTANCE = new PriceResponseSerializer2();

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i must match the serializer used for index i. Doubles go to the four prices and
        // strings to the four WithCurrency fields. IntSerializer.INSTANCE goes to the
        // Integer discountPercentage at index 2.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder fails here, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every local starts as null and seen starts as 0, so input with no keys yields a
        // PriceResponse2 whose nine fields are all null.
        CompositeDecoder input = decoder.beginStructure(desc);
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
        int seen = 0;
        // Elements arrive in whatever order the decoder reports, and the switch maps each index to
        // its local, so input order does not matter. A repeated key decodes again with the earlier
        // value passed as the previous one, and ORing the same bit again leaves seen unchanged.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 signals the end of this structure's elements.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    bestMonthPrice = (Double)input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, bestMonthPrice);
                    seen |= 1;
                    break;
                }
                case 1: {
                    bestMonthPriceWithCurrency = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bestMonthPriceWithCurrency);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The cast to Integer relies on IntSerializer. Pairing this index with
                    // DoubleSerializer would return a Double and fail the cast.
                    discountPercentage = (Integer)input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, discountPercentage);
                    seen |= 4;
                    break;
                }
                case 3: {
                    loyaltyPrice = (Double)input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, loyaltyPrice);
                    seen |= 8;
                    break;
                }
                case 4: {
                    loyaltyPriceWithCurrency = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, loyaltyPriceWithCurrency);
                    seen |= 16;
                    break;
                }
                case 5: {
                    regularPrice = (Double)input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, regularPrice);
                    seen |= 32;
                    break;
                }
                case 6: {
                    regularPriceWithCurrency = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, regularPriceWithCurrency);
                    seen |= 64;
                    break;
                }
                case 7: {
                    specialPrice = (Double)input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, specialPrice);
                    seen |= 128;
                    break;
                }
                case 8: {
                    specialPriceWithCurrency = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, specialPriceWithCurrency);
                    seen |= 256;
                    break;
                }
                // Any index above 8 aborts decoding with UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // This runs only after -1. An UnknownFieldException from the default case leaves the loop
        // before endStructure is reached.
        input.endStructure(desc);
        // Example: input holding only regular_price and special_price gives seen = 32 | 128 = 160,
        // so the constructor keeps regularPrice and specialPrice and nulls the other seven fields.
        return new PriceResponse2(seen, bestMonthPrice, bestMonthPriceWithCurrency, discountPercentage, loyaltyPrice,
                loyaltyPriceWithCurrency, regularPrice, regularPriceWithCurrency, specialPrice, specialPriceWithCurrency);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast comes before the null checks. An object of another type fails here with
        // ClassCastException, while a null passes the cast and is then rejected by
        // checkNotNullParameter.
        PriceResponse2 value = (PriceResponse2)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Elements are written in index order 0 to 8, and each call passes its index so the
        // encoder can find the element name in desc.
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each null field is skipped unless output.shouldEncodeElementDefault(desc) is true, so an encoded record may carry
        // only the non-null prices.
        if (output.shouldEncodeElementDefault(desc, 0) || value.bestMonthPrice != null) {
            output.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, value.bestMonthPrice);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.bestMonthPriceWithCurrency != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.bestMonthPriceWithCurrency);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.discountPercentage != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.discountPercentage);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.loyaltyPrice != null) {
            output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.loyaltyPrice);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.loyaltyPriceWithCurrency != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.loyaltyPriceWithCurrency);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.regularPrice != null) {
            output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.regularPrice);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.regularPriceWithCurrency != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.regularPriceWithCurrency);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.specialPrice != null) {
            output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.specialPrice);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.specialPriceWithCurrency != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.specialPriceWithCurrency);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because this serializer takes no type arguments.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Nine elements, each optional, so input with any subset of the keys decodes. The element
        // names map to fields by position, from best_month_price at 0 to
        // special_price_with_currency at 8. Reordering these calls would change the indices and
        // break both the switch in deserialize and the writes in serialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse.ResultsResponse.ProductResponse.ItemResponse.PriceResponse", INSTANCE, 9);
        desc.addElement("best_month_price", true);
        desc.addElement("best_month_price_with_currency", true);
        desc.addElement("discount_percentage", true);
        desc.addElement("loyalty_price", true);
        desc.addElement("loyalty_price_with_currency", true);
        desc.addElement("regular_price", true);
        desc.addElement("regular_price_with_currency", true);
        desc.addElement("special_price", true);
        desc.addElement("special_price_with_currency", true);
        descriptor = desc;
    }
}
