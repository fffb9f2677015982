/*
 * Reads and writes the enrolment reply, a single data key decoded by DataSerializer. Unlike the
 * other serializers here, its descriptor marks data as not optional, and serialize writes it every
 * time, null included. deserialize passes a mask of 0 or 1 to the enrolment reply's constructor.
 */
package app.data.savedcards;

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

public final class CybersourceEnrolmentResponseSerializer implements GeneratedSerializer {
    /**
     * Initialised first, because the descriptor constructor below receives it.
     */
    public static final CybersourceEnrolmentResponseSerializer INSTANCE = new CybersourceEnrolmentResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceEnrolmentResponse",
                INSTANCE, 1);
        // The false flag marks data as required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable, so data may be JSON null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        Object data = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the object.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 is known, and any other index throws.
                    throw new UnknownFieldException(index);
                }
                data = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DataSerializer.INSTANCE, data);
                // The mask becomes 1 once data is read, even if its value is null.
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CybersourceEnrolmentResponse(seenFields, (Data) data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CybersourceEnrolmentResponse cybersourceEnrolmentResponse = (CybersourceEnrolmentResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cybersourceEnrolmentResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // There is no default check here: data is always written, as an explicit null when unset.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DataSerializer.INSTANCE, cybersourceEnrolmentResponse.data);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty because the type has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
