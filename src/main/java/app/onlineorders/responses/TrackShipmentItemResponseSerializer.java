/*
 * Converts TrackShipmentItemResponse to and from a kotlinx.serialization format as a structure
 * with two optional elements: a nullable string under increment_id and a nullable list under
 * tracks. The list serializer comes from slot 1 of TrackShipmentItemResponse.serializers, so all
 * three methods that need it use the same instance. deserialize gathers the elements with mask
 * bits 1 and 2 and passes them to the TrackShipmentItemResponse constructor. serialize writes each
 * field when it is non-null or when the format asks for defaults. The descriptor's element order
 * fixes the index each method relies on.
 */
package app.onlineorders.responses;

import kotlinx.serialization.KSerializer;
import com.bellevan.fashion.feature.account.data.responses.online_orders.TrackShipmentResponse$ItemResponse$Companion;
import java.util.List;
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

public final class TrackShipmentItemResponseSerializer implements GeneratedSerializer {
    public static final TrackShipmentItemResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrackShipmentItemResponseSerializer trackShipmentItemResponseSerializer = new TrackShipmentItemResponseSerializer();
        INSTANCE = trackShipmentItemResponseSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.TrackShipmentResponse.ItemResponse", trackShipmentItemResponseSerializer, 2);
        // The serial key is increment_id while the field is incrementId. Only the underscore key
        // maps to index 0.
        generatedSerialDescriptor.addElement("increment_id", true);
        // Both elements are optional, so an item with neither key decodes to an object with two
        // null fields.
        generatedSerialDescriptor.addElement("tracks", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 1 of TrackShipmentItemResponse.serializers is read, for tracks. incrementId
        // uses StringSerializer.INSTANCE directly.
        KSerializer[] serializers = TrackShipmentItemResponse.serializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1])};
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
        // The shared array is read once before the loop. Only slot 1 is used, for tracks.
        KSerializer[] serializers = TrackShipmentItemResponse.serializers;
        // Elements that never appear keep these null starting values, which then reach the
        // constructor.
        String incrementId = null;
        boolean running = true;
        int seenMask = 0;
        List tracks = null;
        while (running) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                incrementId = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, incrementId);
                // Bits are ORed per element. Input holding both keys gives seenMask 3 and keeps
                // both values.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The cast to List depends on slot 1 of the array holding a list serializer.
                tracks = (List) input.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], tracks);
                seenMask |= 2;
            } else {
                // An unknown index aborts decoding with UnknownFieldException carrying that index.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDescriptor);
        // A key that was present with an explicit null and a missing key both end up as a null
        // field.
        return new TrackShipmentItemResponse(seenMask, incrementId, tracks);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TrackShipmentItemResponse value = (TrackShipmentItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        TrackShipmentResponse$ItemResponse$Companion companion = TrackShipmentItemResponse.Companion;
        boolean encodeIncrementId = output.shouldEncodeElementDefault(serialDescriptor, 0);
        String incrementId = value.incrementId;
        // For example, with defaults off, an item with incrementId set and null tracks writes only
        // increment_id.
        if (encodeIncrementId || incrementId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, incrementId);
        }
        boolean encodeTracks = output.shouldEncodeElementDefault(serialDescriptor, 1);
        List tracks = value.tracks;
        if (encodeTracks || tracks != null) {
            // The same slot-1 serializer is used here as in deserialize, so written tracks decode
            // back in the same form.
            output.encodeNullableSerializableElement(serialDescriptor, 1, TrackShipmentItemResponse.serializers[1], tracks);
        }
        output.endStructure(serialDescriptor);
    }
}
