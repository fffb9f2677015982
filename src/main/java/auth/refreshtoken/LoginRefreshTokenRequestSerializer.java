package auth.refreshtoken;

import le.o_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for LoginRefreshTokenRequest with two required string elements at index 0 and index
 * 1.
 */
public final class LoginRefreshTokenRequestSerializer implements G_2 {
    public static final LoginRefreshTokenRequestSerializer INSTANCE;
    public static final l0_2 descriptor;

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }

    public LoginRefreshTokenRequestSerializer() {
    }

    static {
        LoginRefreshTokenRequestSerializer loginRefreshTokenRequestSerializer = new LoginRefreshTokenRequestSerializer();
        INSTANCE = loginRefreshTokenRequestSerializer;
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.core.data.networking.refresh_token.LoginRefreshTokenRequest", loginRefreshTokenRequestSerializer, 2);
        // The serialized name at index 0 is "username", yet that element carries the email field
        // both when writing and when reading.
        serialDescriptor.k("username", false);
        serialDescriptor.k("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        LoginRefreshTokenRequest value = (LoginRefreshTokenRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        // Index 0 holds email and index 1 holds password, matching the order of the names
        // registered in the static block.
        output.D(0, value.email, serialDescriptor);
        output.D(1, value.password, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 composite = decoder.a(serialDescriptor);
        int seen1 = 1;
        String email = null;
        String password = null;
        int bitMask0 = 0;
        // Index 0 sets bit 1 and index 1 sets bit 2, so both present gives 3. A repeated index
        // overwrites the earlier value. Index -1 ends the loop and any other index throws.
        while (seen1 != 0) {
            int index = composite.x(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new o_2(index);
                    }
                    password = composite.p(serialDescriptor, 1);
                    bitMask0 |= 2;
                } else {
                    email = composite.p(serialDescriptor, 0);
                    bitMask0 |= 1;
                }
            } else {
                seen1 = 0;
            }
        }
        composite.b(serialDescriptor);
        return new LoginRefreshTokenRequest(bitMask0, email, password);
    }
}
