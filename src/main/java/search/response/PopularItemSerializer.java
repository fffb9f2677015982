/*
 * Converts PopularItemResponse to and from kotlinx.serialization formats through one shared
 * INSTANCE and a five-element descriptor in which every key is optional. Decoding loops over the
 * keys the format reports, in any order, storing each value and setting its bit in a mask. When
 * the structure ends, it passes the mask and values to the mask constructor. Encoding writes the
 * five fields in descriptor order and skips null ones unless the format encodes defaults. Index,
 * bit and constructor position must stay matched for every field.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PopularItemSerializer implements GeneratedSerializer {
    public static final PopularItemSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor keeps a reference
        // to it. The count 5 must match the addElement calls below.
        PopularItemSerializer popularItemSerializer = new PopularItemSerializer();
        INSTANCE = popularItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse.ResultsResponse.PopularResponse.ItemResponse", popularItemSerializer, 5);
        // Optional elements let the input omit any key without a missing-field error. The
        // snake_case name maps to highlightedName at index 0.
        pluginGeneratedSerialDescriptor.addElement("highlighted_name", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("link", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        // Maps name_urlencoded to nameUrlencoded at index 4, mask bit 16.
        pluginGeneratedSerialDescriptor.addElement("name_urlencoded", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Slot 1 is the nullable Int serializer for id. The other four are nullable string
     * serializers, in descriptor order.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Runs until decodeElementIndex returns -1. An index outside 0 to 4 throws
     * UnknownFieldException and no object is built. For a repeated key, the value read so far goes
     * in as the previous value and the newer result replaces the local. Example:
     * {"link":"/s","id":3} reads index 2 and then index 1, giving i11 = 4 | 2 = 6 with str2 = "/s"
     * and num = 3.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c10 = decoder.beginStructure(descriptor2);
        boolean z10 = true;
        int i11 = 0;
        String str = null;
        Integer num = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z10) {
            int decodeElementIndex = c10.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z10 = false;
            } else if (decodeElementIndex == 0) {
                str = (String) c10.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i11 |= 1;
            } else if (decodeElementIndex == 1) {
                // Kept as a boxed Integer, so a missing or null id stays null instead of becoming
                // 0.
                num = (Integer) c10.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                i11 |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) c10.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                i11 |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = (String) c10.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                i11 |= 8;
            } else if (decodeElementIndex == 4) {
                str4 = (String) c10.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                i11 |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened above before the object is built, so the decoder finishes
        // with this item before the caller goes on.
        c10.endStructure(descriptor2);
        return new PopularItemResponse(i11, str, num, str2, str3, str4);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each field is checked separately. With Json's default of not encoding defaults, an item
     * whose only non-null field is id writes just the id key, while requesting defaults makes all
     * five keys appear, with nulls written explicitly.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        PopularItemResponse popularItemResponse = (PopularItemResponse) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c10 = encoder.beginStructure(descriptor2);
        // a field is written when the encoder wants defaults or the field is set
        if (c10.shouldEncodeElementDefault(descriptor2, 0) || popularItemResponse.highlightedName != null) {
            c10.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, popularItemResponse.highlightedName);
        }
        if (c10.shouldEncodeElementDefault(descriptor2, 1) || popularItemResponse.id != null) {
            c10.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, popularItemResponse.id);
        }
        if (c10.shouldEncodeElementDefault(descriptor2, 2) || popularItemResponse.link != null) {
            c10.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, popularItemResponse.link);
        }
        if (c10.shouldEncodeElementDefault(descriptor2, 3) || popularItemResponse.name != null) {
            c10.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, popularItemResponse.name);
        }
        if (c10.shouldEncodeElementDefault(descriptor2, 4) || popularItemResponse.nameUrlencoded != null) {
            c10.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, popularItemResponse.nameUrlencoded);
        }
        c10.endStructure(descriptor2);
    }

    /**
     * PopularItemResponse has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
