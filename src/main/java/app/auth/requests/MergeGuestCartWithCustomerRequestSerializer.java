package app.auth.requests;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Serializer for three Integer elements: cartId, customerId and storeId. All three keys must be
 * read for the object to be built, while the fields themselves allow null.
 */
public final class MergeGuestCartWithCustomerRequestSerializer implements G_2 {

    public static final MergeGuestCartWithCustomerRequestSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        MergeGuestCartWithCustomerRequestSerializer mergeGuestCartWithCustomerRequestSerializer = new MergeGuestCartWithCustomerRequestSerializer();
        INSTANCE = mergeGuestCartWithCustomerRequestSerializer;
        l0_2 serialDescriptor = new l0_2(
                "com.bellevan.fashion.auth.data.requests.MergeGuestCartWithCustomerRequest",
                mergeGuestCartWithCustomerRequestSerializer,
                3
        );
        // Keep this order in step with the indices 0, 1 and 2 used in deserialize and serialize.
        serialDescriptor.k("cartId", false);
        serialDescriptor.k("customerId", false);
        serialDescriptor.k("storeId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        N_2 intSerializer = N_2.a;
        // One entry per element, in index order.
        return new le.b_2[]{
                z3_2.u(intSerializer),
                z3_2.u(intSerializer),
                z3_2.u(intSerializer)
        };
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.a(serialDescriptor);
        boolean reading = true;
        int i = 0;
        Integer cartId = null;
        Integer customerId = null;
        Integer storeId = null;
        // Bit n of i marks that element n was read.
        while (reading) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed back in. A repeated key reassigns the field and
                // sets the same bit again.
                cartId = (Integer) input.i(serialDescriptor, 0, N_2.a, cartId);
                i |= 1;
            } else if (index == 1) {
                customerId = (Integer) input.i(serialDescriptor, 1, N_2.a, customerId);
                i |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 throws le.o_2.
                throw new le.o_2(index);
            } else {
                storeId = (Integer) input.i(serialDescriptor, 2, N_2.a, storeId);
                i |= 4;
            }
        }
        input.b(serialDescriptor);
        // The constructor needs i & 7 == 7, so all three bits must be set.
        return new MergeGuestCartWithCustomerRequest(i, cartId, customerId, storeId);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        MergeGuestCartWithCustomerRequest mergeGuestCartWithCustomerRequest = (MergeGuestCartWithCustomerRequest) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(mergeGuestCartWithCustomerRequest, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        Integer cartId = mergeGuestCartWithCustomerRequest.cartId;
        N_2 intSerializer = N_2.a;
        // Every element is handed to the encoder in index order, whether or not its value is null.
        output.F(serialDescriptor, 0, intSerializer, cartId);
        output.F(serialDescriptor, 1, intSerializer, mergeGuestCartWithCustomerRequest.customerId);
        output.F(serialDescriptor, 2, intSerializer, mergeGuestCartWithCustomerRequest.storeId);
        output.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
