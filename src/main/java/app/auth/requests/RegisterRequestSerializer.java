package app.auth.requests;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for RegisterRequest: a nested customer object at index 0 and a password at index 1,
 * both required.
 */
public final class RegisterRequestSerializer implements G_2 {

    public static final RegisterRequestSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        RegisterRequestSerializer registerRequestSerializer = new RegisterRequestSerializer();
        INSTANCE = registerRequestSerializer;
        l0_2 serialDescriptor = new l0_2(
                "com.bellevan.fashion.auth.data.requests.RegisterRequest",
                registerRequestSerializer,
                2
        );
        // Keep this order in step with the indices used in deserialize and serialize.
        serialDescriptor.k("customer", false);
        serialDescriptor.k("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{
                CustomerSerializer.INSTANCE,
                x0_2.a
        };
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.a(serialDescriptor);
        boolean reading = true;
        int i = 0;
        Customer customer = null;
        String password = null;
        // Bit n of i marks that element n was read.
        while (reading) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The customer element is decoded by CustomerSerializer, which applies its own
                // seven-element check.
                customer = (Customer) input.g(serialDescriptor, 0, CustomerSerializer.INSTANCE, customer);
                i |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 throws le.o_2.
                throw new le.o_2(index);
            } else {
                password = input.p(serialDescriptor, 1);
                i |= 2;
            }
        }
        input.b(serialDescriptor);
        // The constructor fails unless bits 0 and 1 of i are both set.
        return new RegisterRequest(i, customer, password);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        RegisterRequest registerRequest = (RegisterRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(registerRequest, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        // customer is written through CustomerSerializer before the password, matching the index
        // order.
        output.p(serialDescriptor, 0, CustomerSerializer.INSTANCE, registerRequest.customer);
        output.D(1, registerRequest.password, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
