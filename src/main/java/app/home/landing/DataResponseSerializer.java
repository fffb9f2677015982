package app.home.landing;

import I9.z3_2;

import kotlin.jvm.internal.Intrinsics;

import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Indices 0 to 4 stand for id, title, subtitle, link and type in every method of this class.
 */
public final class DataResponseSerializer implements serialization.internal.G_2 {
    public static final DataResponseSerializer INSTANCE = new DataResponseSerializer();
    public static final l0_2 descriptor;

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoderBeginStructure = decoder.a(serialDescriptor);
        boolean reading = true;
        String id = null;
        String title = null;
        String subtitle = null;
        String link = null;
        String type = null;
        // Bits 1, 2, 4, 8 and 16 mark id, title, subtitle, link and type. Input with every field
        // gives 31; input with only title and link gives 10.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.x(serialDescriptor);
            // -1 ends the loop. A repeated field is read again and overwrites the earlier value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (String) compositeDecoderBeginStructure.i(serialDescriptor, 0, x0_2.a, id);
                seenMask |= 1;
            } else if (index == 1) {
                title = (String) compositeDecoderBeginStructure.i(serialDescriptor, 1, x0_2.a, title);
                seenMask |= 2;
            } else if (index == 2) {
                subtitle = (String) compositeDecoderBeginStructure.i(serialDescriptor, 2, x0_2.a, subtitle);
                seenMask |= 4;
            } else if (index == 3) {
                link = (String) compositeDecoderBeginStructure.i(serialDescriptor, 3, x0_2.a, link);
                seenMask |= 8;
            } else {
                // Any index above 4 throws rather than being skipped.
                if (index != 4) {
                    throw new le.o_2(index);
                }
                type = (String) compositeDecoderBeginStructure.i(serialDescriptor, 4, x0_2.a, type);
                seenMask |= 16;
            }
        }
        compositeDecoderBeginStructure.b(serialDescriptor);
        return new DataResponse(seenMask, id, title, subtitle, link, type);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        DataResponse value = (DataResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // Each null field is omitted unless the descriptor check returns true, so the output may
        // carry any subset of the five names.
        if (compositeEncoderBeginStructure.A(serialDescriptor) || value.id != null) {
            compositeEncoderBeginStructure.F(serialDescriptor, 0, x0_2.a, value.id);
        }
        if (compositeEncoderBeginStructure.A(serialDescriptor) || value.title != null) {
            compositeEncoderBeginStructure.F(serialDescriptor, 1, x0_2.a, value.title);
        }
        if (compositeEncoderBeginStructure.A(serialDescriptor) || value.subtitle != null) {
            compositeEncoderBeginStructure.F(serialDescriptor, 2, x0_2.a, value.subtitle);
        }
        if (compositeEncoderBeginStructure.A(serialDescriptor) || value.link != null) {
            compositeEncoderBeginStructure.F(serialDescriptor, 3, x0_2.a, value.link);
        }
        if (compositeEncoderBeginStructure.A(serialDescriptor) || value.type != null) {
            compositeEncoderBeginStructure.F(serialDescriptor, 4, x0_2.a, value.type);
        }
        compositeEncoderBeginStructure.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }

    static {
        l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.home.data.responses.GenderLandingItemResponse.DataResponse", INSTANCE, 5);
        // Registration order fixes the indices used above. Inserting or reordering a name shifts
        // every later index.
        serialDescriptor.k("id", true);
        serialDescriptor.k("title", true);
        serialDescriptor.k("subtitle", true);
        serialDescriptor.k("link", true);
        serialDescriptor.k("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        // There is one entry per field in index order, and all five use the same string
        // serializer.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }
}
