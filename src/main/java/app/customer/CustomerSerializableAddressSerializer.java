package app.customer;

import I9.z3_2;

import java.util.List;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.g_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * There are 12 properties, indices 0 to 11; index i sets bit 1 << i in seen.
 */
public final class CustomerSerializableAddressSerializer implements G_2 {
    public static final CustomerSerializableAddressSerializer INSTANCE;
    public static final l0_2 $$serialDesc;

    static {
        CustomerSerializableAddressSerializer customerSerializableAddressSerializer = new CustomerSerializableAddressSerializer();
        INSTANCE = customerSerializableAddressSerializer;
        l0_2 serialDesc = new l0_2("com.bellevan.fashion.core.data.customer.CustomerSerializable.Address", customerSerializableAddressSerializer, 12);
        serialDesc.k("id", false);
        serialDesc.k("customerId", false);
        serialDesc.k("region", false);
        serialDesc.k("countryId", false);
        serialDesc.k("street", false);
        serialDesc.k("telephone", false);
        serialDesc.k("postcode", false);
        serialDesc.k("city", false);
        serialDesc.k("firstname", false);
        serialDesc.k("lastname", false);
        // Only these last two names are registered with true, and they are the only ones the
        // Address constructor lets be absent (bits 1024 and 2048).
        serialDesc.k("defaultShipping", true);
        serialDesc.k("defaultBilling", true);
        $$serialDesc = serialDesc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        le.b_2[] serializers = CustomerSerializableAddress.childSerializers;
        x0_2 stringSerializer = x0_2.a;
        g_2 booleanSerializer = g_2.a;
        // Slot 2 is the region serializer, slot 4 comes from
        // CustomerSerializableAddress.childSerializers, and slots 10 and 11 wrap the boolean
        // serializer.
        return new le.b_2[]{N_2.a, N_2.a, RegionSerializer.INSTANCE, stringSerializer, serializers[4], stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, z3_2.u(booleanSerializer), z3_2.u(booleanSerializer)};
    }

    @Override
    public final me.g_2 getDescriptor() {
        return $$serialDesc;
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor = CustomerSerializableAddressSerializer.$$serialDesc;
        ne.a_2 composite = decoder.a(descriptor);
        le.b_2[] serializers = CustomerSerializableAddress.childSerializers;
        Boolean defaultShipping = null;
        Boolean defaultBilling = null;
        Region region = null;
        String countryId = null;
        List street = null;
        String telephone = null;
        String postcode = null;
        String city = null;
        String firstname = null;
        String lastname = null;
        // A required property missing from the input leaves its bit clear, and the constructor
        // then never completes.
        int seen = 0;
        int id = 0;
        int customerId = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = composite.x(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = composite.t(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    customerId = composite.t(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    region = (Region) composite.g(descriptor, 2, RegionSerializer.INSTANCE, region);
                    seen |= 4;
                    continue;
                case 3:
                    countryId = composite.p(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    street = (List) composite.g(descriptor, 4, serializers[4], street);
                    seen |= 16;
                    continue;
                case 5:
                    telephone = composite.p(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    postcode = composite.p(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    city = composite.p(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    firstname = composite.p(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    lastname = composite.p(descriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    // Only the two Boolean flags are read through this call; each may end up null.
                    defaultShipping = (Boolean) composite.i(descriptor, 10, g_2.a, defaultShipping);
                    seen |= 1024;
                    continue;
                case 11:
                    defaultBilling = (Boolean) composite.i(descriptor, 11, g_2.a, defaultBilling);
                    seen |= 2048;
                    continue;
                // Any index other than -1 through 11 throws, carrying that index.
                default:
                    throw new le.o_2(index);
            }
        }
        composite.b(descriptor);
        // Arguments follow descriptor index order.
        return new CustomerSerializableAddress(seen, id, customerId, region, countryId, street, telephone, postcode, city, firstname, lastname, defaultShipping, defaultBilling);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        CustomerSerializableAddress customerSerializableAddress = (CustomerSerializableAddress) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(customerSerializableAddress, "value");
        l0_2 descriptor = CustomerSerializableAddressSerializer.$$serialDesc;
        ne.b_2 output = encoder.a(descriptor);
        // Properties 0 through 9 are written unconditionally.
        output.r(0, customerSerializableAddress.id, descriptor);
        output.r(1, customerSerializableAddress.customerId, descriptor);
        output.p(descriptor, 2, RegionSerializer.INSTANCE, customerSerializableAddress.region);
        output.D(3, customerSerializableAddress.countryId, descriptor);
        output.p(descriptor, 4, CustomerSerializableAddress.childSerializers[4], customerSerializableAddress.street);
        output.D(5, customerSerializableAddress.telephone, descriptor);
        output.D(6, customerSerializableAddress.postcode, descriptor);
        output.D(7, customerSerializableAddress.city, descriptor);
        output.D(8, customerSerializableAddress.firstname, descriptor);
        output.D(9, customerSerializableAddress.lastname, descriptor);
        // Optional flags are written only when the format asks for defaults or they are set.
        if (output.A(descriptor) || customerSerializableAddress.defaultShipping != null) {
            output.F(descriptor, 10, g_2.a, customerSerializableAddress.defaultShipping);
        }
        if (output.A(descriptor) || customerSerializableAddress.defaultBilling != null) {
            output.F(descriptor, 11, g_2.a, customerSerializableAddress.defaultBilling);
        }
        output.b(descriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
