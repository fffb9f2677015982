package app.onlineorders.responses;

import I9.z3_2;
import com.bellevan.fashion.feature.account.data.responses.online_orders.TrackShipmentResponse$Companion;
import java.util.List;

/**
 * This reads and writes TrackShipmentResponse as a single element, items, that may be missing.
 */
public final class TrackShipmentResponseSerializer implements serialization.internal.G_2 {
    public static final TrackShipmentResponseSerializer INSTANCE;
    public static final oe.l0_2 descriptor;

    static {
        // The instance is created first because the descriptor below is built with it.
        TrackShipmentResponseSerializer trackShipmentResponseSerializer = new TrackShipmentResponseSerializer();
        INSTANCE = trackShipmentResponseSerializer;
        oe.l0_2 generatedSerialDescriptor = new oe.l0_2("com.bellevan.fashion.feature.account.data.responses.online_orders.TrackShipmentResponse", trackShipmentResponseSerializer, 1);
        // This registers element 0, the index deserialize and serialize both use for items.
        generatedSerialDescriptor.k("items", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{z3_2.u(TrackShipmentResponse.serializers[0])};
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        oe.l0_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.a(serialDescriptor);
        le.b_2[] serializers = TrackShipmentResponse.serializers;
        List items = null;
        boolean running = true;
        int seenMask = 0;
        while (running) {
            int decodeElementIndex = input.x(serialDescriptor);
            // An index of -1 ends the loop. Any index other than 0 throws le.o_2 carrying that
            // index.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                items = (List) input.i(serialDescriptor, 0, serializers[0], items);
                // With only one element, plain assignment sets the same bit an OR would. seenMask
                // stays 0 when items never appears.
                seenMask = 1;
            } else {
                throw new le.o_2(decodeElementIndex);
            }
        }
        input.b(serialDescriptor);
        return new TrackShipmentResponse(seenMask, items);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        TrackShipmentResponse value = (TrackShipmentResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        oe.l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        TrackShipmentResponse$Companion companion = TrackShipmentResponse.Companion;
        boolean encodeItems = output.A(serialDescriptor);
        List items = value.items;
        // items is written when output.A returns true or when it is non-null. Otherwise a null
        // list is left out.
        if (encodeItems || items != null) {
            output.F(serialDescriptor, 0, TrackShipmentResponse.serializers[0], items);
        }
        output.b(serialDescriptor);
    }
}
