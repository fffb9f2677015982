package auth.refreshtoken;

import le.o_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Serializer for GoogleSignInRequest with one element, googleCustomer, at index 0. The shared
 * INSTANCE is created once in the static block.
 */
public final class GoogleSignInRequestSerializer implements G_2 {
    public static final GoogleSignInRequestSerializer INSTANCE;
    public static final l0_2 descriptor;

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{GoogleCustomerSerializer.INSTANCE};
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }

    public GoogleSignInRequestSerializer() {
    }

    static {
        GoogleSignInRequestSerializer googleSignInRequestSerializer = new GoogleSignInRequestSerializer();
        INSTANCE = googleSignInRequestSerializer;
        // The count 1 must equal the number of names registered below. The name's position is the
        // index used in serialize and deserialize.
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.core.data.networking.refresh_token.GoogleSignInRequest", googleSignInRequestSerializer, 1);
        serialDescriptor.k("googleCustomer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        GoogleSignInRequest value = (GoogleSignInRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        output.p(serialDescriptor, 0, GoogleCustomerSerializer.INSTANCE, value.googleCustomer);
        output.b(serialDescriptor);
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 composite = decoder.a(serialDescriptor);
        int bitMask0 = 0;
        int seen1 = 1;
        GoogleCustomer googleCustomer = null;
        // Reads indices until -1. Index 0 sets bit 1, and a repeated index is handed the value
        // read so far. Any other index throws.
        while (seen1 != 0) {
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                seen1 = 0;
            } else if (index == 0) {
                googleCustomer = (GoogleCustomer) composite.g(serialDescriptor, 0, GoogleCustomerSerializer.INSTANCE, googleCustomer);
                bitMask0 |= 1;
            } else {
                throw new o_2(index);
            }
        }
        composite.b(serialDescriptor);
        // Absence of googleCustomer is rejected by the constructor, not by this loop.
        return new GoogleSignInRequest(bitMask0, googleCustomer);
    }
}
