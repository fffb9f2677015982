/*
 * Serializes SortOrderRequest as two required string elements, direction at index 0 and field at
 * index 1. deserialize loops over the indices the decoder reports, sets bit 1 or 2 for each key
 * found, and lets SortOrderRequest's constructor throw if either key is missing. serialize writes
 * both strings in index order every time, and childSerializers reports the string serializer for
 * each position.
 */
package online.synorio.requests;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SortOrderRequestSerializer implements GeneratedSerializer {
    public static final SortOrderRequestSerializer INSTANCE = new SortOrderRequestSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 2 is the element count and must agree with the two addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest.OrderRequest.SearchCriteriaRequest.SortOrderRequest", INSTANCE, 2);
        // Both elements are required, which is why SortOrderRequest checks the mask against 3.
        serialDescriptor.addElement("direction", false);
        serialDescriptor.addElement("field", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializersArray = new KSerializer[2];
        // The same string serializer fills both positions, matching indices 0 and 1 of the
        // descriptor.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializersArray[0] = stringSerializer;
        serializersArray[1] = stringSerializer;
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
        String direction = null;
        String field = null;
        while (running) {
            // -1 ends the loop; keys may arrive in either order.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // ORing the bits keeps earlier ones, so reading field and then direction still
                // ends with seen 3.
                direction = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is not defined by this descriptor.
                    throw new UnknownFieldException(index);
                }
                field = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(descriptor);
        // If only direction was read, seen is 1 and the constructor reports field as missing.
        return new SortOrderRequest(seen, direction, field);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SortOrderRequest value = (SortOrderRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both strings are written in descriptor index order, with no default check, since neither
        // is optional.
        output.encodeStringElement(desc, 0, value.direction);
        output.encodeStringElement(desc, 1, value.field);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
