/*
 * Converts OrderItemDataResponse to and from a kotlinx.serialization format as a structure of four
 * optional, nullable elements: two integers, a Boolean and a String. One shared INSTANCE and
 * descriptor are built in the static block. deserialize collects each element into a local, sets
 * one mask bit per element seen and passes all of them to the OrderItemDataResponse constructor.
 * serialize writes each field in index order, skipping null ones unless the format asks for
 * defaults. The element order in the descriptor, childSerializers, deserialize and serialize must
 * stay the same.
 */
package app.onlineorders.responses;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderItemDataResponseSerializer implements GeneratedSerializer {
    public static final OrderItemDataResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OrderItemDataResponseSerializer orderItemDataResponseSerializer = new OrderItemDataResponseSerializer();
        INSTANCE = orderItemDataResponseSerializer;
        // Elements get indices in the order they are added: availableQty 0, isReturnable 1,
        // orderItemId 2, purchasedQty 3. Reordering these lines changes what each index means in
        // every method below.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.CanCreateReturnResponse.ReturnOrderDataResponse.OrderItemDataResponse", orderItemDataResponseSerializer, 4);
        // The true flag on each element makes it optional, so any subset of the four keys may
        // appear in the input.
        generatedSerialDescriptor.addElement("availableQty", true);
        generatedSerialDescriptor.addElement("isReturnable", true);
        generatedSerialDescriptor.addElement("orderItemId", true);
        generatedSerialDescriptor.addElement("purchasedQty", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries line up with the element indices: nullable ints at 0 and 3, a nullable Boolean
        // at 1 and a nullable String at 2. The int serializer is read once and reused for both
        // integer slots.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The locals are typed Object so each one can go back into
        // decodeNullableSerializableElement as the previous value. They are cast to their real
        // types only when the object is built.
        Object availableQty = null;
        int seenMask = 0;
        Object orderItemId = null;
        Object purchasedQty = null;
        Object isReturnable = null;
        boolean running = true;
        while (running) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                availableQty = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, availableQty);
                // Each element ORs in its own bit. For example, input holding only availableQty
                // and orderItemId gives seenMask 1 | 4 = 5, so the constructor keeps those two and
                // sets the other two to null.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                isReturnable = input.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, isReturnable);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                orderItemId = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, orderItemId);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                purchasedQty = input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, purchasedQty);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3, other than the terminating -1, throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDescriptor);
        // Each cast matches the serializer that filled that local. A local that was never decoded
        // stays null through the cast.
        return new OrderItemDataResponse(seenMask, (Integer) availableQty, (Boolean) isReturnable, (String) orderItemId, (Integer) purchasedQty);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderItemDataResponse value = (OrderItemDataResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Every field follows the same rule: it is written when the format asks for defaults or
        // when the value is non-null. With defaults off, an item with only orderItemId set writes
        // just that one key.
        boolean encodeAvailableQty = output.shouldEncodeElementDefault(serialDescriptor, 0);
        Integer availableQty = value.availableQty;
        if (encodeAvailableQty || availableQty != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, availableQty);
        }
        boolean encodeIsReturnable = output.shouldEncodeElementDefault(serialDescriptor, 1);
        Boolean isReturnable = value.isReturnable;
        if (encodeIsReturnable || isReturnable != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, isReturnable);
        }
        boolean encodeOrderItemId = output.shouldEncodeElementDefault(serialDescriptor, 2);
        String orderItemId = value.orderItemId;
        if (encodeOrderItemId || orderItemId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, orderItemId);
        }
        boolean encodePurchasedQty = output.shouldEncodeElementDefault(serialDescriptor, 3);
        Integer purchasedQty = value.purchasedQty;
        if (encodePurchasedQty || purchasedQty != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, purchasedQty);
        }
        // endStructure must come after all four optional writes so the format can close the
        // structure it opened.
        output.endStructure(serialDescriptor);
    }
}
