/*
 * Serializes OrderRequest2 as a structure with one required element, searchCriteria, at index 0,
 * and hands the nested value to SearchCriteriaRequestSerializer.INSTANCE in both directions.
 * deserialize reads indices until the decoder signals done, throws on any index but 0, and lets
 * OrderRequest2's constructor reject input where the key was absent. serialize writes the element
 * every time.
 */
package online.synorio.requests;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OrderRequestSerializer2 implements GeneratedSerializer {
    public static final OrderRequestSerializer2 INSTANCE = new OrderRequestSerializer2();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is initialized first in textual order, so it is already set here; the 1 must
        // match the single addElement call.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest.OrderRequest", INSTANCE, 1);
        // The wire key searchCriteria is camel case, unlike filter_groups one level down.
        serialDescriptor.addElement("searchCriteria", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializersArray = new KSerializer[1];
        // The entry at position 0 must be the same serializer that deserialize and serialize use
        // for index 0.
        serializersArray[0] = SearchCriteriaRequestSerializer.INSTANCE;
        return serializersArray;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        boolean running = true;
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object searchCriteria = null;
        while (running) {
            // -1 ends the loop; any other value is the index of the element just found.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Nested decoding runs SearchCriteriaRequestSerializer, whose own mask check
                // throws if filter_groups or sortOrders is missing.
                searchCriteria = input.decodeSerializableElement(descriptor, 0, SearchCriteriaRequestSerializer.INSTANCE, searchCriteria);
                seen = 1;
            }
        }
        input.endStructure(descriptor);
        // A missing searchCriteria key leaves seen at 0, so this constructor throws.
        return new OrderRequest2(seen, (SearchCriteriaRequest) searchCriteria);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OrderRequest2 value = (OrderRequest2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The single required element is written every time, with no default check.
        output.encodeSerializableElement(desc, 0, SearchCriteriaRequestSerializer.INSTANCE, value.searchCriteria);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
