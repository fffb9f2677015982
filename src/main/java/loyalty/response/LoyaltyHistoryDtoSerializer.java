package loyalty.response;

import I9.z3_2;

import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Serializer for LoyaltyHistoryDto. Its one field, history, at index 0, is nested and goes through
 * HistoryDataDtoSerializer.INSTANCE.
 */
public final class LoyaltyHistoryDtoSerializer implements serialization.internal.G_2 {
    public static final LoyaltyHistoryDtoSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        LoyaltyHistoryDtoSerializer loyaltyHistoryDtoSerializer = new LoyaltyHistoryDtoSerializer();
        INSTANCE = loyaltyHistoryDtoSerializer;
        l0_2 builder = new l0_2("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyHistoryDto", loyaltyHistoryDtoSerializer, 1);
        builder.k("history", true);
        descriptor = builder;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // This must be the same serializer that deserialize and serialize use for index 0.
        // Changing one without the others breaks round trips.
        return new le.b_2[]{z3_2.u(HistoryDataDtoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptorBuilder = descriptor;
        ne.a_2 composite = decoder.a(descriptorBuilder);
        HistoryDataDto history = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // The loop ends on -1. Any index other than 0 throws le.o_2.
            int index = composite.x(descriptorBuilder);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new le.o_2(index);
                }
                // The nested object is read with the previous value passed in, and bit 1 records
                // that history appeared.
                history = (HistoryDataDto) composite.i(descriptorBuilder, 0, HistoryDataDtoSerializer.INSTANCE, history);
                mask |= 1;
            }
        }
        composite.b(descriptorBuilder);
        return new LoyaltyHistoryDto(mask, history);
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
        boolean encodeHistory;
        LoyaltyHistoryDto loyaltyHistoryDto = (LoyaltyHistoryDto) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(loyaltyHistoryDto, "value");
        l0_2 descriptorBuilder = descriptor;
        ne.b_2 composite = encoder.a(descriptorBuilder);
        encodeHistory = composite.A(descriptorBuilder);
        HistoryDataDto historyDataDto = loyaltyHistoryDto.history;
        // A null history is left out unless composite.A returns true.
        if (encodeHistory || historyDataDto != null) {
            composite.F(descriptorBuilder, 0, HistoryDataDtoSerializer.INSTANCE, historyDataDto);
        }

        composite.b(descriptorBuilder);
    }
}
