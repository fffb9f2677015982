/*
 * Converts OptionResponse to and from kotlinx.serialization encoders and decoders through one
 * shared INSTANCE and a descriptor with two optional elements: label at index 0 and value at index
 * 1. deserialize reads elements in whatever order the decoder reports them, records each one seen
 * in a bitmask and hands the mask to the OptionResponse constructor. serialize writes each element
 * when it is non-null or when the encoder asks for defaults. The same descriptor is passed to
 * every begin, element and end call, so the indices used here must match the addElement order.
 */
package pdp.response;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OptionResponseSerializer implements GeneratedSerializer {

    public static final OptionResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OptionResponseSerializer serializer = new OptionResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse.OptionsResponse.OptionResponseItem.OptionResponse", serializer, 2);
        // The true flag marks each element optional, so input that lacks it still decodes and the
        // field ends up null.
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("value", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements accept null strings, matching the nullable decode and encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(OptionResponseSerializer.descriptor);
        boolean reading = true;
        // bit i is set once element i has been read
        int seenMask = 0;
        String label = null;
        String value = null;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(OptionResponseSerializer.descriptor);
            // -1 means the decoder has no more elements for this structure.
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                // The current value goes in as the previous value. The bit is set even when the
                // decoded string is null, so an explicit null still counts as present.
                label = (String)compositeDecoder.decodeNullableSerializableElement(OptionResponseSerializer.descriptor, 0, StringSerializer.INSTANCE, label);
                seenMask |= 1;
            }
            else {
                if(index != 1) {
                    // Any index other than 0, 1 or -1 is rejected instead of skipped.
                    throw new UnknownFieldException(index);
                }
                value = (String)compositeDecoder.decodeNullableSerializableElement(OptionResponseSerializer.descriptor, 1, StringSerializer.INSTANCE, value);
                seenMask |= 2;
            }
        }
        // endStructure follows the loop so the decoder finishes the structure before the object is
        // built.
        compositeDecoder.endStructure(OptionResponseSerializer.descriptor);
        return new OptionResponse(seenMask, label, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OptionResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        OptionResponse optionResponse = (OptionResponse)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(optionResponse, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(OptionResponseSerializer.descriptor);
        // an element is written when defaults are encoded or it differs from its null default
        if(compositeEncoder.shouldEncodeElementDefault(OptionResponseSerializer.descriptor, 0) || optionResponse.label != null) {
            compositeEncoder.encodeNullableSerializableElement(OptionResponseSerializer.descriptor, 0, StringSerializer.INSTANCE, optionResponse.label);
        }
        if(compositeEncoder.shouldEncodeElementDefault(OptionResponseSerializer.descriptor, 1) || optionResponse.value != null) {
            compositeEncoder.encodeNullableSerializableElement(OptionResponseSerializer.descriptor, 1, StringSerializer.INSTANCE, optionResponse.value);
        }
        compositeEncoder.endStructure(OptionResponseSerializer.descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
