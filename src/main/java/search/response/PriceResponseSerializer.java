/*
 * kotlinx.serialization serializer for PriceResponse that maps its nine nullable price fields to
 * the wire names best_month_price through special_price_with_currency. A single shared instance
 * and descriptor are set up once at class load. childSerializers, deserialize and serialize all
 * rely on the same element index order, so adding, removing or moving an element means changing
 * the descriptor, the child serializer array and both per-index sequences together. Decoding
 * records which elements were seen in a bit mask and passes it to the PriceResponse constructor,
 * and encoding skips null fields unless the encoder asks for defaults.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PriceResponseSerializer implements GeneratedSerializer {
    public static final PriceResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as its
        // serializer argument. The last argument, 9, is the element count and must match the
        // addElement calls below.
        PriceResponseSerializer priceResponseSerializer = new PriceResponseSerializer();
        INSTANCE = priceResponseSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ResultResponse.PriceResponse", priceResponseSerializer, 9);
        // The true flag marks each element optional, so input that lacks a key still decodes, with
        // that element's local left null and its mask bit clear.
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

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullableDouble = BuiltinSerializersKt.getNullable(doubleSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableDouble, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PriceResponse has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // bit mask of the elements present in the input
        int seen = 0;
        Double bestMonthPrice = null;
        String bestMonthPriceWithCurrency = null;
        Integer discountPercentage = null;
        Double loyaltyPrice = null;
        String loyaltyPriceWithCurrency = null;
        Double regularPrice = null;
        String regularPriceWithCurrency = null;
        Double specialPrice = null;
        String specialPriceWithCurrency = null;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure. Any
        // index outside 0..8 throws UnknownFieldException and leaves endStructure uncalled.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bestMonthPrice = (Double) input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, bestMonthPrice);
                    // Element k sets bit 2^k of seen; for instance, input holding only
                    // regular_price and special_price gives seen = 32 | 128 = 160.
                    seen |= 1;
                    break;
                case 1:
                    bestMonthPriceWithCurrency = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bestMonthPriceWithCurrency);
                    seen |= 2;
                    break;
                case 2:
                    discountPercentage = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, discountPercentage);
                    seen |= 4;
                    break;
                case 3:
                    loyaltyPrice = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, loyaltyPrice);
                    seen |= 8;
                    break;
                case 4:
                    loyaltyPriceWithCurrency = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, loyaltyPriceWithCurrency);
                    seen |= 16;
                    break;
                case 5:
                    regularPrice = (Double) input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, regularPrice);
                    seen |= 32;
                    break;
                case 6:
                    regularPriceWithCurrency = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, regularPriceWithCurrency);
                    seen |= 64;
                    break;
                case 7:
                    specialPrice = (Double) input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, specialPrice);
                    seen |= 128;
                    break;
                case 8:
                    specialPriceWithCurrency = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, specialPriceWithCurrency);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; it pairs with that call and has to come
        // after the last element is read.
        input.endStructure(desc);
        // Passes the mask first and the nine values in descriptor order, so the constructor can
        // tell an element sent as null from one that was missing. Both give a null value, but only
        // the element that was sent has its bit set.
        return new PriceResponse(seen, bestMonthPrice, bestMonthPriceWithCurrency, discountPercentage, loyaltyPrice, loyaltyPriceWithCurrency, regularPrice, regularPriceWithCurrency, specialPrice, specialPriceWithCurrency);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PriceResponse self = (PriceResponse) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null element is written only when output.shouldEncodeElementDefault(desc) returns true. Every element is
        // optional, so one left out decodes back as null.
        if (output.shouldEncodeElementDefault(desc, 0) || self.bestMonthPrice != null) {
            output.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, self.bestMonthPrice);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.bestMonthPriceWithCurrency != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.bestMonthPriceWithCurrency);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || self.discountPercentage != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, self.discountPercentage);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || self.loyaltyPrice != null) {
            output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, self.loyaltyPrice);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || self.loyaltyPriceWithCurrency != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.loyaltyPriceWithCurrency);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || self.regularPrice != null) {
            output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, self.regularPrice);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || self.regularPriceWithCurrency != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.regularPriceWithCurrency);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || self.specialPrice != null) {
            output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, self.specialPrice);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || self.specialPriceWithCurrency != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.specialPriceWithCurrency);
        }
        // Closes the structure opened by beginStructure at the top, and runs even when every field
        // is null and nothing was written.
        output.endStructure(desc);
    }
}
