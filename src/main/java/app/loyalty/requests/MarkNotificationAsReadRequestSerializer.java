package app.loyalty.requests;

public final class MarkNotificationAsReadRequestSerializer implements serialization.internal.G_2 {

    public static final MarkNotificationAsReadRequestSerializer INSTANCE;
    public static final oe.l0_2 descriptor;

    static {
        MarkNotificationAsReadRequestSerializer obj = new MarkNotificationAsReadRequestSerializer();
        INSTANCE = obj;
        oe.l0_2 socdesc =
                new oe.l0_2("com.bellevan.fashion.feature.loyalty.data.requests.MarkNotificationAsReadRequest", obj, 1);
        // The single field "data" is at index 0. serialize may leave it out, and decoding then
        // yields null data.
        socdesc.k("data", true);
        descriptor = socdesc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{ I9.z3_2.u(MarkNotificationAsReadDataSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        oe.l0_2 sd = descriptor;
        ne.a_2 som = decoder.a(sd);
        boolean notDone = true;
        int i = 0;
        Object obj = null;
        while (notDone) {
            int readIndex = som.x(sd);
            if (readIndex != -1) {
                if (readIndex != 0) {
                    // Indexes other than 0 abort decoding; -1 ends the loop.
                    throw new le.o_2(readIndex);
                }
                obj = som.i(sd,  0,  MarkNotificationAsReadDataSerializer.INSTANCE, obj);
                // i = 1 records that data was present. Without it the constructor stores null.
                i = 1;
            } else {
                notDone = false;
            }
        }
        som.b(sd);
        return new MarkNotificationAsReadRequest(i, (MarkNotificationAsReadData) obj);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        MarkNotificationAsReadRequest self = (MarkNotificationAsReadRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(self, "value");
        oe.l0_2 sd = descriptor;
        ne.b_2 output = encoder.a(sd);
        // data is skipped only when it is null and output.A(sd) is false.
        if (output.A(sd) || self.data != null) {
            output.F(sd,  0,  MarkNotificationAsReadDataSerializer.INSTANCE, self.data);
        }
        output.b(sd);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }
}
