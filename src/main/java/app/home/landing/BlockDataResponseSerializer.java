package app.home.landing;

import I9.z3_2;

import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for BlockDataResponse with indices 0 id, 1 link and 2 type. The descriptor,
 * childSerializers, deserialize and serialize must keep this same order.
 */
public final class BlockDataResponseSerializer implements serialization.internal.G_2 {
    public static final BlockDataResponseSerializer INSTANCE = new BlockDataResponseSerializer();
    public static final l0_2 descriptor;

    static {
        // Count 3 must match the three names added below.
        l0_2 pluginDescriptor = new l0_2("com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse.BlockResponse.DataResponse", INSTANCE, 3);
        pluginDescriptor.k("id", true);
        pluginDescriptor.k("link", true);
        pluginDescriptor.k("type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        le.b_2 idSerializer = z3_2.u(N_2.a);
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{idSerializer, z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor = BlockDataResponseSerializer.descriptor;
        ne.a_2 input = decoder.a(descriptor);

        int index;
        int field = 0;

        boolean decoding = true;
        Integer id = null;
        String link = null;
        String type = null;
        while (decoding) {
            index = input.x(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in, so a key that repeats in the input
                // is decoded again and sets its bit again.
                id = (Integer) input.i(descriptor, 0, N_2.a, id);
                field |= 1;
            } else if (index == 1) {
                link = (String) input.i(descriptor, 1, x0_2.a, link);
                field |= 2;
            } else if (index == 2) {
                type = (String) input.i(descriptor, 2, x0_2.a, type);
                field |= 4;
            } else {
                throw new le.o_2(index);
            }
        }
        input.b(descriptor);

        // Input holding only id and type gives field 1|4 = 5, so link stays null.
        return new BlockDataResponse(field, id, link, type);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        BlockDataResponse value = (BlockDataResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");

        l0_2 descriptor = BlockDataResponseSerializer.descriptor;
        ne.b_2 output = encoder.a(descriptor);

        // Null fields are left out of the output unless A reports true.
        if (output.A(descriptor) || value.id != null) {
            output.F(descriptor, 0, N_2.a, value.id);
        }

        if (output.A(descriptor) || value.link != null) {
            output.F(descriptor, 1, x0_2.a, value.link);
        }
        if (output.A(descriptor) || value.type != null) {
            output.F(descriptor, 2, x0_2.a, value.type);
        }
        output.b(descriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
