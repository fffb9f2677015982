package loyalty.response;

import I9.z3_2;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyHistoryDto$HistoryDataDto$Companion;

import java.util.List;

import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Serializer for HistoryDataDto. Its only field, data, is a List whose serializer lives in
 * HistoryDataDto.serializers rather than here.
 */
public final class HistoryDataDtoSerializer implements serialization.internal.G_2 {
    public static final HistoryDataDtoSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        HistoryDataDtoSerializer historyDataDtoSerializer = new HistoryDataDtoSerializer();
        INSTANCE = historyDataDtoSerializer;
        l0_2 builder = new l0_2("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyHistoryDto.HistoryDataDto", historyDataDtoSerializer, 1);
        builder.k("data", true);
        descriptor = builder;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // childSerializers, deserialize and serialize all read slot 0 of
        // HistoryDataDto.serializers, so that slot must stay the serializer for data.
        return new le.b_2[]{z3_2.u(HistoryDataDto.serializers[0])};
    }

    @Override
    public Object deserialize(ne.c_2 decoder) {
        boolean reading;
        List data;
        int mask;
        le.b_2[] serializerArr;
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptorBuilder = descriptor;
        ne.a_2 composite = decoder.a(descriptorBuilder);
        // The array is read once before the loop, so every occurrence of index 0 uses the same
        // serializer.
        serializerArr = HistoryDataDto.serializers;
        reading = true;
        mask = 0;
        data = null;
        while (reading) {
            int index = composite.x(descriptorBuilder);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new le.o_2(index);
                }
                data = (List) composite.i(descriptorBuilder, 0, serializerArr[0], data);
                mask |= 1;
            }
        }
        composite.b(descriptorBuilder);
        // Without a data key the result holds null, not an empty list.
        return new HistoryDataDto(mask, data);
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
        boolean encodeData;
        le.b_2[] serializerArr;
        HistoryDataDto historyDataDto = (HistoryDataDto) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(historyDataDto, "value");
        l0_2 descriptorBuilder = descriptor;
        ne.b_2 composite = encoder.a(descriptorBuilder);
        LoyaltyHistoryDto$HistoryDataDto$Companion companion = HistoryDataDto.Companion;
        serializerArr = HistoryDataDto.serializers;
        encodeData = composite.A(descriptorBuilder);
        List list = historyDataDto.data;
        // A null list is skipped unless composite.A returns true. An empty list is non-null and is
        // always written.
        if (encodeData || list != null) {
            composite.F(descriptorBuilder, 0, serializerArr[0], list);
        }

        composite.b(descriptorBuilder);
    }
}
