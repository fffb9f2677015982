/*
 * Converts CategoryItemResponse to and from any kotlinx.serialization format. A single shared
 * INSTANCE and its descriptor list five optional elements. Decoding accepts keys in whatever order
 * the format reports them, keeps each value in a local and ORs a presence bit into a mask, then
 * passes both to the mask constructor. Encoding writes the elements in descriptor order and drops
 * null fields unless the format asks for defaults. Element indexes, mask bits and constructor
 * argument positions must stay aligned across this class and CategoryItemResponse.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class CategoryItemSerializer implements GeneratedSerializer {
    public static final CategoryItemSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor is built with a reference to it.
        // The count 5 must equal the number of addElement calls below.
        CategoryItemSerializer categoryItemSerializer = new CategoryItemSerializer();
        INSTANCE = categoryItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse.ResultsResponse.CategoryResponse.ItemResponse", categoryItemSerializer, 5);
        // The second argument marks each element optional, so a missing key is accepted instead of
        // raising a missing-field error. This snake_case key feeds highlightedName at index 0.
        pluginGeneratedSerialDescriptor.addElement("highlighted_name", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("link", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one nullable string serializer per element, in descriptor order, so a JSON null is
     * accepted for any of the five keys.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Loops until decodeElementIndex returns -1, which signals the end of the structure; any index
     * outside 0 to 4 throws UnknownFieldException. Each read passes the value decoded so far as
     * the previous value, and the result of a later read of the same key overwrites the local.
     * Example: {"name":"x","id":"7"} sets str5 and then str2, leaving i11 = 16 | 2 = 18.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c10 = decoder.beginStructure(descriptor2);
        boolean z10 = true;
        int i11 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (z10) {
            int decodeElementIndex = c10.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z10 = false;
            } else if (decodeElementIndex == 0) {
                str = (String) c10.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i11 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) c10.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i11 |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) c10.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i11 |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = (String) c10.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                i11 |= 8;
            } else if (decodeElementIndex == 4) {
                str5 = (String) c10.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                i11 |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Must run after the loop and before the object is built, so the decoder closes this
        // structure before the caller goes on reading.
        c10.endStructure(descriptor2);
        return new CategoryItemResponse(i11, str, str2, str3, str4, str5);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Json does not encode defaults unless configured to, so there a null field is left out: an
     * item with only name set writes just the name key. When defaults are requested, null fields
     * are written as explicit nulls.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        CategoryItemResponse categoryItemResponse = (CategoryItemResponse) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c10 = encoder.beginStructure(descriptor2);
        // a field is written when the encoder wants defaults or the field is set
        if (c10.shouldEncodeElementDefault(descriptor2, 0) || categoryItemResponse.highlightedName != null) {
            c10.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, categoryItemResponse.highlightedName);
        }
        if (c10.shouldEncodeElementDefault(descriptor2, 1) || categoryItemResponse.id != null) {
            c10.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, categoryItemResponse.id);
        }
        if (c10.shouldEncodeElementDefault(descriptor2, 2) || categoryItemResponse.image != null) {
            c10.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, categoryItemResponse.image);
        }
        if (c10.shouldEncodeElementDefault(descriptor2, 3) || categoryItemResponse.link != null) {
            c10.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, categoryItemResponse.link);
        }
        if (c10.shouldEncodeElementDefault(descriptor2, 4) || categoryItemResponse.name != null) {
            c10.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, categoryItemResponse.name);
        }
        c10.endStructure(descriptor2);
    }

    /**
     * CategoryItemResponse has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
