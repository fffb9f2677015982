/*
 * Converts ChildLandingResponse to and from kotlinx.serialization formats. A static descriptor
 * lists three optional elements, data, sort_index and type; deserialize reads elements in whatever
 * order the decoder reports them, records each one seen in a bit mask and builds the response from
 * the mask and values. serialize writes a field only when it is non-null or the encoder asks for
 * default values.
 */
package app.home.landing;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import home.data.wrapper.DataWrapper;
import home.data.wrapper.DataWrapperSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChildLandingSerializer implements GeneratedSerializer {
    /**
     * Must be assigned before the static block below, which passes this instance to the
     * descriptor; static fields initialize in textual order.
     */
    public static final ChildLandingSerializer INSTANCE = new ChildLandingSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        DataWrapper data = null;
        String sortIndex = null;
        String type = null;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once no elements remain, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far for this element is passed as the previous value; for
                // input holding only type, data and sortIndex stay null and seenMask ends as 4.
                data = (DataWrapper) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DataWrapperSerializer.INSTANCE, data);
                seenMask |= 1;
            } else if (index == 1) {
                sortIndex = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sortIndex);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                type = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                seenMask |= 4;
            }
        }
        // Reached only when the loop ends on -1; an UnknownFieldException skips it.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ChildLandingResponse(seenMask, data, sortIndex, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChildLandingResponse value = (ChildLandingResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A null field is skipped unless the encoder asks for defaults, so with that off a
        // response with only type set writes just the type element.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.data != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DataWrapperSerializer.INSTANCE, value.data);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.sortIndex != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.sortIndex);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.type != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.type);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.GenderLandingItemResponse.ChildLandingResponse", INSTANCE, 3);
        // Element order fixes the indices 0, 1, 2 used by both loops; true marks each element
        // optional, so input may omit any of them, and sortIndex is named sort_index here.
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("sort_index", true);
        serialDescriptor.addElement("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable serializer per element, in the same index order as the descriptor.
        KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(DataWrapperSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializerNullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
