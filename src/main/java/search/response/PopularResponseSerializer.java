/*
 * Converts PopularResponse to and from kotlinx.serialization formats with one shared INSTANCE and
 * a four-element descriptor of optional keys. Decoding takes keys in the order the format yields
 * them and hands the items list to PopularResponse.itemSerializers[0]. It collects a presence bit
 * for each key, then calls the mask constructor. Encoding writes the four fields in descriptor
 * order and omits null ones unless defaults are encoded. Descriptor order, mask bits and the
 * constructor's argument order must agree.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$PopularResponse$Companion;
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

public final class PopularResponseSerializer implements GeneratedSerializer {
    public static final PopularResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor takes a reference to the serializer created just before it. The count 4
        // must equal the number of addElement calls that follow.
        PopularResponseSerializer popularResponseSerializer = new PopularResponseSerializer();
        INSTANCE = popularResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse.ResultsResponse.PopularResponse", popularResponseSerializer, 4);
        // Index 0 feeds items, 1 position, 2 title and 3 type. All are optional, so a missing key
        // is not an error.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Wraps the shared list serializer and both scalar serializers as nullable, so a JSON null is
     * accepted for any of the four keys.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer kSerializer = PopularResponse.itemSerializers[0];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // i10 holds the mask for the key just read and is copied into i11 only after a known
        // index, so an unknown index throws before the mask changes. The locals are not in field
        // order: str holds title, str2 holds type and num holds position.
        int i10;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c10 = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = PopularResponse.itemSerializers;
        boolean z10 = true;
        List<PopularItemResponse> list = null;
        String str = null;
        Integer num = null;
        String str2 = null;
        int i11 = 0;
        while (z10) {
            int decodeElementIndex = c10.decodeElementIndex(descriptor2);
            // Any index other than -1 is a key to read; -1 ends the loop, and an index above 3
            // throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Reads the list through the shared serializer in kSerializerArr[0], passing
                    // the list decoded so far as the previous value for a repeated items key.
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
        // Example: input with only title and position ends with i11 = 4 | 2 = 6, so items and type
        // stay null.
        return new PopularResponse(i11, list, num, str, str2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A null items list is left out unless defaults are encoded, while an empty list is non-null
     * and is always written. position, title and type follow the same rule.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        PopularResponse popularResponse = (PopularResponse) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c10 = encoder.beginStructure(descriptor2);
        FirstClickAutocompleteResponse$DataResponse$ResultsResponse$PopularResponse$Companion companion = PopularResponse.Companion;
        // a field is written when the encoder wants defaults or the field is set
        if (c10.shouldEncodeElementDefault(descriptor2, 0) || popularResponse.items != null) {
            c10.encodeNullableSerializableElement(descriptor2, 0, PopularResponse.itemSerializers[0], popularResponse.items);
        }
        if (c10.shouldEncodeElementDefault(descriptor2, 1) || popularResponse.position != null) {
            c10.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, popularResponse.position);
        }
        if (c10.shouldEncodeElementDefault(descriptor2, 2) || popularResponse.title != null) {
            c10.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, popularResponse.title);
        }
        if (c10.shouldEncodeElementDefault(descriptor2, 3) || popularResponse.type != null) {
            c10.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, popularResponse.type);
        }
        c10.endStructure(descriptor2);
    }

    /**
     * PopularResponse has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
