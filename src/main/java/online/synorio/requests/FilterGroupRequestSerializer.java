/*
 * Converts FilterGroupRequest to and from any kotlinx.serialization format through one shared
 * INSTANCE. A static descriptor declares one required element, filters, at index 0. deserialize
 * loops over the element indices the decoder reports, keeps the decoded list and a seen mask, and
 * hands both to FilterGroupRequest's checking constructor. serialize writes the list with the same
 * child serializer, taken from FilterGroupRequest.serializers, so both directions agree on the
 * list format.
 */
package online.synorio.requests;

import java.util.List;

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

public final class FilterGroupRequestSerializer implements GeneratedSerializer {
    public static final FilterGroupRequestSerializer INSTANCE = new FilterGroupRequestSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is initialized earlier in textual order, so it is already set when this block
        // passes it; the 1 is the element count and must match the addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest.OrderRequest.SearchCriteriaRequest.FilterGroupRequest", INSTANCE, 1);
        // false marks filters as not optional, so an input without this key fails instead of
        // taking a default.
        serialDescriptor.addElement("filters", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single entry is copied into a fresh array, so callers never receive the shared
        // static array itself.
        KSerializer[] serializersArray = FilterGroupRequest.serializers;
        KSerializer[] childArray = new KSerializer[1];
        childArray[0] = serializersArray[0];
        return childArray;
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
        KSerializer[] serializersArray = FilterGroupRequest.serializers;
        Object filters = null;
        while (running) {
            // -1 is the decoder's done signal; any other value is the index of the next element
            // found, in whatever order the input holds them.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previously decoded list is passed back, so a repeated filters key hands the
                // earlier value to the decoder.
                filters = input.decodeSerializableElement(descriptor, 0, serializersArray[0], filters);
                seen = 1;
            }
        }
        input.endStructure(descriptor);
        // If the filters key never appeared, seen is still 0 and the constructor throws a
        // missing-field exception.
        return new FilterGroupRequest(seen, (List) filters);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casting a null obj does not fail, so a null value is rejected only by the
        // checkNotNullParameter call below.
        FilterGroupRequest value = (FilterGroupRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, FilterGroupRequest.serializers[0], value.filters);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no parameter serializers to return.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
