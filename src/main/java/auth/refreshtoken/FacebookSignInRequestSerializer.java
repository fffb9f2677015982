package auth.refreshtoken;

import le.o_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Serializer for FacebookSignInRequest with one element, facebookCustomer, at index 0. The shared
 * INSTANCE is created once in the static block.
 */
public final class FacebookSignInRequestSerializer implements G_2 {
    public static final FacebookSignInRequestSerializer INSTANCE;
    public static final l0_2 descriptor;

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{FacebookCustomerSerializer.INSTANCE};
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }

    public FacebookSignInRequestSerializer() {
    }

    static {
        FacebookSignInRequestSerializer facebookSignInRequestSerializer = new FacebookSignInRequestSerializer();
        INSTANCE = facebookSignInRequestSerializer;
        // The count 1 must equal the number of names registered below. A name's position is the
        // index used in serialize and deserialize.
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.core.data.networking.refresh_token.FacebookSignInRequest", facebookSignInRequestSerializer, 1);
        serialDescriptor.k("facebookCustomer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        FacebookSignInRequest value = (FacebookSignInRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        output.p(serialDescriptor, 0, FacebookCustomerSerializer.INSTANCE, value.facebookCustomer);
        output.b(serialDescriptor);
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 composite = decoder.a(serialDescriptor);
        int bitMask0 = 0;
        int seen1 = 1;
        FacebookCustomer facebookCustomer = null;
        // Reads indices until -1. Index 0 sets bit 1 of bitMask0, and a repeated index is handed
        // the value read so far. Any other index throws.
        while (seen1 != 0) {
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                seen1 = 0;
            } else if (index == 0) {
                facebookCustomer = (FacebookCustomer) composite.g(serialDescriptor, 0, FacebookCustomerSerializer.INSTANCE, facebookCustomer);
                bitMask0 |= 1;
            } else {
                throw new o_2(index);
            }
        }
        composite.b(serialDescriptor);
        // The loop never checks for absence; the constructor rejects a mask without bit 1.
        return new FacebookSignInRequest(bitMask0, facebookCustomer);
    }
}
