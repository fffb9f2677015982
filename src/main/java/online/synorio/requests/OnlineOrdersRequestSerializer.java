/*
 * Serializes OnlineOrdersRequest as a structure with one required element, order, at index 0, and
 * delegates the nested value to OrderRequestSerializer2.INSTANCE in both directions. deserialize
 * walks the decoder's element indices until it reports done, rejects any index other than 0, and
 * passes the seen mask to OnlineOrdersRequest's checking constructor. serialize always writes the
 * order element.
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

public final class OnlineOrdersRequestSerializer implements GeneratedSerializer {
    public static final OnlineOrdersRequestSerializer INSTANCE = new OnlineOrdersRequestSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE's initializer appears before this static block, so the descriptor receives a
        // non-null serializer reference.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest", INSTANCE, 1);
        serialDescriptor.addElement("order", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializersArray = new KSerializer[1];
        // This single child serializer matches index 0 of the descriptor and is the same one that
        // deserialize and serialize use.
        serializersArray[0] = OrderRequestSerializer2.INSTANCE;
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
        Object order = null;
        while (running) {
            // Returns -1 once the structure has no more elements; other indices arrive in input
            // order.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Decoding the nested order runs OrderRequestSerializer2.deserialize, which can
                // itself throw for missing or unknown keys deeper in the tree.
                order = input.decodeSerializableElement(descriptor, 0, OrderRequestSerializer2.INSTANCE, order);
                // With only one element, the mask is assigned rather than ORed; bit 1 alone
                // satisfies the constructor.
                seen = 1;
            }
        }
        input.endStructure(descriptor);
        // If the order key never appeared, seen is 0 and the constructor throws a missing-field
        // exception.
        return new OnlineOrdersRequest(seen, (OrderRequest2) order);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OnlineOrdersRequest value = (OnlineOrdersRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, OrderRequestSerializer2.INSTANCE, value.order);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
