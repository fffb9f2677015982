/*
 * Converts ActiveFilterResponse to and from a structured format through the kotlinx.serialization
 * encoder and decoder API. The static descriptor defines seven optional elements, and its order
 * fixes the indices that childSerializers, deserialize and serialize all rely on. Decoding loops
 * over element indices supplied by the decoder, stores each value in a local and records it in a
 * bit mask, which the ActiveFilterResponse constructor then reads. Encoding writes the fields in
 * index order between beginStructure and endStructure.
 */
package search.response;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ActiveFilterResponse$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ActiveFilterResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, and Java runs static initialisers in textual order, so the
     * descriptor is built with an already initialised INSTANCE as its owner.
     */
    public static final ActiveFilterResponseSerializer INSTANCE = new ActiveFilterResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 6 reuses the map serializer from ActiveFilterResponse, so the element type
        // reported here is the same one deserialize uses. getNullable lets every element carry
        // null.
        KSerializer[] serializers = ActiveFilterResponse.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(serializers[6])
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = ActiveFilterResponse.serializers;
        int seen = 0;
        boolean reading = true;
        String id = null;
        String label = null;
        String name = null;
        String type = null;
        String url = null;
        String urlPath = null;
        Map urlParams = null;
        // The decoder may report indices in any order, so each element is stored by index rather
        // than by position. A key repeated in the input decodes again into the same local, with
        // the earlier value passed as the previous one, and ORing the same bit a second time
        // leaves seen unchanged.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means the decoder has no more elements for this structure.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                }
                case 1: {
                    label = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label);
                    seen |= 2;
                    break;
                }
                case 2: {
                    name = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                }
                case 3: {
                    type = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, type);
                    seen |= 8;
                    break;
                }
                case 4: {
                    url = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, url);
                    seen |= 16;
                    break;
                }
                case 5: {
                    urlPath = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, urlPath);
                    seen |= 32;
                    break;
                }
                case 6: {
                    // The value comes from the url_params key. Because the serializer is a
                    // LinkedHashMapSerializer, the resulting map keeps its entries in input order.
                    urlParams = (Map)input.decodeNullableSerializableElement(desc, 6, serializers[6], urlParams);
                    seen |= 64;
                    break;
                }
                // An index outside 0 to 6 aborts decoding with UnknownFieldException instead of being skipped.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // Example: input that holds only id and url_path yields seen = 1 | 32 = 33, so the
        // constructor keeps id and urlPath and nulls the other five fields.
        return new ActiveFilterResponse(seen, id, label, name, type, url, urlPath, urlParams);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast runs before the null checks. An argument of another type fails here with
        // ClassCastException, while a null passes the cast and is then rejected by
        // checkNotNullParameter.
        ActiveFilterResponse value = (ActiveFilterResponse)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ActiveFilterResponse$Companion companion = ActiveFilterResponse.Companion;
        // A null field is written only when output.shouldEncodeElementDefault(desc) is true. Otherwise it is left out, and
        // decoding such input leaves its bit clear, so it comes back as null.
        if (output.shouldEncodeElementDefault(desc, 0) || value.id != null) {
            // Element indices must follow the descriptor order: 0 id, 1 label, 2 name, 3 type, 4
            // url, 5 url_path, 6 url_params.
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.label != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.label);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.name != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.type != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.type);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.url != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.url);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.urlPath != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.urlPath);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.urlParams != null) {
            output.encodeNullableSerializableElement(desc, 6, ActiveFilterResponse.serializers[6], value.urlParams);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type arguments exist, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Seven elements, each added with optional set to true, so a decoder accepts input that
        // lacks any of them. The element names url_path and url_params differ from the fields
        // urlPath and urlParams. The addElement order defines indices 0 through 6.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ActiveFilterResponse", INSTANCE, 7);
        desc.addElement("id", true);
        desc.addElement("label", true);
        desc.addElement("name", true);
        desc.addElement("type", true);
        desc.addElement("url", true);
        desc.addElement("url_path", true);
        desc.addElement("url_params", true);
        descriptor = desc;
    }
}
