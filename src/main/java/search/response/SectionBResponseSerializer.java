/*
 * Reads and writes SectionBResponse as four optional elements: items, position, title and type.
 * The items list serializer comes from SectionBResponse.serializers[0], so the list's element type
 * is set there. position uses the Int serializer, and the other two use the String one.
 * deserialize gathers elements in any order, records each in a presence bit mask, and passes mask
 * and values to the SectionBResponse constructor in element order. serialize writes each non-null
 * field, and writes null ones only when the format asks for defaults.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionBResponse$Companion;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SectionBResponseSerializer implements GeneratedSerializer {

    public static final SectionBResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SectionBResponseSerializer sectionBResponseSerializer = new SectionBResponseSerializer();
        INSTANCE = sectionBResponseSerializer;
        // The element count of 4 must equal the addElement calls below, and their order sets the
        // indexes that deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse.ResultsResponse.SectionBResponse", sectionBResponseSerializer, 4);
        // true marks each element optional, so missing keys decode without error and leave the
        // field's bit clear.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SectionBResponse.serializers;
        // Every child serializer is wrapped as nullable because each field may be null; positions
        // follow the descriptor's index order.
        KSerializer mutableArray = BuiltinSerializersKt.getNullable(serializers[0]);
        KSerializer mutableArray2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{mutableArray, mutableArray2, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = SectionBResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] serializers = SectionBResponse.serializers;
        // Locals start null so any element missing from the input stays null. items and position
        // stay as Object until they are cast at construction.
        String title = null;
        Object position = null;
        Object items = null;
        String type = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        while (reading) {
            // elementsCount holds the next element index, or -1 when the structure is finished.
            int elementsCount = beginStructure.decodeElementIndex(descriptor);
            if (elementsCount == -1) {
                reading = false;
            } else if (elementsCount == 0) {
                // The running value is passed back as the previous value. A repeated key's result
                // replaces it, and the bit is set again.
                items = beginStructure.decodeNullableSerializableElement(descriptor, 0, serializers[0], items);
                seen |= 1;
            } else if (elementsCount == 1) {
                position = beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, position);
                seen |= 2;
            } else if (elementsCount == 2) {
                title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                seen |= 4;
            } else {
                // Only index 3 reaches the type branch; any other index aborts decoding with
                // UnknownFieldException.
                if (elementsCount != 3) {
                    throw new UnknownFieldException(elementsCount);
                }
                type = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, type);
                seen |= 8;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only items and type gives seen = 1 | 8 = 9. The arguments follow
        // element order 0 to 3.
        return new SectionBResponse(seen, (List) items, (Integer) position, title, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null check, so a wrong type fails with ClassCastException and
        // null fails the check below.
        SectionBResponse value = (SectionBResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = SectionBResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionBResponse$Companion companion = SectionBResponse.Companion;
        // Element 0 is written when it is non-null, or when shouldEncodeElementDefault says the
        // format wants defaults. The three elements below follow the same rule.
        boolean hasUniqueArraySerializer0 = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        List items = value.items;
        if (hasUniqueArraySerializer0 || items != null) {
            // Uses the same SectionBResponse.serializers[0] entry as deserialize, keeping both
            // directions on one list format.
            beginStructure.encodeNullableSerializableElement(descriptor, 0, SectionBResponse.serializers[0], items);
        }
        boolean hasUniqueArraySerializer1 = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        Integer position = value.position;
        if (hasUniqueArraySerializer1 || position != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, position);
        }
        boolean hasUniqueArraySerializer2 = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        // One StringSerializer local serves both title and type.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String title = value.title;
        if (hasUniqueArraySerializer2 || title != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, title);
        }
        boolean hasUniqueArraySerializer3 = beginStructure.shouldEncodeElementDefault(descriptor, 3);
        String type = value.type;
        if (hasUniqueArraySerializer3 || type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, stringSerializer, type);
        }
        // Elements are written in index order 0 to 3 before the structure is closed.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SectionBResponse takes no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
