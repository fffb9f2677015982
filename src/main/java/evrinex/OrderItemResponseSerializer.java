/*
 * Converts OrderItemResponse to and from a five-element structure keyed "name", "sku", "qty",
 * "price" and "total_price"; each element is optional and nullable. All elements use the built-in
 * string, int or double serializers. deserialize gathers values in any input order, marks each one
 * seen in a bit mask, and passes the mask and values to the model constructor. serialize writes
 * the fields back in index order and drops null ones unless the encoder asks for defaults.
 * OfflineOrderItemResponse uses this serializer, inside a list serializer, for its order items.
 */
package evrinex;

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

public final class OrderItemResponseSerializer implements GeneratedSerializer {

    public static final OrderItemResponseSerializer INSTANCE;

    /**
     * Shared descriptor. Its element positions 0 to 4 are the literal indices used throughout this
     * class and must line up with the model's mask bits 1 to 16.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OrderItemResponseSerializer orderItemResponseSerializer = new OrderItemResponseSerializer();
        INSTANCE = orderItemResponseSerializer;
        // The element count 5 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.evrinex.OfflineOrderItemResponse.OrderItemResponse", orderItemResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("sku", true);
        pluginGeneratedSerialDescriptor.addElement("qty", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("total_price", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must follow descriptor order: two strings, one int, then two doubles.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Used as a flag: it stays nonzero while elements remain to be read.
        int reading = 1;
        String name = null;
        Integer qty = null;
        Double totalPrice = null;
        Double price = null;
        String sku = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        while (reading != 0) {
            // Returns DECODE_DONE (-1) at the end of the structure; keys missing from the input
            // are never returned.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                name = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, name);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                sku = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, sku);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                // Each branch passes the value decoded so far as the previous value, then sets the
                // element's bit (4 for qty here).
                qty = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, qty);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                price = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, price);
                seenMask |= 8;
            } else {
                // Indices above 4 are not in the descriptor and raise UnknownFieldException.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                totalPrice = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, totalPrice);
                seenMask |= 16;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow element order. An item with only "sku" and "qty" gives mask 2 | 4 = 6,
        // so name, price and totalPrice become null.
        return new OrderItemResponse(seenMask, name, sku, qty, price, totalPrice);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderItemResponse value = (OrderItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // When shouldEncodeElementDefault is false, a null field is skipped and its key does not
        // appear; a non-null field is always written.
        boolean encodeName = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String name = value.name;
        if (encodeName || name != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, name);
        }
        boolean encodeSku = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String sku = value.sku;
        if (encodeSku || sku != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, sku);
        }
        boolean encodeQty = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        Integer qty = value.qty;
        if (encodeQty || qty != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, qty);
        }
        boolean encodePrice = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        Double price = value.price;
        if (encodePrice || price != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, price);
        }
        boolean encodeTotalPrice = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        Double totalPrice = value.totalPrice;
        if (encodeTotalPrice || totalPrice != null) {
            // total_price is written from the stored field as it is; it is not computed from qty
            // and price here.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, totalPrice);
        }
        // Must come after the last element so the encoder closes the structure.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
