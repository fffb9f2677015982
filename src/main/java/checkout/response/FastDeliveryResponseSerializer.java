/*
 * Converts FastDeliveryResponse to and from a structure with two optional nested elements,
 * delegating each to FastDeliveryInfoSerializer.INSTANCE or
 * ShippingMethodsItemResponseSerializer.INSTANCE. deserialize reads element indices in input
 * order, decodes the matching member and sets its mask bit, then builds the response after the end
 * marker. serialize writes each member that is set, or every member when the encoder asks for
 * defaults, then closes the structure. Element order, mask bits and constructor arguments line up
 * as index 0 then index 1.
 */
package checkout.response;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FastDeliveryResponseSerializer implements GeneratedSerializer {
    public static final FastDeliveryResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FastDeliveryResponseSerializer fastDeliveryResponseSerializer = new FastDeliveryResponseSerializer();
        INSTANCE = fastDeliveryResponseSerializer;
        // INSTANCE is created first because the descriptor's constructor takes it. The count 2
        // must equal the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.FastDeliveryResponse", fastDeliveryResponseSerializer, 2);
        // Both elements are optional, so either key may be missing and the matching member stays
        // null.
        pluginGeneratedSerialDescriptor.addElement("fast_delivery_info", true);
        pluginGeneratedSerialDescriptor.addElement("shipping_method", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nested objects go through FastDeliveryInfoSerializer and
        // ShippingMethodsItemResponseSerializer, each wrapped with BuiltinSerializersKt.getNullable to match the nullable
        // fields. The order must follow the element indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FastDeliveryInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ShippingMethodsItemResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // mask collects bit 1 for index 0 and bit 2 for index 1, so input holding both keys ends
        // with mask 3.
        int mask = 0;
        FastDeliveryInfo fastDeliveryInfo = null;
        ShippingMethodsItemResponse shippingMethod = null;
        boolean reading = true;
        while (reading) {
            // Keys may arrive in either order. Each branch writes only its own local, so the order
            // does not change the result.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed in, so a repeated key hands the nested serializer
                // the previous object.
                fastDeliveryInfo = (FastDeliveryInfo) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FastDeliveryInfoSerializer.INSTANCE, fastDeliveryInfo);
                mask |= 1;
            } else {
                // Anything past index 1 aborts with UnknownFieldException before the structure is closed.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                shippingMethod = (ShippingMethodsItemResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ShippingMethodsItemResponseSerializer.INSTANCE, shippingMethod);
                // The bit is set even when the decoded member is null, and the constructor stores
                // null either way.
                mask |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only shipping_method gives mask 2, so fastDeliveryInfo is null
        // and shippingMethod holds the decoded object.
        return new FastDeliveryResponse(mask, fastDeliveryInfo, shippingMethod);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FastDeliveryResponse fastDeliveryResponse = (FastDeliveryResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // checkNotNullParameter throws for a null value before any output is begun.
        Intrinsics.checkNotNullParameter(fastDeliveryResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Index 0 is written before index 1. A null member is skipped unless beginStructure.shouldEncodeElementDefault(...)
        // is true.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || fastDeliveryResponse.fastDeliveryInfo != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FastDeliveryInfoSerializer.INSTANCE, fastDeliveryResponse.fastDeliveryInfo);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || fastDeliveryResponse.shippingMethod != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ShippingMethodsItemResponseSerializer.INSTANCE, fastDeliveryResponse.shippingMethod);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
