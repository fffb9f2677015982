package app.auth.requests;

import I9.z3_2;

import java.util.List;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for the customer object inside RegisterRequest. It has seven elements and all of them
 * must be read. gender and dob are the two elements wrapped with z3_2.u in childSerializers.
 */
public final class CustomerSerializer implements G_2 {

    public static final CustomerSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        CustomerSerializer customerSerializer = new CustomerSerializer();
        INSTANCE = customerSerializer;
        l0_2 serialDescriptor = new l0_2(
                "com.bellevan.fashion.auth.data.requests.RegisterRequest.Customer",
                customerSerializer,
                7
        );
        // Keep these names in the order of indices 0 to 6 used below and in
        // Customer.childSerializers.
        serialDescriptor.k("custom_attributes", false);
        serialDescriptor.k("extension_attributes", false);
        serialDescriptor.k("firstname", false);
        serialDescriptor.k("lastname", false);
        serialDescriptor.k("email", false);
        serialDescriptor.k("gender", false);
        serialDescriptor.k("dob", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Slot 0 comes from Customer.childSerializers, so this class and Customer share one
        // instance for custom_attributes.
        le.b_2 customAttributesSerializer = Customer.childSerializers[0];
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{
                customAttributesSerializer,
                ExtensionAttributesSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                z3_2.u(N_2.a),
                z3_2.u(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.a(serialDescriptor);
        // This is the same shared array as in childSerializers(); only slot 0 is read from it.
        le.b_2[] childSerializers = Customer.childSerializers;
        List customAttributes = null;
        ExtensionAttributes extensionAttributes = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        Integer gender = null;
        String dateOfBirth = null;
        int i = 0;
        boolean reading = true;
        // Bit n of i marks that element n was read.
        while (reading) {
            int index = input.x(serialDescriptor);
            // -1 ends the object. Indices 0 to 6 set bits 1, 2, 4, 8, 16, 32 and 64. Any other
            // index throws le.o_2.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    customAttributes = (List) input.g(serialDescriptor, 0, childSerializers[0], customAttributes);
                    i |= 1;
                    continue;
                case 1:
                    extensionAttributes = (ExtensionAttributes) input.g(serialDescriptor, 1, ExtensionAttributesSerializer.INSTANCE, extensionAttributes);
                    i |= 2;
                    continue;
                case 2:
                    firstName = input.p(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    lastName = input.p(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    email = input.p(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    // gender and dob pass their previous value and go through input.i, unlike the
                    // plain string elements.
                    gender = (Integer) input.i(serialDescriptor, 5, N_2.a, gender);
                    i |= 32;
                    continue;
                case 6:
                    dateOfBirth = (String) input.i(serialDescriptor, 6, x0_2.a, dateOfBirth);
                    i |= 64;
                    continue;
                default:
                    throw new le.o_2(index);
            }
        }
        input.b(serialDescriptor);
        // Customer requires i & 127 == 127, meaning all seven bits. A body without dob gives 63
        // and fails.
        return new Customer(i, customAttributes, extensionAttributes, firstName, lastName, email, gender, dateOfBirth);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        Customer customer = (Customer) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(customer, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        // Elements are written in index order 0 to 6. gender and dob go through output.F; the
        // others go through output.p or output.D.
        output.p(serialDescriptor, 0, Customer.childSerializers[0], customer.customAttributes);
        output.p(serialDescriptor, 1, ExtensionAttributesSerializer.INSTANCE, customer.extensionAttributes);
        output.D(2, customer.firstName, serialDescriptor);
        output.D(3, customer.lastName, serialDescriptor);
        output.D(4, customer.email, serialDescriptor);
        output.F(serialDescriptor, 5, N_2.a, customer.gender);
        output.F(serialDescriptor, 6, x0_2.a, customer.dateOfBirth);
        output.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
