package app.loyalty.requests;

public final class MemberSerializer implements serialization.internal.G_2 {

    public static final MemberSerializer INSTANCE;
    public static final oe.l0_2 descriptor;

    static {
        MemberSerializer obj = new MemberSerializer();
        INSTANCE = obj;
        oe.l0_2 socdesc =
                new oe.l0_2("com.bellevan.fashion.feature.loyalty.data.requests.CreateLoyaltyMemberRequest.Member", obj, 3);
        socdesc.k("dob", true);
        socdesc.k("gender", true);
        socdesc.k("tos", false);
        descriptor = socdesc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{ I9.z3_2.u(oe.x0_2.a), I9.z3_2.u(serialization.internal.N_2.a),
                serialization.internal.N_2.a };
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        oe.l0_2 sd = descriptor;
        ne.a_2 som = decoder.a(sd);
        Object robj = null;
        Object obj = null;
        // Despite its name, this holds the decoded tos value. It stays 0 when tos is absent, and
        // the Member constructor rejects that case.
        int readIndex = 0;
        int i = 0;
        boolean notDone = true;
        while (notDone) {
            int readIndex2 = som.x(sd);
            if (readIndex2 != -1) {
                if (readIndex2 != 0) {
                    if (readIndex2 != 1) {
                        if (readIndex2 != 2) {
                            throw new le.o_2(readIndex2);
                        }
                        readIndex = som.t(sd,  2);
                        // Each field ORs in its own bit. tos alone gives 4, dob plus tos gives 5,
                        // and all three give 7.
                        i |= 4;
                    } else {
                        robj = som.i(sd,  1,  serialization.internal.N_2.a, robj);
                        i |= 2;
                    }
                } else {
                    obj = som.i(sd,  0,  oe.x0_2.a, obj);
                    i |= 1;
                }
            } else {
                notDone = false;
            }
        }
        som.b(sd);
        return new Member(i, (String) obj, (Integer) robj, readIndex);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        Member self = (Member) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(self, "value");
        oe.l0_2 sd = descriptor;
        ne.b_2 output = encoder.a(sd);
        if (output.A(sd) || self.dob != null) {
            output.F(sd,  0,  oe.x0_2.a, self.dob);
        }
        if (output.A(sd) || self.gender != null) {
            output.F(sd,  1,  serialization.internal.N_2.a, self.gender);
        }
        output.r(2,  self.tos, sd);
        output.b(sd);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return oe.j0_2.b;
    }
}
