package loyalty.response;

import I9.z3_2;

import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Reads and writes LoyaltyGroupResponse field by field. INSTANCE and descriptor are built once in
 * the static block and then shared.
 */
public final class LoyaltyGroupResponseSerializer implements serialization.internal.G_2 {
    public static final LoyaltyGroupResponseSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        LoyaltyGroupResponseSerializer loyaltyGroupResponseSerializer = new LoyaltyGroupResponseSerializer();
        INSTANCE = loyaltyGroupResponseSerializer;
        // The count 5 must equal the number of names registered below. Adding a field means
        // raising it and handling the new index in deserialize, serialize and childSerializers.
        l0_2 builder = new l0_2("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltySettingsItemResponse.DataResponse.LoyaltyGroupResponse", loyaltyGroupResponseSerializer, 5);
        // The order of these names fixes the indices used below: 0 ecommerce_customer_group_id, 1
        // id, 2 lowest_limit, 3 name, 4 upper_limit. Reordering them without changing the index
        // branches would swap fields.
        builder.k("ecommerce_customer_group_id", true);
        builder.k("id", true);
        builder.k("lowest_limit", true);
        builder.k("name", true);
        builder.k("upper_limit", true);
        descriptor = builder;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        // There is one entry per field, in the same index order as the names in the static block.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(serialization.internal.N_2.a), z3_2.u(serialization.internal.N_2.a), z3_2.u(stringSerializer), z3_2.u(oe.x_2.a)};
    }

    @Override
    public final Object deserialize(ne.c_2 inputDecoder) {
        tc.a_2.j(inputDecoder, "decoder");
        l0_2 descriptorBuilder = descriptor;
        ne.a_2 composite = inputDecoder.a(descriptorBuilder);
        // Each bit of mask marks a field that was present in the input.
        int mask = 0;
        Double upperLimit = null;
        Integer id = null;
        Integer lowestLimit = null;
        String groupId = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            // The loop ends on -1. Any index other than 0 to 4 throws le.o_2.
            int index = composite.x(descriptorBuilder);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed back in, so a repeated key is read again over it
                // and sets the same bit once more.
                groupId = (String) composite.i(descriptorBuilder, 0, x0_2.a, groupId);
                mask |= 1;
            } else if (index == 1) {
                id = (Integer) composite.i(descriptorBuilder, 1, serialization.internal.N_2.a, id);
                mask |= 2;
            } else if (index == 2) {
                lowestLimit = (Integer) composite.i(descriptorBuilder, 2, serialization.internal.N_2.a, lowestLimit);
                mask |= 4;
            } else if (index == 3) {
                name = (String) composite.i(descriptorBuilder, 3, x0_2.a, name);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new le.o_2(index);
                }
                upperLimit = (Double) composite.i(descriptorBuilder, 4, oe.x_2.a, upperLimit);
                mask |= 16;
            }
        }
        composite.b(descriptorBuilder);
        // The constructor takes upperLimit before the other fields, unlike the index order. For
        // example, if only name and upper_limit are present, mask is 8 | 16 = 24.
        return new LoyaltyGroupResponse(mask, upperLimit, id, lowestLimit, groupId, name);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }

    @Override
    public final void serialize(ne.d_2 outputEncoder, Object obj) {
        boolean encodeGroupId;
        boolean encodeId;
        boolean encodeLowestLimit;
        boolean encodeName;
        boolean encodeUpperLimit;
        LoyaltyGroupResponse loyaltyGroupResponse = (LoyaltyGroupResponse) obj;
        tc.a_2.j(outputEncoder, "encoder");
        tc.a_2.j(loyaltyGroupResponse, "value");
        l0_2 descriptorBuilder = descriptor;
        ne.b_2 composite = outputEncoder.a(descriptorBuilder);
        encodeGroupId = composite.A(descriptorBuilder);
        String groupId = loyaltyGroupResponse.ecommerceCustomerGroupId;
        // A null field is skipped unless composite.A returns true. The same rule holds for every
        // field below, in index order 0 to 4.
        if (encodeGroupId || groupId != null) {
            composite.F(descriptorBuilder, 0, x0_2.a, groupId);
        }

        encodeId = composite.A(descriptorBuilder);
        Integer id = loyaltyGroupResponse.id;
        if (encodeId || id != null) {
            composite.F(descriptorBuilder, 1, serialization.internal.N_2.a, id);
        }

        encodeLowestLimit = composite.A(descriptorBuilder);
        Integer lowestLimit = loyaltyGroupResponse.lowestLimit;
        if (encodeLowestLimit || lowestLimit != null) {
            composite.F(descriptorBuilder, 2, serialization.internal.N_2.a, lowestLimit);
        }

        encodeName = composite.A(descriptorBuilder);
        String name = loyaltyGroupResponse.name;
        if (encodeName || name != null) {
            composite.F(descriptorBuilder, 3, x0_2.a, name);
        }

        encodeUpperLimit = composite.A(descriptorBuilder);
        Double upperLimit = loyaltyGroupResponse.upperLimit;
        if (encodeUpperLimit || upperLimit != null) {
            composite.F(descriptorBuilder, 4, oe.x_2.a, upperLimit);
        }

        composite.b(descriptorBuilder);
    }
}
