package app.customer;

import java.util.List;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Index i in the descriptor corresponds to bit 1 << i in seen. For example, index 14 is addresses
 * and sets bit 16384. This order differs from the parameter order of CustomerResponse.
 */
public final class CustomerSerializableSerializer implements G_2 {
    public static final CustomerSerializableSerializer INSTANCE;
    public static final l0_2 $$serialDesc;

    static {
        CustomerSerializableSerializer customerSerializableSerializer = new CustomerSerializableSerializer();
        INSTANCE = customerSerializableSerializer;
        // The 18 must equal the number of names registered below.
        l0_2 serialDesc = new l0_2("com.bellevan.fashion.core.data.customer.CustomerSerializable", customerSerializableSerializer, 18);
        // The order of these names fixes the index each case in deserialize and each write in
        // serialize uses. Reordering them shifts every index.
        serialDesc.k("id", false);
        serialDesc.k("groupId", false);
        serialDesc.k("defaultBilling", false);
        serialDesc.k("defaultShipping", false);
        serialDesc.k("createdAt", false);
        serialDesc.k("updatedAt", false);
        serialDesc.k("createdIn", false);
        serialDesc.k("dob", false);
        serialDesc.k("email", false);
        serialDesc.k("firstname", false);
        serialDesc.k("lastname", false);
        serialDesc.k("gender", false);
        serialDesc.k("storeId", false);
        serialDesc.k("websiteId", false);
        serialDesc.k("addresses", false);
        serialDesc.k("disableAutoGroupChange", false);
        serialDesc.k("extensionAttributes", false);
        serialDesc.k("customAttributes", false);
        $$serialDesc = serialDesc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        le.b_2[] serializers = CustomerSerializable.$childSerializers;
        x0_2 stringSerializer = x0_2.a;
        N_2 intSerializer = N_2.a;
        // This array follows descriptor order. Slots 14 and 17 come from
        // CustomerSerializable.$childSerializers, and the same entries are used in deserialize and
        // serialize, so both sides agree.
        return new le.b_2[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, serializers[14], intSerializer, ExtensionAttributesSerializer.INSTANCE, serializers[17]};
    }

    @Override
    public final me.g_2 getDescriptor() {
        return $$serialDesc;
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor = CustomerSerializableSerializer.$$serialDesc;
        ne.a_2 composite = decoder.a(descriptor);
        le.b_2[] serializers = CustomerSerializable.$childSerializers;
        List addresses = null;
        List customAttributes = null;
        ExtensionAttributes extensionAttributes = null;
        String defaultBilling = null;
        String defaultShipping = null;
        String createdAt = null;
        String updatedAt = null;
        String createdIn = null;
        String dob = null;
        String email = null;
        String firstname = null;
        String lastname = null;
        // This collects one bit per index read and is handed to the CustomerSerializable
        // constructor unchanged.
        int seen = 0;
        // Integer properties that never appear in the input stay 0 here; object properties stay
        // null.
        int id = 0;
        int groupId = 0;
        int gender = 0;
        int storeId = 0;
        int websiteId = 0;
        int decoding = 1;
        int disableAutoGroupChange = 0;
        while (decoding != 0) {
            int index = composite.x(descriptor);
            int flag;
            switch (index) {
                // Index -1 is the only way out of the loop.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = composite.t(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    groupId = composite.t(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    defaultBilling = composite.p(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    defaultShipping = composite.p(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    createdAt = composite.p(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    updatedAt = composite.p(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    createdIn = composite.p(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    dob = composite.p(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    email = composite.p(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    firstname = composite.p(descriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    lastname = composite.p(descriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    gender = composite.t(descriptor, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    storeId = composite.t(descriptor, 12);
                    seen |= 4096;
                    continue;
                case 13:
                    websiteId = composite.t(descriptor, 13);
                    seen |= 8192;
                    continue;
                case 14:
                    addresses = (List) composite.g(descriptor, 14, serializers[14], addresses);
                    seen |= 16384;
                    continue;
                case 15:
                    disableAutoGroupChange = composite.t(descriptor, 15);
                    seen |= 32768;
                    continue;
                // Cases 16 and 17 set flag and break to the shared OR after the switch; the other
                // cases OR inline and continue past it. A new case that breaks without assigning
                // flag will not compile.
                case 16:
                    extensionAttributes = (ExtensionAttributes) composite.g(descriptor, 16, ExtensionAttributesSerializer.INSTANCE, extensionAttributes);
                    flag = 65536;
                    break;
                case 17:
                    customAttributes = (List) composite.g(descriptor, 17, serializers[17], customAttributes);
                    flag = 131072;
                    break;
                // Any index other than -1 through 17 throws, carrying that index.
                default:
                    throw new le.o_2(index);
            }
            seen |= flag;
        }
        composite.b(descriptor);
        // Arguments follow descriptor index order, not the field order of CustomerResponse.
        return new CustomerSerializable(seen, id, groupId, defaultBilling, defaultShipping, createdAt, updatedAt, createdIn, dob, email, firstname, lastname, gender, storeId, websiteId, addresses, disableAutoGroupChange, extensionAttributes, customAttributes);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        CustomerSerializable customerSerializable = (CustomerSerializable) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(customerSerializable, "value");
        l0_2 descriptor = CustomerSerializableSerializer.$$serialDesc;
        ne.b_2 output = encoder.a(descriptor);
        // All 18 properties are written every time, in index order, with none skipped.
        output.r(0, customerSerializable.id, descriptor);
        output.r(1, customerSerializable.groupId, descriptor);
        output.D(2, customerSerializable.defaultBilling, descriptor);
        output.D(3, customerSerializable.defaultShipping, descriptor);
        output.D(4, customerSerializable.createdAt, descriptor);
        output.D(5, customerSerializable.updatedAt, descriptor);
        output.D(6, customerSerializable.createdIn, descriptor);
        output.D(7, customerSerializable.dob, descriptor);
        output.D(8, customerSerializable.email, descriptor);
        output.D(9, customerSerializable.firstname, descriptor);
        output.D(10, customerSerializable.lastname, descriptor);
        output.r(11, customerSerializable.gender, descriptor);
        output.r(12, customerSerializable.storeId, descriptor);
        output.r(13, customerSerializable.websiteId, descriptor);
        le.b_2[] serializers = CustomerSerializable.$childSerializers;
        output.p(descriptor, 14, serializers[14], customerSerializable.addresses);
        output.r(15, customerSerializable.disableAutoGroupChange, descriptor);
        output.p(descriptor, 16, ExtensionAttributesSerializer.INSTANCE, customerSerializable.extensionAttributes);
        output.p(descriptor, 17, serializers[17], customerSerializable.customAttributes);
        output.b(descriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
