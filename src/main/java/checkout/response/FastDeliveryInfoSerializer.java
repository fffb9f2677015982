/*
 * Converts FastDeliveryInfo to and from a structure with one optional Boolean element named
 * "available". deserialize loops over the element indices the decoder reports, decodes the flag
 * with BooleanSerializer and marks it present in a mask, then builds the object after closing the
 * structure. serialize writes the flag under the same descriptor when it is set or when defaults
 * are encoded. FastDeliveryResponseSerializer uses INSTANCE for its nested element.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FastDeliveryInfoSerializer implements GeneratedSerializer {
    public static final FastDeliveryInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FastDeliveryInfoSerializer fastDeliveryInfoSerializer = new FastDeliveryInfoSerializer();
        INSTANCE = fastDeliveryInfoSerializer;
        // INSTANCE exists before the descriptor because the descriptor's constructor receives it.
        // The element count is 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.FastDeliveryResponse.FastDeliveryInfo", fastDeliveryInfoSerializer, 1);
        // The element is optional, so input without the key decodes to a null flag instead of
        // failing.
        pluginGeneratedSerialDescriptor.addElement("available", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer is reported wrapped in getNullable because the flag may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Boolean available = null;
        // Only index 0 sets the mask. Each loop pass either reads that index, finishes at -1, or
        // throws for any other index.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException, and endStructure is
                // not reached.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The prior value is passed in, so a repeated key hands the decoder the earlier
                // flag.
                available = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, available);
                mask |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with "available" set to false gives mask 1 and a flag of false. Input
        // with no key gives mask 0 and null.
        return new FastDeliveryInfo(mask, available);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FastDeliveryInfo fastDeliveryInfo = (FastDeliveryInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fastDeliveryInfo, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null flag is written only when beginStructure.shouldEncodeElementDefault(...) is true.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || fastDeliveryInfo.available != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, fastDeliveryInfo.available);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
