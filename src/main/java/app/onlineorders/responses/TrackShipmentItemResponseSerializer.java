package app.onlineorders.responses;

import I9.z3_2;
import com.bellevan.fashion.feature.account.data.responses.online_orders.TrackShipmentResponse$ItemResponse$Companion;
import java.util.List;
import serialization.internal.x0_2;

public final class TrackShipmentItemResponseSerializer implements serialization.internal.G_2 {
    public static final TrackShipmentItemResponseSerializer INSTANCE;
    public static final oe.l0_2 descriptor;

    static {
        TrackShipmentItemResponseSerializer trackShipmentItemResponseSerializer = new TrackShipmentItemResponseSerializer();
        INSTANCE = trackShipmentItemResponseSerializer;
        // The element count 2 matches the two registrations below. Their order gives increment_id
        // index 0 and tracks index 1.
        oe.l0_2 generatedSerialDescriptor = new oe.l0_2("com.bellevan.fashion.feature.account.data.responses.online_orders.TrackShipmentResponse.ItemResponse", trackShipmentItemResponseSerializer, 2);
        generatedSerialDescriptor.k("increment_id", true);
        generatedSerialDescriptor.k("tracks", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Only index 1 of TrackShipmentItemResponse.serializers is read, for tracks. incrementId
        // uses x0_2.a directly.
        le.b_2[] serializers = TrackShipmentItemResponse.serializers;
        return new le.b_2[]{z3_2.u(x0_2.a), z3_2.u(serializers[1])};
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
        le.b_2[] serializers = TrackShipmentItemResponse.serializers;
        String incrementId = null;
        boolean running = true;
        int seenMask = 0;
        List tracks = null;
        while (running) {
            int decodeElementIndex = input.x(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                incrementId = (String) input.i(serialDescriptor, 0, x0_2.a, incrementId);
                // Bits are OR-ed, so the elements may arrive in either order. The final mask tells
                // the constructor which fields were present, e.g. 3 for both.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                tracks = (List) input.i(serialDescriptor, 1, serializers[1], tracks);
                seenMask |= 2;
            } else {
                // An unknown index aborts decoding with le.o_2 carrying that index.
                throw new le.o_2(decodeElementIndex);
            }
        }
        input.b(serialDescriptor);
        return new TrackShipmentItemResponse(seenMask, incrementId, tracks);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        TrackShipmentItemResponse value = (TrackShipmentItemResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        oe.l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        TrackShipmentResponse$ItemResponse$Companion companion = TrackShipmentItemResponse.Companion;
        boolean encodeIncrementId = output.A(serialDescriptor);
        String incrementId = value.incrementId;
        // Each field is written, in index order, when output.A returns true or the value is
        // non-null. Otherwise null values are omitted.
        if (encodeIncrementId || incrementId != null) {
            output.F(serialDescriptor, 0, x0_2.a, incrementId);
        }
        boolean encodeTracks = output.A(serialDescriptor);
        List tracks = value.tracks;
        if (encodeTracks || tracks != null) {
            output.F(serialDescriptor, 1, TrackShipmentItemResponse.serializers[1], tracks);
        }
        output.b(serialDescriptor);
    }
}
