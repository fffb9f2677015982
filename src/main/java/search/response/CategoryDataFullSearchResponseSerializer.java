/*
 * Converts the top-level category search response, which has a single optional element, data,
 * holding the nested object that CategoryDataResponseSerializer handles. deserialize loops over
 * the element indices the format reports, decodes data through that serializer and records in a
 * one-bit mask whether data appeared. serialize writes data back only when it is non-null or the
 * format encodes defaults.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class CategoryDataFullSearchResponseSerializer implements GeneratedSerializer {
    public static final CategoryDataFullSearchResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CategoryDataFullSearchResponseSerializer categoryDataFullSearchResponseSerializer = new CategoryDataFullSearchResponseSerializer();
        INSTANCE = categoryDataFullSearchResponseSerializer;
        // The count of 1 matches the single addElement call, which gives data index 0; the decode
        // and encode calls below depend on that index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse", categoryDataFullSearchResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both directions delegate the nested object to CategoryDataResponseSerializer.INSTANCE,
        // wrapped so that it accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CategoryDataResponseSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        DataResponse dataResponse = null;
        // Presence mask: it stays 0 for an empty object and becomes 1 once data has been read.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 or the -1 end marker is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated data key is decoded again with the earlier value passed as the
                // previous one, and the mask stays 1.
                dataResponse = (DataResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, CategoryDataResponseSerializer.INSTANCE, dataResponse);
                i = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // When the data key is absent, the constructor receives mask 0 and null.
        return new CategoryDataFullSearchResponse(i, dataResponse);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryDataFullSearchResponse categoryDataFullSearchResponse = (CategoryDataFullSearchResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(categoryDataFullSearchResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null data is skipped unless the format asks for defaults to be encoded.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || categoryDataFullSearchResponse.data != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, CategoryDataResponseSerializer.INSTANCE, categoryDataFullSearchResponse.data);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The response class is not generic, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
