/*
 * Converts OfflineOrdersResponseItem to and from a structure with one optional, nullable element,
 * "data", which holds a list of offline orders. childSerializers, deserialize and serialize all
 * take the list serializer from OfflineOrdersResponseItem.serializers[0], so each order in the
 * list is handled by OfflineOrderItemResponseSerializer. Decoding records in a one-bit mask
 * whether "data" appeared, and the model constructor uses that mask to keep or null the list.
 */
package evrinex;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.account.data.responses.evrinex.OfflineOrdersResponseItem$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OfflineOrdersResponseItemSerializer implements GeneratedSerializer {

    public static final OfflineOrdersResponseItemSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OfflineOrdersResponseItemSerializer offlineOrdersResponseItemSerializer = new OfflineOrdersResponseItemSerializer();
        INSTANCE = offlineOrdersResponseItemSerializer;
        // The count 1 matches the single addElement call. Because "data" is optional, an empty
        // structure decodes to a null list.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.evrinex.OfflineOrdersResponseItem", offlineOrdersResponseItemSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = OfflineOrdersResponseItem.serializers;
        // getNullable lets the data element be null as well as a list.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        boolean reading;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        serializers = OfflineOrdersResponseItem.serializers;
        List data = null;
        reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 is DECODE_DONE; any other index besides 0 raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // If "data" repeats, the list read so far is passed as the previous value.
                data = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], data);
                // A plain assignment is enough here, since there is only one element and one bit.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Mask 1 keeps the decoded list, which is still null if the input held an explicit null;
        // mask 0 gives null.
        return new OfflineOrdersResponseItem(seenMask, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OfflineOrdersResponseItem value = (OfflineOrdersResponseItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        OfflineOrdersResponseItem$Companion companion = OfflineOrdersResponseItem.Companion;
        boolean encodeData = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        List data = value.data;
        // A null list is omitted unless the encoder asks for defaults, in which case it is written
        // as an explicit null.
        if (encodeData || data != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, OfflineOrdersResponseItem.serializers[0], data);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
