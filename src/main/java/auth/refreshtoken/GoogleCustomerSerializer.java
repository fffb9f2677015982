package auth.refreshtoken;

import app.ui.screens.SerializerUtils;

import le.o_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for GoogleCustomer. Element 2, last_name, is the only one registered with true, and
 * the only one whose bit the constructor does not demand.
 */
public final class GoogleCustomerSerializer implements G_2 {
    public static final GoogleCustomerSerializer INSTANCE;
    public static final l0_2 descriptor;

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        // Order follows descriptor indices 0 to 3. Only index 2 goes through
        // SerializerUtils.nullable, matching the nullable lastName.
        return new le.b_2[]{stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }

    public GoogleCustomerSerializer() {
    }

    static {
        GoogleCustomerSerializer googleCustomerSerializer = new GoogleCustomerSerializer();
        INSTANCE = googleCustomerSerializer;
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.core.data.networking.refresh_token.GoogleSignInRequest.GoogleCustomer", googleCustomerSerializer, 4);
        // "google_id" is the serialized name of googleId. The order of these four lines fixes the
        // indices 0 to 3 used in serialize and deserialize.
        serialDescriptor.k("google_id", false);
        serialDescriptor.k("first_name", false);
        serialDescriptor.k("last_name", true);
        serialDescriptor.k("email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        GoogleCustomer value = (GoogleCustomer) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        output.D(0, value.googleId, serialDescriptor);
        output.D(1, value.firstName, serialDescriptor);
        // The optional last name is written only when set or when the encoder asks for defaults.
        if (output.A(serialDescriptor) || value.lastName != null) {
            output.F(serialDescriptor, 2, x0_2.a, value.lastName);
        }
        output.D(3, value.email, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 composite = decoder.a(serialDescriptor);
        int seen1 = 1;
        String googleId = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        int bitMask0 = 0;
        // Index 0 sets bit 1, index 1 bit 2, index 2 bit 4 and index 3 bit 8. Input without
        // last_name yields 11, which the constructor accepts. Index -1 ends the loop and any other
        // index throws.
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
                            // Unlike the plain string elements, last_name is read with its current
                            // value passed in and then cast. A null result still sets bit 4.
                            lastName = (String) composite.i(serialDescriptor, 2, x0_2.a, lastName);
                            bitMask0 |= 4;
                        }
                    } else {
                        firstName = composite.p(serialDescriptor, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    googleId = composite.p(serialDescriptor, 0);
                    bitMask0 |= 1;
                }
            } else {
                seen1 = 0;
            }
        }
        composite.b(serialDescriptor);
        return new GoogleCustomer(bitMask0, googleId, firstName, lastName, email);
    }
}
