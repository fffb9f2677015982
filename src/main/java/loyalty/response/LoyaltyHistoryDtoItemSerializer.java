package loyalty.response;

import I9.z3_2;

import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for LoyaltyHistoryDtoItem, which has six string fields and a nested LoyaltyGroupDto.
 */
public final class LoyaltyHistoryDtoItemSerializer implements serialization.internal.G_2 {
    public static final LoyaltyHistoryDtoItemSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        LoyaltyHistoryDtoItemSerializer loyaltyHistoryDtoItemSerializer = new LoyaltyHistoryDtoItemSerializer();
        INSTANCE = loyaltyHistoryDtoItemSerializer;
        // The count 7 must equal the number of names below. Their order fixes indices 0 to 6 and
        // mask bits 1 to 64.
        l0_2 builder = new l0_2("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyHistoryDto.HistoryDataDto.LoyaltyHistoryDtoItem", loyaltyHistoryDtoItemSerializer, 7);
        builder.k("type", true);
        builder.k("description", true);
        // createdAt, currentPoints, expiredPoints and points are cast to String like type and
        // description, so dates and point amounts arrive unparsed.
        builder.k("createdAt", true);
        builder.k("currentPoints", true);
        builder.k("expiredPoints", true);
        builder.k("points", true);
        builder.k("loyaltyGroup", true);
        descriptor = builder;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        // Seven entries in index order. The last must stay LoyaltyGroupDtoSerializer.INSTANCE to
        // match case 6.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(LoyaltyGroupDtoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptorBuilder = descriptor;
        ne.a_2 composite = decoder.a(descriptorBuilder);
        int mask = 0;
        String type = null;
        String description = null;
        String createdAt = null;
        String currentPoints = null;
        String expiredPoints = null;
        String points = null;
        LoyaltyGroupDto loyaltyGroup = null;
        boolean reading = true;
        while (reading) {
            int index = composite.x(descriptorBuilder);
            // The loop ends on -1, and an index outside 0 to 6 throws le.o_2. Each case ORs its
            // own bit: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8, 4 sets 16, 5 sets 32 and 6 sets 64.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (String) composite.i(descriptorBuilder, 0, x0_2.a, type);
                    mask |= 1;
                    break;
                case 1:
                    description = (String) composite.i(descriptorBuilder, 1, x0_2.a, description);
                    mask |= 2;
                    break;
                case 2:
                    createdAt = (String) composite.i(descriptorBuilder, 2, x0_2.a, createdAt);
                    mask |= 4;
                    break;
                case 3:
                    currentPoints = (String) composite.i(descriptorBuilder, 3, x0_2.a, currentPoints);
                    mask |= 8;
                    break;
                case 4:
                    expiredPoints = (String) composite.i(descriptorBuilder, 4, x0_2.a, expiredPoints);
                    mask |= 16;
                    break;
                case 5:
                    points = (String) composite.i(descriptorBuilder, 5, x0_2.a, points);
                    mask |= 32;
                    break;
                case 6:
                    // The nested group is read with the previous value passed in, so a repeated
                    // key reads again over it.
                    loyaltyGroup = (LoyaltyGroupDto) composite.i(descriptorBuilder, 6, LoyaltyGroupDtoSerializer.INSTANCE, loyaltyGroup);
                    mask |= 64;
                    break;
                default:
                    throw new le.o_2(index);
            }
        }
        composite.b(descriptorBuilder);
        // Arguments follow index order. For example, if only type, points and loyaltyGroup are
        // present, mask is 1 + 32 + 64 = 97, and the other four fields end up null.
        return new LoyaltyHistoryDtoItem(mask, type, description, createdAt, currentPoints, expiredPoints, points, loyaltyGroup);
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
        boolean encodeType;
        boolean encodeDescription;
        boolean encodeCreatedAt;
        boolean encodeCurrentPoints;
        boolean encodeExpiredPoints;
        boolean encodePoints;
        boolean encodeLoyaltyGroup;
        LoyaltyHistoryDtoItem loyaltyHistoryDtoItem = (LoyaltyHistoryDtoItem) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(loyaltyHistoryDtoItem, "value");
        l0_2 descriptorBuilder = descriptor;
        ne.b_2 composite = encoder.a(descriptorBuilder);
        encodeType = composite.A(descriptorBuilder);
        String type = loyaltyHistoryDtoItem.type;
        // Each field below is written only when composite.A returns true or the value is non-null.
        // Fields go out in index order 0 to 6, matching the descriptor.
        if (encodeType || type != null) {
            composite.F(descriptorBuilder, 0, x0_2.a, type);
        }

        encodeDescription = composite.A(descriptorBuilder);
        String description = loyaltyHistoryDtoItem.description;
        if (encodeDescription || description != null) {
            composite.F(descriptorBuilder, 1, x0_2.a, description);
        }

        encodeCreatedAt = composite.A(descriptorBuilder);
        String createdAt = loyaltyHistoryDtoItem.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            composite.F(descriptorBuilder, 2, x0_2.a, createdAt);
        }

        encodeCurrentPoints = composite.A(descriptorBuilder);
        String currentPoints = loyaltyHistoryDtoItem.currentPoints;
        if (encodeCurrentPoints || currentPoints != null) {
            composite.F(descriptorBuilder, 3, x0_2.a, currentPoints);
        }

        encodeExpiredPoints = composite.A(descriptorBuilder);
        String expiredPoints = loyaltyHistoryDtoItem.expiredPoints;
        if (encodeExpiredPoints || expiredPoints != null) {
            composite.F(descriptorBuilder, 4, x0_2.a, expiredPoints);
        }

        encodePoints = composite.A(descriptorBuilder);
        String points = loyaltyHistoryDtoItem.points;
        if (encodePoints || points != null) {
            composite.F(descriptorBuilder, 5, x0_2.a, points);
        }

        encodeLoyaltyGroup = composite.A(descriptorBuilder);
        LoyaltyGroupDto loyaltyGroupDto = loyaltyHistoryDtoItem.loyaltyGroup;
        if (encodeLoyaltyGroup || loyaltyGroupDto != null) {
            composite.F(descriptorBuilder, 6, LoyaltyGroupDtoSerializer.INSTANCE, loyaltyGroupDto);
        }

        composite.b(descriptorBuilder);
    }
}
