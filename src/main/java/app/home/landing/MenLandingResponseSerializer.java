package app.home.landing;

import I9.z3_2;

import home.data.wrapper.DataWrapper;
import home.data.wrapper.DataWrapperSerializer;

import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

public final class MenLandingResponseSerializer implements serialization.internal.G_2 {

    public static final MenLandingResponseSerializer INSTANCE;

    public static final l0_2 descriptor;

    static {
        // The instance must exist before the descriptor is built, because the descriptor is handed
        // it. The element count 3 must match the number of k calls below.
        MenLandingResponseSerializer menLandingResponseSerializer = new MenLandingResponseSerializer();
        INSTANCE = menLandingResponseSerializer;
        // The serial name is this string, not this class's own package and name, so renaming the
        // class leaves it unchanged.
        l0_2 generatedSerialDescriptor = new l0_2("com.bellevan.fashion.feature.home.data.responses.GenderLandingItemResponse.MenLandingResponse", menLandingResponseSerializer, 3);
        // The order of the k calls fixes the indexes used in deserialize, serialize and
        // childSerializers: 0 data, 1 sort_index, 2 type.
        generatedSerialDescriptor.k("data", true);
        generatedSerialDescriptor.k("sort_index", true);
        generatedSerialDescriptor.k("type", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{z3_2.u(DataWrapperSerializer.INSTANCE), z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 generatedSerialDescriptor = descriptor;
        ne.a_2 compositeDecoderBeginStructure = decoder.a(generatedSerialDescriptor);
        DataWrapper dataWrapper = null;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        // Elements are read in whatever order the input gives until index -1 comes back. Each hit
        // sets its bit (1, 2 or 4) so the constructor knows which fields were present. A repeated
        // key overwrites the earlier value. Any other index throws.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.x(generatedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    dataWrapper = (DataWrapper) compositeDecoderBeginStructure.i(generatedSerialDescriptor, 0, DataWrapperSerializer.INSTANCE, dataWrapper);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str = (String) compositeDecoderBeginStructure.i(generatedSerialDescriptor, 1, x0_2.a, str);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new le.o_2(iDecodeElementIndex);
                    }
                    str2 = (String) compositeDecoderBeginStructure.i(generatedSerialDescriptor, 2, x0_2.a, str2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        // This closes the structure opened by decoder.a above, once the loop has ended.
        compositeDecoderBeginStructure.b(generatedSerialDescriptor);
        return new MenLandingResponse(i, dataWrapper, str, str2);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        MenLandingResponse self = (MenLandingResponse) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(self, "value");
        l0_2 generatedSerialDescriptor = descriptor;
        ne.b_2 compositeEncoderBeginStructure = encoder.a(generatedSerialDescriptor);
        // A null field is left out unless A(descriptor) returns true. When it is left out, it
        // reads back as null through its cleared bit.
        if (compositeEncoderBeginStructure.A(generatedSerialDescriptor) || self.data != null) {
            compositeEncoderBeginStructure.F(generatedSerialDescriptor, 0, DataWrapperSerializer.INSTANCE, self.data);
        }
        if (compositeEncoderBeginStructure.A(generatedSerialDescriptor) || self.sortIndex != null) {
            compositeEncoderBeginStructure.F(generatedSerialDescriptor, 1, x0_2.a, self.sortIndex);
        }
        if (compositeEncoderBeginStructure.A(generatedSerialDescriptor) || self.type != null) {
            compositeEncoderBeginStructure.F(generatedSerialDescriptor, 2, x0_2.a, self.type);
        }
        compositeEncoderBeginStructure.b(generatedSerialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
