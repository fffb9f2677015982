package app.home.landing;

import I9.z3_2;

import com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse$BlockResponse$Companion;

import java.util.List;

import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for BlockResponse. Field indices 0 data, 1 identifier and 2 type are shared by the
 * descriptor, childSerializers, deserialize and serialize, so all four must change together.
 */
public final class BlockResponseSerializer implements serialization.internal.G_2 {
    public static final BlockResponseSerializer INSTANCE = new BlockResponseSerializer();
    public static final l0_2 descriptor;

    static {
        // The element count 3 must equal the number of k calls below, and the order of those calls
        // fixes each name's index.
        l0_2 pluginDescriptor = new l0_2("com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse.BlockResponse", INSTANCE, 3);
        pluginDescriptor.k("data", true);
        pluginDescriptor.k("identifier", true);
        pluginDescriptor.k("type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Index 0 reuses slot 0 of BlockResponse.fieldSerializers. Slots 1 and 2 there are null,
        // so the two string entries are built here from x0_2.a instead.
        le.b_2 dataSerializer = z3_2.u(BlockResponse.fieldSerializers[0]);
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{dataSerializer, z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");

        l0_2 descriptor = BlockResponseSerializer.descriptor;
        ne.a_2 input = decoder.a(descriptor);
        le.b_2[] serializers = BlockResponse.fieldSerializers;

        int index;
        int field = 0;

        boolean decoding = true;
        List data = null;
        String identifier = null;
        String type = null;
        while (decoding) {
            index = input.x(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                data = (List) input.i(descriptor, 0, serializers[0], data);
                // Bits 1, 2 and 4 follow the field index and match the layout the BlockResponse
                // constructor reads. A field absent from the input leaves its bit clear.
                field |= 1;
            } else if (index == 1) {
                identifier = (String) input.i(descriptor, 1, x0_2.a, identifier);
                field |= 2;
            } else if (index == 2) {
                type = (String) input.i(descriptor, 2, x0_2.a, type);
                field |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with le.o_2.
                throw new le.o_2(index);
            }
        }
        input.b(descriptor);

        // Arguments go in constructor order (mask, identifier, type, data), not in field index
        // order.
        return new BlockResponse(field, identifier, type, data);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        BlockResponse value = (BlockResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value, "value");

        l0_2 descriptor = BlockResponseSerializer.descriptor;
        ne.b_2 output = encoder.a(descriptor);
        ConfigurationDataItemResponse$BlockResponse$Companion companion = BlockResponse.Companion;

        // A null field is written only when A reports true for the descriptor.
        if (output.A(descriptor) || value.data != null) {
            output.F(descriptor, 0, BlockResponse.fieldSerializers[0], value.data);
        }

        if (output.A(descriptor) || value.identifier != null) {
            output.F(descriptor, 1, x0_2.a, value.identifier);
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
