/*
 * Converts order line items to and from any kotlinx.serialization format using a fixed
 * eleven-element descriptor built once in the static initializer. Writing walks descriptor indices
 * 0 to 10 in order and emits each element unless it is null and the encoder declines defaults.
 * Reading loops over whatever indices the decoder reports and records each seen index as one bit.
 * It then hands the bits and values to the OrderLine bit-flag constructor. The element order in
 * the descriptor, childSerializers, deserialize and serialize must stay identical, since every
 * step addresses elements by position.
 */
package app.blocks;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Serializer implementation of OrderLine
public final class ConversionOrderOrderItemSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor is created with a reference to it, so both are
     * assigned together in the static block.
     */
    public static final ConversionOrderOrderItemSerializer INSTANCE;
    /**
     * Shared descriptor used for every beginStructure, element and endStructure call when reading
     * and writing.
     */
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        ConversionOrderOrderItemSerializer serializer = new ConversionOrderOrderItemSerializer();
        INSTANCE = serializer;
        // The serial name is the long dotted string, not this class's name, and the count 11 must
        // equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.ConversionOrderAthenaAnalyticsRequest.Order.Item", serializer, 11);
        // The second argument marks each element optional, so a missing key leaves its bit unset
        // instead of failing the decode; the order of these calls fixes the indices 0 to 10 used
        // everywhere else.
        descriptor.addElement("name", true);
        descriptor.addElement("id", true);
        descriptor.addElement("sku", true);
        descriptor.addElement("type", true);
        descriptor.addElement("qty", true);
        descriptor.addElement("price_incl_tax", true);
        descriptor.addElement("price_with_qty_incl_tax", true);
        descriptor.addElement("price", true);
        descriptor.addElement("row_total", true);
        descriptor.addElement("source", true);
        descriptor.addElement("channel", true);
        DESCRIPTOR = descriptor;
    }

    /**
     * There are no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Element serializers by index, each wrapped as nullable because every field is a nullable
     * Integer, Double or String.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        IntSerializer integer = IntSerializer.INSTANCE;
        DoubleSerializer doub = DoubleSerializer.INSTANCE;
        // Position matters: entry i must describe descriptor element i, so index 4, qty, is the
        // nullable Int and index 5, price_incl_tax, the nullable Double.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(integer),
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(integer),
                BuiltinSerializersKt.getNullable(doub),
                BuiltinSerializersKt.getNullable(doub),
                BuiltinSerializersKt.getNullable(doub),
                BuiltinSerializersKt.getNullable(doub),
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
        boolean continueDecoding;
        int bitmask;
        Object nameField;
        Object idField;
        Object skuField;
        Object typeField;
        Object qtyField;
        Object priceInclTaxField;
        Object priceWithQtyInclTaxField;
        Object priceField;
        Object rowTotalField;
        Object sourceField;
        Object channelField;
        // Every decode call goes through this composite decoder, which must be closed by
        // endStructure after the loop.
        CompositeDecoder notificationIsHidden = decoder.beginStructure(descriptor);
        continueDecoding = true;
        // Bit i is set once element i has been read; the values stay null until then.
        bitmask = 0;
        nameField = null;
        idField = null;
        skuField = null;
        typeField = null;
        qtyField = null;
        priceInclTaxField = null;
        priceWithQtyInclTaxField = null;
        priceField = null;
        rowTotalField = null;
        sourceField = null;
        channelField = null;

        while (continueDecoding) {
            // Gives the next element index present in the input, in the input's own order, or -1
            // when the structure has no more elements.
            int index = notificationIsHidden.decodeElementIndex(descriptor);
            switch (index) {
                // End of the structure stops the loop; continue jumps straight back to the loop
                // test.
                case -1:
                    continueDecoding = false;
                    continue;
                case 0:
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded again over it.
                    nameField = notificationIsHidden.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nameField);
                    // The bit tells the constructor the key was present; a present key holding
                    // null still sets the bit and yields null.
                    bitmask |= 0x01;
                    continue;
                case 1:
                    idField = notificationIsHidden.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, idField);
                    bitmask |= 0x02;
                    continue;
                case 2:
                    skuField = notificationIsHidden.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, skuField);
                    bitmask |= 0x04;
                    continue;
                case 3:
                    typeField = notificationIsHidden.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, typeField);
                    bitmask |= 0x08;
                    continue;
                case 4:
                    qtyField = notificationIsHidden.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, qtyField);
                    bitmask |= 0x10;
                    continue;
                case 5:
                    priceInclTaxField = notificationIsHidden.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, priceInclTaxField);
                    bitmask |= 0x20;
                    continue;
                case 6:
                    priceWithQtyInclTaxField = notificationIsHidden.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, priceWithQtyInclTaxField);
                    bitmask |= 0x40;
                    continue;
                case 7:
                    priceField = notificationIsHidden.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, priceField);
                    bitmask |= 0x80;
                    continue;
                case 8:
                    rowTotalField = notificationIsHidden.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, rowTotalField);
                    bitmask |= 0x100;
                    continue;
                case 9:
                    sourceField = notificationIsHidden.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sourceField);
                    bitmask |= 0x200;
                    continue;
                case 10:
                    channelField = notificationIsHidden.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, channelField);
                    bitmask |= 0x400;
                    continue;
                // Any index outside 0 to 10 is rejected with an exception carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closing the structure after the loop lets the decoder consume and check the end of the
        // object.
        notificationIsHidden.endStructure(descriptor);
        // Example: input holding only sku and qty sets bits 0x04 and 0x10, so bitmask is 0x14
        // (20). The constructor keeps those two values and sets the other nine to null. The casts
        // hold because each slot was filled only by its matching serializer or left null.
        return new OrderLine(
                bitmask, (String) nameField, (Integer) idField, (String) skuField,
                (String) typeField, (Integer) qtyField, (Double) priceInclTaxField,
                (Double) priceWithQtyInclTaxField, (Double) priceField,
                (Double) rowTotalField, (String) sourceField, (String) channelField
        );
    }

    /**
     * Returns the same instance the static block built, so callers and this class agree on element
     * indices.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast comes first: a value of another type fails here, while a null value passes the
        // cast and then fails the not-null check two lines down.
        OrderLine orderLine = (OrderLine) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(orderLine, "value");

        PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
        // Elements are written through this composite encoder in index order 0 to 10, then the
        // structure is closed.
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // A null element is written only when the encoder asks for default values
        if (output.shouldEncodeElementDefault(descriptor, 0) || orderLine.name != null)
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, orderLine.name);

        // Same rule as element 0: with defaults not requested, an item whose only non-null field
        // is sku writes just the sku element.
        if (output.shouldEncodeElementDefault(descriptor, 1) || orderLine.id != null)
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, orderLine.id);

        if (output.shouldEncodeElementDefault(descriptor, 2) || orderLine.sku != null)
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, orderLine.sku);

        if (output.shouldEncodeElementDefault(descriptor, 3) || orderLine.type != null)
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, orderLine.type);

        if (output.shouldEncodeElementDefault(descriptor, 4) || orderLine.qty != null)
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, orderLine.qty);

        if (output.shouldEncodeElementDefault(descriptor, 5) || orderLine.priceInclTax != null)
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, orderLine.priceInclTax);

        if (output.shouldEncodeElementDefault(descriptor, 6) || orderLine.priceWithQtyInclTax != null)
            output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, orderLine.priceWithQtyInclTax);

        if (output.shouldEncodeElementDefault(descriptor, 7) || orderLine.price != null)
            output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, orderLine.price);

        if (output.shouldEncodeElementDefault(descriptor, 8) || orderLine.rowTotal != null)
            output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, orderLine.rowTotal);

        if (output.shouldEncodeElementDefault(descriptor, 9) || orderLine.source != null)
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, orderLine.source);

        if (output.shouldEncodeElementDefault(descriptor, 10) || orderLine.channel != null)
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, orderLine.channel);

        // Closing lets the format finish the object, such as writing the closing brace in JSON.
        output.endStructure(descriptor);
    }
}
