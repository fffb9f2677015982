/*
 * Converts ReturnOrderDataResponse to and from a kotlinx.serialization format as a structure with
 * two optional elements: a nullable Boolean and a nullable list of order items. The list
 * serializer is not built here. It is read from slot 1 of ReturnOrderDataResponse.serializers, so
 * decoding and encoding share it. deserialize collects both elements with mask bits 1 and 2 and
 * passes them to the ReturnOrderDataResponse constructor. serialize writes each field when it is
 * non-null or when the format asks for defaults.
 */
package app.onlineorders.responses;

import kotlinx.serialization.KSerializer;
import com.bellevan.fashion.feature.account.data.responses.online_orders.CanCreateReturnResponse$ReturnOrderDataResponse$Companion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ReturnOrderDataResponseSerializer implements GeneratedSerializer {
    public static final ReturnOrderDataResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ReturnOrderDataResponseSerializer returnOrderDataResponseSerializer = new ReturnOrderDataResponseSerializer();
        INSTANCE = returnOrderDataResponseSerializer;
        // The final argument declares two elements, indexed 0 and 1 in the order the addElement
        // calls below run.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.CanCreateReturnResponse.ReturnOrderDataResponse", returnOrderDataResponseSerializer, 2);
        // Both elements are marked optional, so either or both may be missing from the input. A
        // missing one comes out as null.
        generatedSerialDescriptor.addElement("canCreateReturnForOrder", true);
        generatedSerialDescriptor.addElement("orderItemData", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of ReturnOrderDataResponse.serializers supplies the orderItemData serializer. The
        // Boolean at index 0 uses BooleanSerializer.INSTANCE instead.
        KSerializer[] serializers = ReturnOrderDataResponse.serializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1])};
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
        // The array is read once before the loop. Only slot 1 is used, to decode orderItemData.
        KSerializer[] serializers = ReturnOrderDataResponse.serializers;
        boolean running = true;
        int seenMask = 0;
        // Both locals start as null, and that is what the constructor receives for any element
        // that never appears.
        List orderItemData = null;
        Boolean canCreateReturnForOrder = null;
        while (running) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                canCreateReturnForOrder = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, canCreateReturnForOrder);
                // Bits are ORed, so element order in the input does not matter. Seeing only
                // orderItemData gives seenMask 2.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The cast to List depends on slot 1 of the shared array holding a list
                // serializer.
                orderItemData = (List) input.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], orderItemData);
                seenMask |= 2;
            } else {
                // An unknown index aborts decoding with UnknownFieldException carrying that index.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask goes to the constructor with the values, so an element that was absent and one
        // that was an explicit null both end up as a null field.
        return new ReturnOrderDataResponse(seenMask, canCreateReturnForOrder, orderItemData);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReturnOrderDataResponse value = (ReturnOrderDataResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        CanCreateReturnResponse$ReturnOrderDataResponse$Companion companion = ReturnOrderDataResponse.Companion;
        boolean encodeCanCreateReturnForOrder = output.shouldEncodeElementDefault(serialDescriptor, 0);
        Boolean canCreateReturnForOrder = value.canCreateReturnForOrder;
        // With defaults off and canCreateReturnForOrder null, nothing is written for index 0. The
        // next block handles index 1 on its own, so the two fields are left out independently.
        if (encodeCanCreateReturnForOrder || canCreateReturnForOrder != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, canCreateReturnForOrder);
        }
        boolean encodeOrderItemData = output.shouldEncodeElementDefault(serialDescriptor, 1);
        List orderItemData = value.orderItemData;
        if (encodeOrderItemData || orderItemData != null) {
            // This uses the same slot-1 serializer that deserialize uses, so an encoded list
            // decodes back into the same shape.
            output.encodeNullableSerializableElement(serialDescriptor, 1, ReturnOrderDataResponse.serializers[1], orderItemData);
        }
        output.endStructure(serialDescriptor);
    }
}
