/*
 * Converts CategoryResponse to and from kotlinx.serialization formats, using one shared INSTANCE
 * and a descriptor with four optional keys. Decoding reads keys in whatever order the format gives
 * them. It hands the items list to the list serializer stored in CategoryResponse.itemSerializers
 * and records a presence bit for each key before calling the mask constructor. Encoding writes the
 * four fields in descriptor order and leaves out null ones unless the format encodes defaults. The
 * descriptor's element order, the mask bits and CategoryResponse's constructor order must stay in
 * step.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$CategoryResponse$Companion;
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CategoryResponseSerializer implements GeneratedSerializer {
    public static final CategoryResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is created with a reference to the serializer built just above. The count
        // 4 must equal the number of addElement calls that follow.
        CategoryResponseSerializer categoryResponseSerializer = new CategoryResponseSerializer();
        INSTANCE = categoryResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse.ResultsResponse.CategoryResponse", categoryResponseSerializer, 4);
        // Index 0 feeds items, 1 position, 2 title and 3 type. Being optional, any of them may be
        // missing from the input without an error.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The items list and each scalar are all wrapped as nullable, so a JSON null is accepted for
     * every key. The list serializer here is the same itemSerializers[0] used by the decode and
     * encode paths.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer kSerializer = CategoryResponse.itemSerializers[0];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // i10 holds the updated mask for the current key and is copied into i11 only after a known
        // index is handled, so an unknown index throws before the mask changes. The locals do not
        // follow field order: str is title and str2 is type. They are passed to the constructor in
        // its own order.
        int i10;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c10 = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = CategoryResponse.itemSerializers;
        boolean z10 = true;
        List<CategoryItemResponse> list = null;
        String str = null;
        Integer num = null;
        String str2 = null;
        int i11 = 0;
        while (z10) {
            int decodeElementIndex = c10.decodeElementIndex(descriptor2);
            // -1 means the structure has no more keys. Any index above 3 throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The list is decoded through kSerializerArr[0], with the list read so far
                    // passed as the previous value for a repeated items key.
                    list = (List) c10.decodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    i10 = i11 | 1;
                } else if (decodeElementIndex == 1) {
                    num = (Integer) c10.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                    i10 = i11 | 2;
                } else if (decodeElementIndex == 2) {
                    str = (String) c10.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                    i10 = i11 | 4;
                } else if (decodeElementIndex == 3) {
                    str2 = (String) c10.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                    i10 = i11 | 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                i11 = i10;
            } else {
                z10 = false;
            }
        }
        c10.endStructure(descriptor2);
        // Example: input with only items and type ends with i11 = 1 | 8 = 9, so position and title
        // stay null.
        return new CategoryResponse(i11, list, num, str, str2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A null list is skipped unless defaults are encoded, and Json does not encode them by
     * default. An empty list is not null, so it is always written.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        CategoryResponse categoryResponse = (CategoryResponse) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c10 = encoder.beginStructure(descriptor2);
        FirstClickAutocompleteResponse$DataResponse$ResultsResponse$CategoryResponse$Companion companion = CategoryResponse.Companion;
        // a field is written when the encoder wants defaults or the field is set
        if (c10.shouldEncodeElementDefault(descriptor2, 0) || categoryResponse.items != null) {
            c10.encodeNullableSerializableElement(descriptor2, 0, CategoryResponse.itemSerializers[0], categoryResponse.items);
        }
        if (c10.shouldEncodeElementDefault(descriptor2, 1) || categoryResponse.position != null) {
            c10.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, categoryResponse.position);
        }
        if (c10.shouldEncodeElementDefault(descriptor2, 2) || categoryResponse.title != null) {
            c10.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, categoryResponse.title);
        }
        if (c10.shouldEncodeElementDefault(descriptor2, 3) || categoryResponse.type != null) {
            c10.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, categoryResponse.type);
        }
        c10.endStructure(descriptor2);
    }

    /**
     * CategoryResponse has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
