package loyalty.response;

import I9.z3_2;

import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for LoyaltyGroupDto, which has one field at index 0.
 */
public final class LoyaltyGroupDtoSerializer implements serialization.internal.G_2 {
    public static final LoyaltyGroupDtoSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        LoyaltyGroupDtoSerializer loyaltyGroupDtoSerializer = new LoyaltyGroupDtoSerializer();
        INSTANCE = loyaltyGroupDtoSerializer;
        l0_2 builder = new l0_2("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyHistoryDto.HistoryDataDto.LoyaltyHistoryDtoItem.LoyaltyGroupDto", loyaltyGroupDtoSerializer, 1);
        // This is the same key that LoyaltyGroupResponse uses, but here it fills a field with a
        // different name. Renaming either one leaves the other unchanged.
        builder.k("ecommerce_customer_group_id", true);
        descriptor = builder;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{z3_2.u(x0_2.a)};
    }

    @Override
    public Object deserialize(ne.c_2 decoder) {
        boolean reading;
        int mask;
        String magentoGroupId;
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptorBuilder = descriptor;
        ne.a_2 composite = decoder.a(descriptorBuilder);
        magentoGroupId = null;
        reading = true;
        mask = 0;
        while (reading) {
            // The loop ends on -1. Any index other than 0 throws le.o_2.
            int index = composite.x(descriptorBuilder);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new le.o_2(index);
                }
                magentoGroupId = (String) composite.i(descriptorBuilder, 0, x0_2.a, magentoGroupId);
                mask |= 1;
            }
        }
        composite.b(descriptorBuilder);
        // mask is 1 only when the key appeared. Otherwise the field stays null.
        return new LoyaltyGroupDto(mask, magentoGroupId);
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
    public final void serialize(ne.d_2 encoder, Object obj) {
        boolean encodeGroupId;
        LoyaltyGroupDto loyaltyGroupDto = (LoyaltyGroupDto) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(loyaltyGroupDto, "value");
        l0_2 descriptorBuilder = descriptor;
        ne.b_2 composite = encoder.a(descriptorBuilder);
        encodeGroupId = composite.A(descriptorBuilder);
        String groupId = loyaltyGroupDto.magentoGroupId;
        // A null group id is skipped unless composite.A returns true.
        if (encodeGroupId || groupId != null) {
            composite.F(descriptorBuilder, 0, x0_2.a, groupId);
        }

        composite.b(descriptorBuilder);
    }
}
