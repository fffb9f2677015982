package app.auth.requests;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for LoginRequest with two required elements: username at index 0 and password at
 * index 1. The email field is read from and written under the name "username".
 */
public final class LoginRequestSerializer implements G_2 {

    public static final LoginRequestSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        LoginRequestSerializer loginRequestSerializer = new LoginRequestSerializer();
        INSTANCE = loginRequestSerializer;
        l0_2 serialDescriptor = new l0_2(
                "com.bellevan.fashion.auth.data.requests.LoginRequest",
                loginRequestSerializer,
                2
        );
        // Keep these names in the same order as the element indices 0 and 1 used in deserialize
        // and serialize.
        serialDescriptor.k("username", false);
        serialDescriptor.k("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.a(serialDescriptor);
        boolean reading = true;
        int i = 0;
        String password = null;
        String email = null;
        // Bit n of i marks that element n was read.
        while (reading) {
            // Elements may arrive in any order. -1 ends the object, and any index other than 0 or
            // 1 throws le.o_2.
            int index = input.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = input.p(serialDescriptor, 0);
                i |= 1;
            } else if (index != 1) {
                throw new le.o_2(index);
            } else {
                password = input.p(serialDescriptor, 1);
                i |= 2;
            }
        }
        input.b(serialDescriptor);
        // The constructor rejects the result unless both bits of i are set.
        return new LoginRequest(i, email, password);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        LoginRequest loginRequest = (LoginRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(loginRequest, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        output.D(0, loginRequest.email, serialDescriptor);
        output.D(1, loginRequest.password, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
