package app.loyalty.requests;

public final class LoyaltyNotificationDataSerializer implements serialization.internal.G_2 {

    public static final LoyaltyNotificationDataSerializer INSTANCE;
    public static final oe.l0_2 descriptor;

    static {
        LoyaltyNotificationDataSerializer obj = new LoyaltyNotificationDataSerializer();
        INSTANCE = obj;
        oe.l0_2 socdesc =
                new oe.l0_2("com.bellevan.fashion.feature.loyalty.data.requests.LoyaltyNotificationsRequest.LoyaltyNotificationData", obj, 2);
        // customer_id is index 0 (bit 1) and page is index 1 (bit 2). Both must be seen, so the
        // constructor checks for 3.
        socdesc.k("customer_id", false);
        socdesc.k("page", false);
        descriptor = socdesc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{ serialization.internal.N_2.a, LoyaltyNotificationPageSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        oe.l0_2 sd = descriptor;
        ne.a_2 som = decoder.a(sd);
        Object obj = null;
        int i = 0;
        // Despite their names, index is the seen bitmask and i holds the decoded customer_id.
        int index = 0;
        boolean notDone = true;
        while (notDone) {
            int readIndex = som.x(sd);
            if (readIndex != -1) {
                if (readIndex != 0) {
                    if (readIndex != 1) {
                        throw new le.o_2(readIndex);
                    }
                    obj = som.g(sd,  1,  LoyaltyNotificationPageSerializer.INSTANCE, obj);
                    index |= 2;
                } else {
                    // A repeated customer_id overwrites the earlier value; its bit is already set.
                    i = som.t(sd,  0);
                    index |= 1;
                }
            } else {
                notDone = false;
            }
        }
        som.b(sd);
        return new LoyaltyNotificationData(index, i, (LoyaltyNotificationPage) obj);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        LoyaltyNotificationData self = (LoyaltyNotificationData) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(self, "value");
        oe.l0_2 sd = descriptor;
        ne.b_2 output = encoder.a(sd);
        // Both fields are written on every call, with customer_id as an int at index 0.
        output.r(0,  self.customerId, sd);
        output.p(sd,  1,  LoyaltyNotificationPageSerializer.INSTANCE, self.page);
        output.b(sd);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }
}
