/*
 * Reads and writes FilterResponse as a three-element structure: a list under array, and the title
 * and type strings. Both directions share one descriptor. The list serializer comes from
 * FilterResponse.serializers[0], so the list's element type is set there, not here. deserialize
 * collects the elements in any order, records them in a presence bit mask and passes that mask to
 * the FilterResponse constructor. serialize leaves null fields out unless the format asks for
 * defaults.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$FilterResponse$Companion;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FilterResponseSerializer implements GeneratedSerializer {

    public static final FilterResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FilterResponseSerializer filterResponseSerializer = new FilterResponseSerializer();
        INSTANCE = filterResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.FilterResponse", filterResponseSerializer, 3);
        // All three elements are optional, so an input with none of these keys still decodes.
        pluginGeneratedSerialDescriptor.addElement("array", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer defined on FilterResponse, wrapped as nullable; entries must follow
        // descriptor index order.
        KSerializer mutableArray = BuiltinSerializersKt.getNullable(FilterResponse.serializers[0]);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{mutableArray, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = FilterResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] serializers = FilterResponse.serializers;
        Object array = null;
        String title = null;
        String type = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        while (reading) {
            // elementsCount holds the index of the next element, or -1 once the decoder has no
            // more.
            int elementsCount = beginStructure.decodeElementIndex(descriptor);
            if (elementsCount == -1) {
                reading = false;
            } else if (elementsCount == 0) {
                // The previous value is passed back in, so a repeated array key replaces the
                // earlier result and sets bit 0 again.
                array = beginStructure.decodeNullableSerializableElement(descriptor, 0, serializers[0], array);
                seen |= 1;
            } else if (elementsCount == 1) {
                title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                seen |= 2;
            } else {
                // The final branch accepts only index 2. Any other index raises
                // UnknownFieldException rather than being skipped.
                if (elementsCount != 2) {
                    throw new UnknownFieldException(elementsCount);
                }
                type = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                seen |= 4;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes array last, unlike the element order, but the mask keeps element
        // numbering: 1 for array, 2 for title, 4 for type. For example, input with only title
        // gives seen = 2.
        return new FilterResponse(seen, title, type, (List) array);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast precedes the null checks, so a wrong type fails with ClassCastException and
        // null is caught by the check below.
        FilterResponse value = (FilterResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = FilterResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        CategoryDataFullSearchResponse$DataResponse$ProductsResponse$FilterResponse$Companion companion = FilterResponse.Companion;
        boolean hasUniqueArraySerializer0 = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        List array = value.array;
        // A non-null list is always written. A null one is written only when
        // shouldEncodeElementDefault reports that the format wants defaults; title and type below
        // follow the same rule.
        if (hasUniqueArraySerializer0 || array != null) {
            // Writes with the same FilterResponse.serializers[0] entry that deserialize reads
            // with.
            beginStructure.encodeNullableSerializableElement(descriptor, 0, FilterResponse.serializers[0], array);
        }
        boolean hasUniqueArraySerializer1 = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        String title = value.title;
        if (hasUniqueArraySerializer1 || title != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
        }
        boolean hasUniqueArraySerializer2 = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        String type = value.type;
        if (hasUniqueArraySerializer2 || type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FilterResponse has no type parameters, so this is the empty serializer array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
