/*
 * Converts OfflineOrderItemResponse values to and from a five-element structure keyed "id",
 * "created_at", "total_price", "point_of_sale" and "order_items"; each element is optional and
 * nullable. The nested point of sale goes through PointOfSalesResponseSerializer. The item list
 * goes through the list serializer at index 4 of OfflineOrderItemResponse.serializers, so these
 * classes must agree on element order. deserialize collects values in any input order, sets one
 * mask bit per element seen, and passes the mask and values to the model's constructor. serialize
 * walks the fields in index order and skips null ones unless the encoder asks for defaults.
 */
package evrinex;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.account.data.responses.evrinex.OfflineOrderItemResponse$Companion;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OfflineOrderItemResponseSerializer implements GeneratedSerializer {

    public static final OfflineOrderItemResponseSerializer INSTANCE;

    /**
     * Element indices 0 to 4 follow the addElement order below and appear as literal numbers in
     * every method. Inserting or reordering an element means updating all of them and the model's
     * mask bits.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OfflineOrderItemResponseSerializer offlineOrderItemResponseSerializer = new OfflineOrderItemResponseSerializer();
        INSTANCE = offlineOrderItemResponseSerializer;
        // The element count 5 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.evrinex.OfflineOrderItemResponse", offlineOrderItemResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("total_price", true);
        // The key is the singular "point_of_sale" while the field is pointOfSales; input must use
        // the key exactly as written here.
        pluginGeneratedSerialDescriptor.addElement("point_of_sale", true);
        pluginGeneratedSerialDescriptor.addElement("order_items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = OfflineOrderItemResponse.serializers;
        // One entry per element index. The last entry wraps serializers[4], the OrderItemResponse
        // list serializer, in getNullable so an explicit null list is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PointOfSalesResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[4])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once so the decoding loop uses the same list serializer as childSerializers and
        // serialize.
        serializers = OfflineOrderItemResponse.serializers;
        int reading = 1;
        List orderItems = null;
        PointOfSalesResponse pointOfSales = null;
        Double totalPrice = null;
        String createdAt = null;
        Integer orderId = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Loops until the decoder reports DECODE_DONE (-1). Elements may arrive in any order, and
        // any element absent from the input is never visited and stays null.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                // Each branch passes the value held so far as the previous value, then sets that
                // element's bit: 1 for id, up to 16 for order_items.
                orderId = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, orderId);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                createdAt = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, createdAt);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                totalPrice = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, totalPrice);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                pointOfSales = (PointOfSalesResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, PointOfSalesResponseSerializer.INSTANCE, pointOfSales);
                seenMask |= 8;
            } else {
                // An index outside 0 to 4 does not belong to this descriptor and ends decoding
                // with UnknownFieldException.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                orderItems = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], orderItems);
                seenMask |= 16;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Input with only "id" and "order_items" gives mask 1 | 16 = 17, so the constructor keeps
        // those two and nulls createdAt, totalPrice and pointOfSales.
        return new OfflineOrderItemResponse(seenMask, orderId, createdAt, totalPrice, pointOfSales, orderItems);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OfflineOrderItemResponse value = (OfflineOrderItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        OfflineOrderItemResponse$Companion companion = OfflineOrderItemResponse.Companion;
        // Each element is written when the encoder wants defaults or the field is non-null.
        // Otherwise the key is omitted, and decoding the output gives null for it again.
        boolean encodeOrderId = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        Integer orderId = value.orderId;
        if (encodeOrderId || orderId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, orderId);
        }
        boolean encodeCreatedAt = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String createdAt = value.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, createdAt);
        }
        boolean encodeTotalPrice = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        Double totalPrice = value.totalPrice;
        if (encodeTotalPrice || totalPrice != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, totalPrice);
        }
        boolean encodePointOfSales = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        PointOfSalesResponse pointOfSales = value.pointOfSales;
        if (encodePointOfSales || pointOfSales != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, PointOfSalesResponseSerializer.INSTANCE, pointOfSales);
        }
        boolean encodeOrderItems = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        List orderItems = value.orderItems;
        if (encodeOrderItems || orderItems != null) {
            // Uses the same index-4 list serializer as decoding, so each OrderItemResponse is
            // written through OrderItemResponseSerializer.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, OfflineOrderItemResponse.serializers[4], orderItems);
        }
        // Closes the structure opened above; every beginStructure needs this matching call before
        // the encoder moves on.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
