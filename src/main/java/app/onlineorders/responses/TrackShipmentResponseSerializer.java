/*
 * Converts TrackShipmentResponse to and from a kotlinx.serialization format as a structure with
 * one optional element, items, a nullable list. The list serializer comes from slot 0 of
 * TrackShipmentResponse.serializers and is used for decoding and encoding alike. deserialize
 * records in a one-bit mask whether items appeared and gives the value and mask to the
 * TrackShipmentResponse constructor. serialize writes items when it is non-null or when the format
 * asks for defaults.
 */
package app.onlineorders.responses;

import kotlinx.serialization.KSerializer;
import com.bellevan.fashion.feature.account.data.responses.online_orders.TrackShipmentResponse$Companion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TrackShipmentResponseSerializer implements GeneratedSerializer {
    public static final TrackShipmentResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrackShipmentResponseSerializer trackShipmentResponseSerializer = new TrackShipmentResponseSerializer();
        INSTANCE = trackShipmentResponseSerializer;
        // The final argument declares a single element, so index 0 is the only one the methods
        // below handle.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.TrackShipmentResponse", trackShipmentResponseSerializer, 1);
        // The true flag makes items optional, so input without it decodes to a null list.
        generatedSerialDescriptor.addElement("items", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer at slot 0 is wrapped as nullable so that an explicit null for items
        // decodes as null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TrackShipmentResponse.serializers[0])};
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
        // The array is read once before the loop. Slot 0 is what decodes the items list.
        KSerializer[] serializers = TrackShipmentResponse.serializers;
        List items = null;
        boolean running = true;
        int seenMask = 0;
        while (running) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Any index other than 0 throws UnknownFieldException carrying that
            // index.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                items = (List) input.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], items);
                // With only bit 0 in use, assigning 1 marks items as present, and a repeated key
                // keeps it at 1.
                seenMask = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDescriptor);
        // A mask of 0 makes the constructor store null for items, whatever the local holds.
        return new TrackShipmentResponse(seenMask, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TrackShipmentResponse value = (TrackShipmentResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        TrackShipmentResponse$Companion companion = TrackShipmentResponse.Companion;
        boolean encodeItems = output.shouldEncodeElementDefault(serialDescriptor, 0);
        List items = value.items;
        // With defaults off and items null, the structure is written with no elements and decodes
        // back to a null list.
        if (encodeItems || items != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, TrackShipmentResponse.serializers[0], items);
        }
        output.endStructure(serialDescriptor);
    }
}
