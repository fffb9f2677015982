/*
 * Converts CybersourceValidationResponse to and from any kotlinx.serialization format as a
 * structure with one optional element, data, at index 0. Reading and writing that element is
 * handed to DataResponseSerializer, which in turn uses the serializer for the nested
 * authentication block. A missing data key yields a response with null data rather than an error.
 */
package app.data.savedcards;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

public final class CybersourceValidationResponseSerializer implements GeneratedSerializer {

    public static final CybersourceValidationResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new CybersourceValidationResponseSerializer();
        // The element count of 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceValidationResponse", INSTANCE,
                1);
        // Optional, so input without a data key still decodes.
        desc.addElement("data", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The nested block may be null, so DataResponseSerializer is wrapped as nullable.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(DataResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        DataResponse data = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // The loop runs until the decoder returns -1. Each index it returns must be 0, the
            // only element.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 has no field here and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                // The current data value is passed back to the decoder as the previous value for a
                // repeated key.
                data = (DataResponse) input.decodeNullableSerializableElement(desc, 0,
                        DataResponseSerializer.INSTANCE, data);
                seen |= 1;
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // seen is 1 only if the data key was read. Otherwise the constructor stores null.
        return new CybersourceValidationResponse(seen, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CybersourceValidationResponse self = (CybersourceValidationResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // data is written when output.shouldEncodeElementDefault(desc) is true or data is non-null.
        boolean encodeData = output.shouldEncodeElementDefault(desc, 0);
        DataResponse data = self.data;
        if (encodeData || data != null) {
            // If data is null and the format does not encode defaults, the key is left out
            // entirely.
            output.encodeNullableSerializableElement(desc, 0, DataResponseSerializer.INSTANCE, data);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The class is not generic, so there is nothing to supply for type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
