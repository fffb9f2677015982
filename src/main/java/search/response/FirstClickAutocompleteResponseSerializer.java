/*
 * Reads and writes the outer first-click autocomplete response, which has a single optional data
 * element. The nested value is handled by FirstClickDataResponseSerializer, which in turn hands
 * its results element to FirstClickResultsResponseSerializer, so decoding one response walks down
 * a chain of three serializers. The decoded value and a one-bit presence mask go to the
 * FirstClickAutocompleteResponse constructor. Encoding leaves data out when it is null unless the
 * format asks for defaults.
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

public final class FirstClickAutocompleteResponseSerializer implements GeneratedSerializer {
    public static final FirstClickAutocompleteResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FirstClickAutocompleteResponseSerializer firstClickAutocompleteResponseSerializer = new FirstClickAutocompleteResponseSerializer();
        INSTANCE = firstClickAutocompleteResponseSerializer;
        // There is one element, and it is optional, so a payload without data decodes with mask 0
        // instead of failing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse", firstClickAutocompleteResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets an explicit null for data decode to null instead of reaching
        // the nested serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FirstClickDataResponseSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        DataResponse2 dataResponse2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // A result of -1 ends the loop. Only index 0 is known; any other index throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                dataResponse2 = (DataResponse2) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FirstClickDataResponseSerializer.INSTANCE, dataResponse2);
                // Assigning 1 instead of OR-ing is enough because bit 0 is the only bit. The mask
                // is 1 if data appeared, even as an explicit null, and 0 otherwise.
                i = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first and the decoded data second, the same order the other mask
        // constructors in this package use.
        return new FirstClickAutocompleteResponse(i, dataResponse2);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        FirstClickAutocompleteResponse value = (FirstClickAutocompleteResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        DataResponse2 dataResponse2 = value.data;
        // A null data is written only when the format encodes defaults; otherwise the output
        // object is empty.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || dataResponse2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FirstClickDataResponseSerializer.INSTANCE, dataResponse2);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
