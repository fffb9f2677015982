/*
 * Reads and writes the data object of the first-click autocomplete response as DataResponse2,
 * which has one optional results element. It sits in the middle of the chain:
 * FirstClickAutocompleteResponseSerializer calls it for data, and it calls
 * FirstClickResultsResponseSerializer for results. Decoding records whether results appeared in a
 * one-bit mask, which is passed with the value to the DataResponse2 constructor. Encoding omits a
 * null results unless defaults are encoded.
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

public final class FirstClickDataResponseSerializer implements GeneratedSerializer {
    public static final FirstClickDataResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FirstClickDataResponseSerializer firstClickDataResponseSerializer = new FirstClickDataResponseSerializer();
        INSTANCE = firstClickDataResponseSerializer;
        // Index 0 is the only element. Marking it optional lets an empty data object decode with
        // mask 0 instead of failing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse", firstClickDataResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("results", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable so that results may be an explicit null in the input.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FirstClickResultsResponseSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        ResultsResponse resultsResponse = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // A result of -1 ends the loop. Every index except 0 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                resultsResponse = (ResultsResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FirstClickResultsResponseSerializer.INSTANCE, resultsResponse);
                // Bit 0 is the only presence bit, so setting i to 1 has the same effect as OR-ing
                // it. The previously decoded value is passed along in case results repeats.
                i = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask and the results value are passed in that order.
        return new DataResponse2(i, resultsResponse);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        DataResponse2 value = (DataResponse2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ResultsResponse resultsResponse = value.results;
        // A null results is written only when the format asks for defaults, so by default an empty
        // object is produced.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || resultsResponse != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FirstClickResultsResponseSerializer.INSTANCE, resultsResponse);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
