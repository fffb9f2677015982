package loyalty.response;

import I9.z3_2;

import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Serializer for UnreadNotificationCount. Its single field, total, sits at index 0.
 */
public final class UnreadNotificationCountSerializer implements serialization.internal.G_2 {
    public static final UnreadNotificationCountSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        UnreadNotificationCountSerializer unreadNotificationCountSerializer = new UnreadNotificationCountSerializer();
        INSTANCE = unreadNotificationCountSerializer;
        // The count 1 must match the single name registered next. Adding a field means raising it
        // and handling the new index in deserialize and serialize.
        l0_2 builder = new l0_2("com.bellevan.fashion.feature.loyalty.data.responses.UnreadNotificationCount", unreadNotificationCountSerializer, 1);
        builder.k("total", true);
        descriptor = builder;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{z3_2.u(serialization.internal.N_2.a)};
    }

    @Override
    public Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptorBuilder = descriptor;
        ne.a_2 composite = decoder.a(descriptorBuilder);
        Integer total = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // The loop ends on -1. Any index other than 0 throws le.o_2.
            int index = composite.x(descriptorBuilder);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new le.o_2(index);
                }
                total = (Integer) composite.i(descriptorBuilder, 0, serialization.internal.N_2.a, total);
                mask |= 1;
            }
        }
        composite.b(descriptorBuilder);
        // mask is 1 only if total appeared in the input. Without it the result has total null.
        return new UnreadNotificationCount(mask, total);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        boolean encodeTotal;
        UnreadNotificationCount unreadNotificationCount = (UnreadNotificationCount) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(unreadNotificationCount, "value");
        l0_2 descriptorBuilder = descriptor;
        ne.b_2 composite = encoder.a(descriptorBuilder);
        encodeTotal = composite.A(descriptorBuilder);
        Integer total = unreadNotificationCount.total;
        // A null total is skipped unless composite.A returns true.
        if (encodeTotal || total != null) {
            composite.F(descriptorBuilder, 0, serialization.internal.N_2.a, total);
        }

        composite.b(descriptorBuilder);
    }
}
