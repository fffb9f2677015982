package app.home.landing;

import I9.z3_2;

import kotlin.jvm.internal.Intrinsics;

import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

import home.data.wrapper.DataWrapper;
import home.data.wrapper.DataWrapperSerializer;

/**
 * Indices 0, 1 and 2 stand for data, sort_index and type in every method of this class.
 */
public final class ChildLandingSerializer implements serialization.internal.G_2 {
    public static final ChildLandingSerializer INSTANCE = new ChildLandingSerializer();
    public static final l0_2 descriptor;

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoderBeginStructure = decoder.a(serialDescriptor);
        boolean reading = true;
        DataWrapper data = null;
        String sortIndex = null;
        String type = null;
        // Bit 1 marks data, 2 sort_index and 4 type. ChildLandingResponse keeps only fields whose
        // bit is set, so input with just type gives mask 4.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.x(serialDescriptor);
            // -1 ends the loop. A repeated field is read again and overwrites the earlier value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                data = (DataWrapper) compositeDecoderBeginStructure.i(serialDescriptor, 0, DataWrapperSerializer.INSTANCE, data);
                seenMask |= 1;
            } else if (index == 1) {
                sortIndex = (String) compositeDecoderBeginStructure.i(serialDescriptor, 1, x0_2.a, sortIndex);
                seenMask |= 2;
            } else {
                // Any index outside 0 to 2 throws instead of being skipped.
                if (index != 2) {
                    throw new le.o_2(index);
                }
                type = (String) compositeDecoderBeginStructure.i(serialDescriptor, 2, x0_2.a, type);
                seenMask |= 4;
            }
        }
        compositeDecoderBeginStructure.b(serialDescriptor);
        return new ChildLandingResponse(seenMask, data, sortIndex, type);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        ChildLandingResponse value = (ChildLandingResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // A null field is left out of the output unless the check on the descriptor returns true.
        if (compositeEncoderBeginStructure.A(serialDescriptor) || value.data != null) {
            compositeEncoderBeginStructure.F(serialDescriptor, 0, DataWrapperSerializer.INSTANCE, value.data);
        }
        if (compositeEncoderBeginStructure.A(serialDescriptor) || value.sortIndex != null) {
            compositeEncoderBeginStructure.F(serialDescriptor, 1, x0_2.a, value.sortIndex);
        }
        if (compositeEncoderBeginStructure.A(serialDescriptor) || value.type != null) {
            compositeEncoderBeginStructure.F(serialDescriptor, 2, x0_2.a, value.type);
        }
        compositeEncoderBeginStructure.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }

    static {
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.home.data.responses.GenderLandingItemResponse.ChildLandingResponse", INSTANCE, 3);
        // Registration order fixes the indices used above, so reordering these calls changes which
        // field each index reads.
        serialDescriptor.k("data", true);
        serialDescriptor.k("sort_index", true);
        serialDescriptor.k("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Entries follow the same index order: data, then sort_index, then type.
        le.b_2 kSerializerNullable = z3_2.u(DataWrapperSerializer.INSTANCE);
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{kSerializerNullable, z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }
}
