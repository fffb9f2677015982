/*
 * Maps FilterRequest to a three-element structure whose keys are condition_type, field and value,
 * in that index order. The static descriptor fixes the names and indices, and childSerializers
 * returns string, string and int serializers in the same order. deserialize collects the elements,
 * in any order, into locals plus a bit mask, and serialize writes all three every time. The wire
 * key condition_type comes from addElement, not from the Java field name conditionType.
 */
package online.synorio.requests;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class FilterRequestSerializer implements GeneratedSerializer {
    public static final FilterRequestSerializer INSTANCE = new FilterRequestSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 3 is the element count and must agree with the three addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest.OrderRequest.SearchCriteriaRequest.FilterGroupRequest.FilterRequest", INSTANCE, 3);
        serialDescriptor.addElement("condition_type", false);
        serialDescriptor.addElement("field", false);
        // All three elements are required (false), which is why FilterRequest checks the mask
        // against 7.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the descriptor indices: 0 and 1 are strings and 2 is the int.
        KSerializer[] serializersArray = new KSerializer[3];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializersArray[0] = stringSerializer;
        serializersArray[1] = stringSerializer;
        serializersArray[2] = IntSerializer.INSTANCE;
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
        String conditionType = null;
        // 0 is only a placeholder; if the value key never arrives, bit 4 stays clear and the
        // constructor throws before the placeholder is stored.
        int value = 0;
        String field = null;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else {
                // Each branch ORs in its own bit, so keys may arrive in any order; for input
                // holding condition_type and then value, seen goes from 1 to 5.
                if (index == 0) {
                    conditionType = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    field = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0 to 2 means the decoder reported an element this
                        // descriptor does not define.
                        throw new UnknownFieldException(index);
                    }
                    value = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                }
            }
        }
        input.endStructure(descriptor);
        // The arguments put value before conditionType and field, matching the constructor's order
        // rather than the descriptor's index order.
        return new FilterRequest(seen, value, conditionType, field);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FilterRequest value = (FilterRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written without a default check, since none of them is optional.
        output.encodeStringElement(desc, 0, value.conditionType);
        output.encodeStringElement(desc, 1, value.field);
        output.encodeIntElement(desc, 2, value.value);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
