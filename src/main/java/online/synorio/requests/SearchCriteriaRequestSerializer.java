/*
 * Serializes SearchCriteriaRequest as four indexed elements: optional currentPage and pageSize,
 * then required filter_groups and sortOrders. deserialize reads elements in whatever order the
 * decoder reports them, decodes the paging values as nullable integers and the two lists through
 * SearchCriteriaRequest.serializers, and records each key in a bit mask that the target
 * constructor checks. serialize always writes the lists, but writes each paging value only when it
 * is set or when the format asks for defaults. The descriptor's optional flags, the mask check and
 * these write conditions must therefore change together.
 */
package online.synorio.requests;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$Companion;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SearchCriteriaRequestSerializer implements GeneratedSerializer {
    public static final SearchCriteriaRequestSerializer INSTANCE = new SearchCriteriaRequestSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest.OrderRequest.SearchCriteriaRequest", INSTANCE, 4);
        // true marks currentPage and pageSize as optional, so leaving them out only leaves bits 1
        // and 2 clear and raises no error.
        serialDescriptor.addElement("currentPage", true);
        serialDescriptor.addElement("pageSize", true);
        // filter_groups is snake case while the other three keys are camel case; these strings,
        // not the Java field names, are the wire keys.
        serialDescriptor.addElement("filter_groups", false);
        serialDescriptor.addElement("sortOrders", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializersArray = SearchCriteriaRequest.serializers;
        IntSerializer integerSerializer = IntSerializer.INSTANCE;
        // Positions must match descriptor indices. Positions 0 and 1 use the Integer serializer
        // wrapped by BuiltinSerializersKt.getNullable, and 2 and 3 come from SearchCriteriaRequest.serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(integerSerializer), BuiltinSerializersKt.getNullable(integerSerializer), serializersArray[2], serializersArray[3]};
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
        // Only slots 2 and 3 of this array are used, because slots 0 and 1 hold null.
        KSerializer[] serializersArray = SearchCriteriaRequest.serializers;
        // The paging locals start as null, which is also what the constructor stores when their
        // bits are clear.
        Integer currentPage = null;
        Integer pageSize = null;
        List filterGroups = null;
        List sortOrders = null;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The nullable decode accepts an explicit null in the input and still sets the
                // bit, so a null that is present and a key that is absent both end as null.
                currentPage = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, currentPage);
                seen |= 1;
            } else if (index == 1) {
                pageSize = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, pageSize);
                seen |= 2;
            } else if (index == 2) {
                // The earlier list is passed back, so a repeated filter_groups key hands the prior
                // value to the decoder.
                filterGroups = (List) input.decodeSerializableElement(descriptor, 2, serializersArray[2], filterGroups);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index above 3 is not defined by this descriptor.
                    throw new UnknownFieldException(index);
                }
                sortOrders = (List) input.decodeSerializableElement(descriptor, 3, serializersArray[3], sortOrders);
                seen |= 8;
            }
        }
        input.endStructure(descriptor);
        // For input holding only filter_groups and sortOrders, seen is 12 and both paging fields
        // end up null.
        return new SearchCriteriaRequest(seen, currentPage, pageSize, filterGroups, sortOrders);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SearchCriteriaRequest value = (SearchCriteriaRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$Companion onlineOrdersRequestOrderRequestSearchCriteriaRequestCompanion = SearchCriteriaRequest.Companion;
        // Optional fields are written only when the format wants defaults or the value is set
        if (output.shouldEncodeElementDefault(desc, 0) || value.currentPage != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.currentPage);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.pageSize != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.pageSize);
        }
        // The required lists are always written, using the same serializers that deserialize uses.
        output.encodeSerializableElement(desc, 2, SearchCriteriaRequest.serializers[2], value.filterGroups);
        output.encodeSerializableElement(desc, 3, SearchCriteriaRequest.serializers[3], value.sortOrders);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
