/*
 * Converts one product group of the first-click autocomplete response, which has four optional
 * elements: an items list, position, title and type. The items list uses a serializer read from a
 * static array on ProductResponse at index 0, and both decoding and encoding use that same entry.
 * deserialize collects elements in input order into locals and a presence bitmask, then passes
 * them to the ProductResponse constructor in descriptor order. serialize writes each non-null
 * property at its fixed index.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class FirstClickProductResponseSerializer implements GeneratedSerializer {
    public static final FirstClickProductResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FirstClickProductResponseSerializer firstClickProductResponseSerializer = new FirstClickProductResponseSerializer();
        INSTANCE = firstClickProductResponseSerializer;
        // The element count, 4, matches the four addElement calls below, and each call's position
        // gives the element its index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse.ResultsResponse.ProductResponse", firstClickProductResponseSerializer, 4);
        // Indices are items 0, position 1, title 2 and type 3; the true flag marks each one
        // optional.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 takes the list serializer from ProductResponse.serializers; the remaining
        // entries are a nullable Int followed by two nullable Strings, matching the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ProductResponse.serializers[0]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The static serializer array is read once here so that element 0 decodes with the same
        // list serializer that serialize uses.
        KSerializer[] kSerializerArr = ProductResponse.serializers;
        boolean z = true;
        List list = null;
        String str = null;
        Integer num = null;
        String str2 = null;
        // Presence mask with bits 1, 2, 4 and 8 for items, position, title and type. For example,
        // items and title give 1 | 4 = 5.
        int i2 = 0;
        while (z) {
            // The format reports indices in input order, so title may come before items; -1 ends
            // the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The earlier list is passed as the previous value, so a repeated items key
                // decodes again rather than failing.
                list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                // The local str holds title (index 2) and num holds position (index 1), even
                // though they are declared in a different order.
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str);
                i = i2 | 4;
                i2 = i;
            } else if (decodeElementIndex != 3) {
                // Any index other than -1 or 0 to 3 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str2);
                i = i2 | 8;
                i2 = i;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments follow descriptor order: items, position, title, type. An empty object
        // gives mask 0 and four nulls.
        return new ProductResponse(i2, list, num, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductResponse productResponse = (ProductResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(productResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$Companion companion = ProductResponse.Companion;
        // Each property is written only when it is non-null or the format asks for defaults, so
        // null fields are usually left out of the output.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || productResponse.items != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ProductResponse.serializers[0], productResponse.items);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || productResponse.position != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, productResponse.position);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || productResponse.title != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, productResponse.title);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || productResponse.type != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, productResponse.type);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ProductResponse is not generic, so there are no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
