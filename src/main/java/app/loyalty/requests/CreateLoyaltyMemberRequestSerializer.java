package app.loyalty.requests;

/**
 * Serializer for CreateLoyaltyMemberRequest. It has one field, "member", at index 0, and that
 * field may be absent.
 */
public final class CreateLoyaltyMemberRequestSerializer implements serialization.internal.G_2 {

    public static final CreateLoyaltyMemberRequestSerializer INSTANCE;
    public static final oe.l0_2 descriptor;

    static {
        CreateLoyaltyMemberRequestSerializer obj = new CreateLoyaltyMemberRequestSerializer();
        INSTANCE = obj;
        oe.l0_2 socdesc =
                new oe.l0_2("com.bellevan.fashion.feature.loyalty.data.requests.CreateLoyaltyMemberRequest", obj, 1);
        // Registration order fixes the field index. "member" is index 0 in both serialize and
        // deserialize.
        socdesc.k("member", true);
        descriptor = socdesc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{ I9.z3_2.u(MemberSerializer.INSTANCE) };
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
                    // Any index other than 0 or -1 stops decoding with le.o_2, so unknown fields
                    // never reach the constructor.
                    throw new le.o_2(readIndex);
                }
                obj = som.i(sd,  0,  MemberSerializer.INSTANCE, obj);
                // This sets seen bit 1. If member never appears, i stays 0 and the constructor
                // stores null.
                i = 1;
            } else {
                notDone = false;
            }
        }
        som.b(sd);
        return new CreateLoyaltyMemberRequest(i, (Member) obj);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        CreateLoyaltyMemberRequest self = (CreateLoyaltyMemberRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(self, "value");
        oe.l0_2 sd = descriptor;
        ne.b_2 output = encoder.a(sd);
        // The optional member is written only when it is set or defaults are encoded
        if (output.A(sd) || self.member != null) {
            output.F(sd,  0,  MemberSerializer.INSTANCE, self.member);
        }
        output.b(sd);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }
}
