package app.loyalty.requests;

public final class MarkNotificationAsReadDataSerializer implements serialization.internal.G_2 {

    public static final MarkNotificationAsReadDataSerializer INSTANCE;
    public static final oe.l0_2 descriptor;

    static {
        MarkNotificationAsReadDataSerializer obj = new MarkNotificationAsReadDataSerializer();
        INSTANCE = obj;
        oe.l0_2 pgd =
                new oe.l0_2("com.bellevan.fashion.feature.loyalty.data.requests.MarkNotificationAsReadRequest.Data", obj, 4);
        // Registration order fixes indexes and seen bits: customer_id 0/1, device_uuid 1/2,
        // notification_id 2/4, status_id 3/8. All four are required, so the mask is 15.
        pgd.k("customer_id", false);
        pgd.k("device_uuid", false);
        pgd.k("notification_id", false);
        pgd.k("status_id", false);
        descriptor = pgd;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // The child list follows field order. customer_id and notification_id are wrapped with
        // I9.z3_2.u, matching their Integer fields.
        return new le.b_2[]{ I9.z3_2.u(serialization.internal.N_2.a), oe.x0_2.a,
                I9.z3_2.u(serialization.internal.N_2.a), serialization.internal.N_2.a };
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        oe.l0_2 sd = descriptor;
        ne.a_2 som = decoder.a(sd);
        String string = null;
        int i = 0;
        Object obj = null;
        int value = 0;
        Object obj2 = null;
        boolean notDone = true;
        while (notDone) {
            int readIndex = som.x(sd);
            if (readIndex != -1) {
                if (readIndex != 0) {
                    if (readIndex != 1) {
                        if (readIndex != 2) {
                            if (readIndex != 3) {
                                throw new le.o_2(readIndex);
                            } else {
                                // A repeated status_id or device_uuid replaces the earlier value;
                                // the seen bit is simply set again.
                                value = som.t(sd,  3);
                                i |= 8;
                            }
                        } else {
                            obj2 = som.i(sd,  2,  serialization.internal.N_2.a, obj2);
                            i |= 4;
                        }
                    } else {
                        string = som.p(sd,  1);
                        i |= 2;
                    }
                } else {
                    // A decoded null still sets the bit, so a null customer_id counts as seen.
                    obj = som.i(sd,  0,  serialization.internal.N_2.a, obj);
                    i |= 1;
                }
            } else {
                notDone = false;
            }
        }
        som.b(sd);
        return new MarkNotificationAsReadData(i, (Integer) obj, string, (Integer) obj2, value);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        MarkNotificationAsReadData self = (MarkNotificationAsReadData) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(self, "value");
        oe.l0_2 sd = descriptor;
        ne.b_2 output = encoder.a(sd);
        // All four fields are written on each call, even a null customerId or notificationId. The
        // decoder therefore always sees all four bits.
        output.F(sd,  0,  serialization.internal.N_2.a, self.customerId);
        output.D(1,  self.deviceUuid, sd);
        output.F(sd,  2,  serialization.internal.N_2.a, self.notificationId);
        output.r(3,  self.statusId, sd);
        output.b(sd);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }
}
