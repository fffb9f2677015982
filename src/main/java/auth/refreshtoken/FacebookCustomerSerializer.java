package auth.refreshtoken;

import le.o_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for FacebookCustomer with four string elements at fixed indices 0 to 3.
 * childSerializers must list them in that same order.
 */
public final class FacebookCustomerSerializer implements G_2 {
    public static final FacebookCustomerSerializer INSTANCE;
    public static final l0_2 descriptor;

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }

    public FacebookCustomerSerializer() {
    }

    static {
        FacebookCustomerSerializer facebookCustomerSerializer = new FacebookCustomerSerializer();
        INSTANCE = facebookCustomerSerializer;
        // The 4 must match the four names below. "fb_id" is the serialized name of fbId, and
        // reordering these lines shifts every index used in serialize and deserialize.
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.core.data.networking.refresh_token.FacebookSignInRequest.FacebookCustomer", facebookCustomerSerializer, 4);
        serialDescriptor.k("fb_id", false);
        serialDescriptor.k("first_name", false);
        serialDescriptor.k("last_name", false);
        serialDescriptor.k("email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        FacebookCustomer value = (FacebookCustomer) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        // Indices written here follow the descriptor: 0 fbId, 1 first_name, 2 last_name, 3 email.
        output.D(0, value.fbId, serialDescriptor);
        output.D(1, value.firstName, serialDescriptor);
        output.D(2, value.lastName, serialDescriptor);
        output.D(3, value.email, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 composite = decoder.a(serialDescriptor);
        int seen1 = 1;
        String fbId = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        int bitMask0 = 0;
        // Index 0 sets bit 1, index 1 bit 2, index 2 bit 4 and index 3 bit 8, so all four present
        // gives 15. A repeated index overwrites the earlier string and leaves the mask unchanged.
        // Index -1 ends the loop and any other index throws.
        while (seen1 != 0) {
            int index = composite.x(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new o_2(index);
                            }
                            email = composite.p(serialDescriptor, 3);
                            bitMask0 |= 8;
                        } else {
                            lastName = composite.p(serialDescriptor, 2);
                            bitMask0 |= 4;
                        }
                    } else {
                        firstName = composite.p(serialDescriptor, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    fbId = composite.p(serialDescriptor, 0);
                    bitMask0 |= 1;
                }
            } else {
                seen1 = 0;
            }
        }
        composite.b(serialDescriptor);
        return new FacebookCustomer(bitMask0, fbId, firstName, lastName, email);
    }
}
