package evrinex;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

public final class RmaAddressResponseSerializer implements G_2 {
    public static final RmaAddressResponseSerializer INSTANCE = new RmaAddressResponseSerializer();
    public static final l0_2 descriptor;

    static {
        // There are seven elements, and the order of the k calls fixes each index. deserialize
        // sets bit 1 << index: address 1, address1 2, city 4, country_id 8, region_id 16,
        // store_name 32, zip 64.
        l0_2 pluginDescriptor = new l0_2("com.bellevan.fashion.feature.account.data.responses.evrinex.RmaConfigItemResponse.RmaAddressResponse", INSTANCE, 7);
        pluginDescriptor.k("address", true);
        pluginDescriptor.k("address1", true);
        pluginDescriptor.k("city", true);
        pluginDescriptor.k("country_id", true);
        pluginDescriptor.k("region_id", true);
        pluginDescriptor.k("store_name", true);
        pluginDescriptor.k("zip", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        // Seven entries, one per element, in descriptor order.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        l0_2 desc = descriptor;
        ne.a_2 input = decoder.a(desc);

        String address = null;
        String address1 = null;
        String city = null;
        String countryId = null;
        String regionId = null;
        String storeName = null;
        String zip = null;

        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.x(desc);

            // index -1 marks the end of the structure
            switch (index) {
                // Each case passes the field's previous value in and ORs in its own bit. A record
                // with every field gives seen = 127, and duplicates leave the bit set.
                case 0:
                    address = (String) input.i(desc, 0, x0_2.a, address);
                    seen |= 1;
                    break;
                case 1:
                    address1 = (String) input.i(desc, 1, x0_2.a, address1);
                    seen |= 2;
                    break;
                case 2:
                    city = (String) input.i(desc, 2, x0_2.a, city);
                    seen |= 4;
                    break;
                case 3:
                    countryId = (String) input.i(desc, 3, x0_2.a, countryId);
                    seen |= 8;
                    break;
                case 4:
                    regionId = (String) input.i(desc, 4, x0_2.a, regionId);
                    seen |= 16;
                    break;
                case 5:
                    storeName = (String) input.i(desc, 5, x0_2.a, storeName);
                    seen |= 32;
                    break;
                case 6:
                    zip = (String) input.i(desc, 6, x0_2.a, zip);
                    seen |= 64;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    // An index of 7 or more, or a negative index other than -1, ends decoding
                    // here, and input.b is skipped.
                    throw new le.o_2(index);
            }
        }
        input.b(desc);

        // Argument order follows the descriptor, which is also the bit order the constructor
        // checks.
        return new RmaAddressResponse(seen, address, address1, city, countryId, regionId, storeName, zip);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        RmaAddressResponse value = (RmaAddressResponse) obj;
        l0_2 desc = descriptor;
        ne.b_2 output = encoder.a(desc);

        // Each field is written only if A(desc) is true or the field is non-null. An omitted field
        // decodes back to null with its bit clear.
        if (output.A(desc) || value.address != null) {
            output.F(desc, 0, x0_2.a, value.address);
        }
        if (output.A(desc) || value.address1 != null) {
            output.F(desc, 1, x0_2.a, value.address1);
        }
        if (output.A(desc) || value.city != null) {
            output.F(desc, 2, x0_2.a, value.city);
        }
        if (output.A(desc) || value.countryId != null) {
            output.F(desc, 3, x0_2.a, value.countryId);
        }
        if (output.A(desc) || value.regionId != null) {
            output.F(desc, 4, x0_2.a, value.regionId);
        }
        if (output.A(desc) || value.storeName != null) {
            output.F(desc, 5, x0_2.a, value.storeName);
        }
        if (output.A(desc) || value.zip != null) {
            output.F(desc, 6, x0_2.a, value.zip);
        }
        output.b(desc);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
