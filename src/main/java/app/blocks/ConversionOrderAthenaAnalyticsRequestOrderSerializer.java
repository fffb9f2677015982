/*
 * Converts a ConversionOrder to and from a structure of eleven optional fields: integer quote and
 * store ids, an increment id, a status and a currency code as strings, five amounts as doubles,
 * and an items list. The items serializer comes from slot 10 of ConversionOrder.fieldSerializers.
 * Decoding reads elements by index into locals, sets one bit per element seen and passes the mask
 * with the values to ConversionOrder's bitmask constructor. Encoding writes each field only when
 * it is non-null or when defaults are requested.
 */
package app.blocks;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.search.data.requests.ConversionOrderAthenaAnalyticsRequest$Order$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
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

public final class ConversionOrderAthenaAnalyticsRequestOrderSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is assigned before the descriptor, which takes it as an argument,
     * is built.
     */
    public static final ConversionOrderAthenaAnalyticsRequestOrderSerializer INSTANCE;
    /**
     * The descriptor names the type by its fully qualified request path and lists the wire keys in
     * snake case.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ConversionOrderAthenaAnalyticsRequestOrderSerializer conversionOrderAthenaAnalyticsRequestOrderSerializer = new ConversionOrderAthenaAnalyticsRequestOrderSerializer();
        INSTANCE = conversionOrderAthenaAnalyticsRequestOrderSerializer;
        // The element count of 11 must match the addElement calls below and the index range
        // handled in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.ConversionOrderAthenaAnalyticsRequest.Order", conversionOrderAthenaAnalyticsRequestOrderSerializer, 11);
        // Every element is flagged optional, so the decoder does not require any key to be
        // present.
        pluginGeneratedSerialDescriptor.addElement("quote_id", true);
        pluginGeneratedSerialDescriptor.addElement("increment_id", true);
        pluginGeneratedSerialDescriptor.addElement("store_id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("order_currency_code", true);
        pluginGeneratedSerialDescriptor.addElement("base_grand_total", true);
        pluginGeneratedSerialDescriptor.addElement("subtotal_price", true);
        pluginGeneratedSerialDescriptor.addElement("tax_price", true);
        pluginGeneratedSerialDescriptor.addElement("discount_price", true);
        pluginGeneratedSerialDescriptor.addElement("shipping_price", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public KSerializer[] childSerializers() {
        // Slot 10 of this shared array supplies the items serializer; the other ten elements use
        // built-in serializers made nullable.
        KSerializer[] fieldSerializers = ConversionOrder.fieldSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both integer ids share one IntSerializer, wrapped as nullable so that a JSON null
        // decodes to null.
        KSerializer quoteIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer incrementIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer storeIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer currencyCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The array order matches the descriptor: quote id, increment id, store id, status,
        // currency code, the five doubles from grand total to shipping, and then items.
        return new KSerializer[]{quoteIdSerializer, incrementIdSerializer, storeIdSerializer, statusSerializer, currencyCodeSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(fieldSerializers[10])};
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is read once before the loop, so decoding uses the same items serializer as
        // childSerializers.
        KSerializer[] fieldSerializers = ConversionOrder.fieldSerializers;
        List items = null;
        // Bit n (value 2 to the power n) is set when element n is read, so reading all eleven
        // elements gives 2047.
        int seen = 0;
        // All locals start as null, and that is what the constructor receives for any element that
        // never appears in the input.
        Integer quoteId = null;
        String incrementId = null;
        Integer storeId = null;
        String status = null;
        String orderCurrencyCode = null;
        Double baseGrandTotal = null;
        Double subtotalPrice = null;
        Double taxPrice = null;
        Double discountPrice = null;
        Double shippingPrice = null;
        boolean decoding = true;
        // The loop runs until decodeElementIndex returns -1, and elements are handled in whatever
        // order they arrive.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // An index of -1 ends the structure and stops the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case passes the current local as the previous value, and a repeated key
                    // overwrites that local.
                    quoteId = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, quoteId);
                    seen |= 1;
                    break;
                case 1:
                    incrementId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, incrementId);
                    seen |= 2;
                    break;
                case 2:
                    // The store id, like the quote id, is a nullable Integer, so a JSON null
                    // leaves it null, the same as its starting value.
                    storeId = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, storeId);
                    seen |= 4;
                    break;
                case 3:
                    status = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, status);
                    seen |= 8;
                    break;
                case 4:
                    // The currency code is kept as a plain string and is not checked against any
                    // list of codes.
                    orderCurrencyCode = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, orderCurrencyCode);
                    seen |= 16;
                    break;
                case 5:
                    // Amounts are decoded as Double with no rounding or currency handling; the
                    // currency code arrives separately in element 4.
                    baseGrandTotal = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, baseGrandTotal);
                    seen |= 32;
                    break;
                case 6:
                    subtotalPrice = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, DoubleSerializer.INSTANCE, subtotalPrice);
                    seen |= 64;
                    break;
                case 7:
                    taxPrice = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, taxPrice);
                    seen |= 128;
                    break;
                case 8:
                    discountPrice = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, discountPrice);
                    seen |= 256;
                    break;
                case 9:
                    shippingPrice = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, shippingPrice);
                    seen |= 512;
                    break;
                case 10:
                    // Element 10 is decoded into a raw List with the items serializer from the
                    // shared array.
                    items = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, fieldSerializers[10], items);
                    seen |= 1024;
                    break;
                // An index outside the range 0 to 10 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // For example, an input holding only status and items gives seen = 8 + 1024 = 1032, and
        // the other nine values stay null.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ConversionOrder(seen, quoteId, incrementId, storeId, status, orderCurrencyCode, baseGrandTotal, subtotalPrice, taxPrice, discountPrice, shippingPrice, items);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if the value is not a ConversionOrder.
        ConversionOrder conversionOrder = (ConversionOrder) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(conversionOrder, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ConversionOrderAthenaAnalyticsRequest$Order$Companion companion = ConversionOrder.Companion;
        // For each element, a null value is skipped unless shouldEncodeElementDefault says the
        // format wants defaults, while a non-null value is always written.
        boolean encodeQuoteId = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        Integer quoteId = conversionOrder.quoteId;
        if (encodeQuoteId || quoteId != null) {
            // The indices passed here must match the descriptor order set in the static block, or
            // values end up under the wrong key.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, quoteId);
        }
        boolean encodeIncrementId = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String incrementId = conversionOrder.incrementId;
        if (encodeIncrementId || incrementId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, incrementId);
        }
        boolean encodeStoreId = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        Integer storeId = conversionOrder.storeId;
        if (encodeStoreId || storeId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, storeId);
        }
        boolean encodeStatus = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        String status = conversionOrder.status;
        if (encodeStatus || status != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, status);
        }
        boolean encodeCurrencyCode = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        String orderCurrencyCode = conversionOrder.orderCurrencyCode;
        if (encodeCurrencyCode || orderCurrencyCode != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, orderCurrencyCode);
        }
        boolean encodeGrandTotal = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        Double baseGrandTotal = conversionOrder.baseGrandTotal;
        if (encodeGrandTotal || baseGrandTotal != null) {
            // Doubles are passed to the encoder unchanged, and the encoder decides how the amount
            // is formatted.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, baseGrandTotal);
        }
        boolean encodeSubtotal = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        Double subtotalPrice = conversionOrder.subtotalPrice;
        if (encodeSubtotal || subtotalPrice != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, DoubleSerializer.INSTANCE, subtotalPrice);
        }
        boolean encodeTax = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
        Double taxPrice = conversionOrder.taxPrice;
        if (encodeTax || taxPrice != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, taxPrice);
        }
        boolean encodeDiscount = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
        Double discountPrice = conversionOrder.discountPrice;
        if (encodeDiscount || discountPrice != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, discountPrice);
        }
        boolean encodeShipping = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9);
        Double shippingPrice = conversionOrder.shippingPrice;
        if (encodeShipping || shippingPrice != null) {
            // For example, an order with only baseGrandTotal set to 49.9 writes just
            // base_grand_total when defaults are not requested.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, shippingPrice);
        }
        boolean encodeItems = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10);
        List items = conversionOrder.items;
        if (encodeItems || items != null) {
            // This uses the same shared items serializer as decoding, so both directions agree on
            // the list's element type.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, ConversionOrder.fieldSerializers[10], items);
        }
        // The structure is closed even when no element was written, which happens when every field
        // is null and defaults are not requested.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
