/*
 * Converts the inner data object of the category search response, which
 * CategoryDataFullSearchResponseSerializer reaches for its data element. The object has one
 * optional element, products, and ProductsResponseSerializer handles it in both directions.
 * Decoding walks the indices the format reports and sets bit 0 of a mask when products appears.
 * Encoding writes products only when it is non-null or defaults are requested.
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

public final class CategoryDataResponseSerializer implements GeneratedSerializer {
    public static final CategoryDataResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CategoryDataResponseSerializer categoryDataResponseSerializer = new CategoryDataResponseSerializer();
        INSTANCE = categoryDataResponseSerializer;
        // The element count, 1, must match the single addElement call, and products takes index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse", categoryDataResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("products", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializer is made nullable so that an absent or null products value can pass
        // through.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ProductsResponseSerializer.INSTANCE)};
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
        ProductsResponse productsResponse = null;
        // Bit 0 of this mask is set once products has been read; an empty object leaves it at 0.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 and -1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A duplicate products key is decoded again with the previous value passed in, and
                // the mask is unchanged.
                productsResponse = (ProductsResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ProductsResponseSerializer.INSTANCE, productsResponse);
                i = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The DataResponse constructor receives the mask together with products, which is null
        // when the key was absent.
        return new DataResponse(i, productsResponse);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value passes the cast and is then rejected by checkNotNullParameter.
        DataResponse dataResponse = (DataResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dataResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // products is written only when it is non-null or the format encodes defaults.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || dataResponse.products != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ProductsResponseSerializer.INSTANCE, dataResponse.products);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // DataResponse has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
