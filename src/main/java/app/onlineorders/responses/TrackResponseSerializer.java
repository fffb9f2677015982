/*
 * Converts TrackResponse to and from a kotlinx.serialization format as a structure with two
 * optional, nullable string elements. The static block builds the shared INSTANCE and a descriptor
 * whose second key uses an underscore form. deserialize reads any subset of the two keys, records
 * them in a bit mask and passes them to the TrackResponse constructor. serialize writes each
 * string when it is non-null or when the format asks for defaults. Because the same descriptor
 * drives both directions, output uses the same key names the decoder accepts.
 */
package app.onlineorders.responses;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TrackResponseSerializer implements GeneratedSerializer {
    public static final TrackResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrackResponseSerializer trackResponseSerializer = new TrackResponseSerializer();
        INSTANCE = trackResponseSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.TrackShipmentResponse.ItemResponse.TrackResponse", trackResponseSerializer, 2);
        generatedSerialDescriptor.addElement("title", true);
        // The serial key is track_number, not trackNumber. Input must use the underscore key for
        // the value to reach index 1; with a format that rejects unknown keys, the camel-case
        // spelling fails.
        generatedSerialDescriptor.addElement("track_number", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots reuse the one string serializer, each wrapped as nullable to match the two
        // optional elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // The locals are Object so they can be passed back as the previous value; they are cast to
        // String only when the object is built.
        Object title = null;
        int seenMask = 0;
        Object trackNumber = null;
        while (running) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                title = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                // Bit 1 marks title, and bit 2 below marks trackNumber. Input with only
                // track_number gives seenMask 2.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                trackNumber = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, trackNumber);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDescriptor);
        // Elements that were never seen keep their null locals, and the cleared mask bits make the
        // constructor store null for them as well.
        return new TrackResponse(seenMask, (String) title, (String) trackNumber);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TrackResponse value = (TrackResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        boolean encodeTitle = output.shouldEncodeElementDefault(serialDescriptor, 0);
        String title = value.title;
        // For example, with defaults off, a track with title "A" and a null trackNumber is written
        // with only the title key.
        if (encodeTitle || title != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
        }
        boolean encodeTrackNumber = output.shouldEncodeElementDefault(serialDescriptor, 1);
        String trackNumber = value.trackNumber;
        if (encodeTrackNumber || trackNumber != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, trackNumber);
        }
        // endStructure is reached whether or not either field was written, so an all-null track
        // still produces an empty structure.
        output.endStructure(serialDescriptor);
    }
}
