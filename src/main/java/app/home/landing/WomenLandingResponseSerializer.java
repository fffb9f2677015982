/*
 * Encodes and decodes WomenLandingResponse with kotlinx.serialization through a descriptor of
 * three optional elements: data, sort_index and type. On decode, each key the decoder reports
 * fills a local and sets its bit in a mask, and the WomenLandingResponse constructor uses that
 * mask to decide which values to keep. On encode, a field is written only when it is non-null or
 * the encoder asks for defaults. childSerializers gives the element serializers in index order 0
 * to 2, which is the order both methods rely on.
 */
package app.home.landing;

import kotlinx.serialization.KSerializer;

import home.data.wrapper.DataWrapper;
import home.data.wrapper.DataWrapperSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WomenLandingResponseSerializer implements GeneratedSerializer {

    public static final WomenLandingResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because it is passed to the descriptor
        // constructor. The 3 gives the number of elements.
        WomenLandingResponseSerializer womenLandingResponseSerializer = new WomenLandingResponseSerializer();
        INSTANCE = womenLandingResponseSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.GenderLandingItemResponse.WomenLandingResponse", womenLandingResponseSerializer, 3);
        // Marking each element optional with true lets input that omits this key still decode.
        generatedSerialDescriptor.addElement("data", true);
        // sort_index is the serial name of the sortIndex field, at index 1.
        generatedSerialDescriptor.addElement("sort_index", true);
        generatedSerialDescriptor.addElement("type", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow the descriptor indices. getNullable on each entry accepts explicit null
        // values.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DataWrapperSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(generatedSerialDescriptor);
        // Each local stays null and its bit stays 0 unless its key appears in the input.
        DataWrapper dataWrapper = null;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            // A result of -1 means no more elements remain and stops the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(generatedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // Passing the earlier value lets a repeated data key be decoded with the first
                    // result available, and the OR leaves the bit unchanged.
                    dataWrapper = (DataWrapper) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 0, DataWrapperSerializer.INSTANCE, dataWrapper);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Indices above 2 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        // The structure is finished before the object is built.
        compositeDecoderBeginStructure.endStructure(generatedSerialDescriptor);
        // For input that has only data, i is 1, so sortIndex and type are null.
        return new WomenLandingResponse(i, dataWrapper, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WomenLandingResponse self = (WomenLandingResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(generatedSerialDescriptor);
        // Unless shouldEncodeElementDefault returns true, a null field is skipped and its key does
        // not appear in the output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 0) || self.data != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 0, DataWrapperSerializer.INSTANCE, self.data);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 1) || self.sortIndex != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, self.sortIndex);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 2) || self.type != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, self.type);
        }
        compositeEncoderBeginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type is not generic, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
