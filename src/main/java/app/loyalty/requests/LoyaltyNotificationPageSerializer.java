package app.loyalty.requests;

public final class LoyaltyNotificationPageSerializer implements serialization.internal.G_2 {

    public static final LoyaltyNotificationPageSerializer INSTANCE;
    public static final oe.l0_2 descriptor;

    static {
        LoyaltyNotificationPageSerializer obj = new LoyaltyNotificationPageSerializer();
        INSTANCE = obj;
        oe.l0_2 socdesc =
                new oe.l0_2("com.bellevan.fashion.feature.loyalty.data.requests.LoyaltyNotificationsRequest.LoyaltyNotificationPage", obj, 1);
        // The single field is currentPage, at index 0; its presence is bit 1.
        socdesc.k("currentPage", false);
        descriptor = socdesc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{ serialization.internal.N_2.a };
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        oe.l0_2 sd = descriptor;
        ne.a_2 som = decoder.a(sd);
        int i = 0;
        boolean notDone = true;
        int index = 0;
        while (notDone) {
            int readIndex = som.x(sd);
            if (readIndex != -1) {
                if (readIndex != 0) {
                    throw new le.o_2(readIndex);
                }
                i = som.t(sd,  0);
                // index is the seen mask. If currentPage never appears, it stays 0 and the
                // constructor refuses to build the page rather than defaulting to 0.
                index = 1;
            } else {
                notDone = false;
            }
        }
        som.b(sd);
        return new LoyaltyNotificationPage(index, i);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        LoyaltyNotificationPage self = (LoyaltyNotificationPage) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(self, "value");
        oe.l0_2 sd = descriptor;
        ne.b_2 output = encoder.a(sd);
        // currentPage is always written, including when it is 0.
        output.r(0,  self.currentPage, sd);
        output.b(sd);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }
}
