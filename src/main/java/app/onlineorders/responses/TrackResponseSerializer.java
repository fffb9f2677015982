package app.onlineorders.responses;

import I9.z3_2;
import serialization.internal.x0_2;

public final class TrackResponseSerializer implements serialization.internal.G_2 {
    public static final TrackResponseSerializer INSTANCE;
    public static final oe.l0_2 descriptor;

    static {
        TrackResponseSerializer trackResponseSerializer = new TrackResponseSerializer();
        INSTANCE = trackResponseSerializer;
        // There are two elements: title at index 0 and track_number at index 1. The wire name
        // track_number is decoded into the trackNumber field.
        oe.l0_2 generatedSerialDescriptor = new oe.l0_2("com.bellevan.fashion.feature.account.data.responses.online_orders.TrackShipmentResponse.ItemResponse.TrackResponse", trackResponseSerializer, 2);
        generatedSerialDescriptor.k("title", true);
        generatedSerialDescriptor.k("track_number", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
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
        boolean running = true;
        // Decoded values are held as Object and cast to String only when the response is built.
        Object title = null;
        int seenMask = 0;
        Object trackNumber = null;
        while (running) {
            int decodeElementIndex = input.x(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                title = input.i(serialDescriptor, 0, x0_2.a, title);
                // Bit 1 marks title and bit 2 marks trackNumber. TrackResponse nulls any field
                // whose bit is clear.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                trackNumber = input.i(serialDescriptor, 1, x0_2.a, trackNumber);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts with le.o_2.
                throw new le.o_2(decodeElementIndex);
            }
        }
        input.b(serialDescriptor);
        return new TrackResponse(seenMask, (String) title, (String) trackNumber);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        TrackResponse value = (TrackResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        oe.l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        boolean encodeTitle = output.A(serialDescriptor);
        String title = value.title;
        // Each value is written in index order when output.A returns true or the value is
        // non-null.
        if (encodeTitle || title != null) {
            output.F(serialDescriptor, 0, x0_2.a, title);
        }
        boolean encodeTrackNumber = output.A(serialDescriptor);
        String trackNumber = value.trackNumber;
        if (encodeTrackNumber || trackNumber != null) {
            output.F(serialDescriptor, 1, x0_2.a, trackNumber);
        }
        output.b(serialDescriptor);
    }
}
