package app.loyalty.requests;

public final class LoyaltyNotificationsRequestSerializer implements serialization.internal.G_2 {

    public static final LoyaltyNotificationsRequestSerializer INSTANCE;
    public static final oe.l0_2 descriptor;

    static {
        LoyaltyNotificationsRequestSerializer obj = new LoyaltyNotificationsRequestSerializer();
        INSTANCE = obj;
        oe.l0_2 socdesc =
                new oe.l0_2("com.bellevan.fashion.feature.loyalty.data.requests.LoyaltyNotificationsRequest", obj, 1);
        // "data" is the only field, at index 0. serialize writes it without a null check, and the
        // constructor requires it on decode.
        socdesc.k("data", false);
        descriptor = socdesc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{ LoyaltyNotificationDataSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        oe.l0_2 sd = descriptor;
        ne.a_2 som = decoder.a(sd);
        int i = 0;
        boolean notDone = true;
        Object obj = null;
        while (notDone) {
            int readIndex = som.x(sd);
            if (readIndex != -1) {
                if (readIndex != 0) {
                    throw new le.o_2(readIndex);
                }
                // Index 0 is read with g here, not i. Setting i to 1 lets the constructor's
                // required check pass.
                obj = som.g(sd,  0,  LoyaltyNotificationDataSerializer.INSTANCE, obj);
                i = 1;
            } else {
                notDone = false;
            }
        }
        som.b(sd);
        return new LoyaltyNotificationsRequest(i, (LoyaltyNotificationData) obj);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        LoyaltyNotificationsRequest self = (LoyaltyNotificationsRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(self, "value");
        oe.l0_2 sd = descriptor;
        ne.b_2 output = encoder.a(sd);
        // data is written on every call, with no null guard.
        output.p(sd,  0,  LoyaltyNotificationDataSerializer.INSTANCE, self.data);
        output.b(sd);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }
}
