package app.network.setup;

import I9.z3_2;

import com.bellevan.fashion.core.data.networking.BadRequestDto$Companion;

import java.util.List;
import java.util.Map;

import le.o_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Reads and writes BadRequestDto as three fields, message, parameters and parametersMap, at
 * indices 0, 1 and 2.
 */
public final class BadRequestDtoSerializer implements G_2 {

    public static final BadRequestDtoSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        BadRequestDtoSerializer obj = new BadRequestDtoSerializer();
        INSTANCE = obj;
        // The last argument is the field count and has to match the number of k calls below.
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.core.data.networking.BadRequestDto", obj, 3);
        pluginGeneratedSerialDescriptor.k("message", true);
        pluginGeneratedSerialDescriptor.k("parameters", true);
        pluginGeneratedSerialDescriptor.k("parametersMap", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        le.b_2[] serializers = BadRequestDto.typeSerializers;
        // message uses x0_2.a directly because typeSerializers holds null at index 0.
        return new le.b_2[]{z3_2.u(x0_2.a), z3_2.u(serializers[1]), z3_2.u(serializers[2])};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 desc = descriptor;
        ne.a_2 composite = decoder.a(desc);
        le.b_2[] serializers = BadRequestDto.typeSerializers;
        int running = 1;
        Object message = null;
        // Bit set of the fields that were present in the input
        int mask = 0;
        Object parameters = null;
        Object parametersMap = null;
        while (running != 0) {
            // Index -1 ends the loop, and any index other than 0, 1 or 2 throws o_2.
            int index = composite.x(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        parameters = composite.i(desc, 1, serializers[1], parameters);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new o_2(index);
                        }
                        parametersMap = composite.i(desc, 2, serializers[2], parametersMap);
                        mask |= 4;
                    }
                } else {
                    message = composite.i(desc, 0, x0_2.a, message);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        // Pairs with decoder.a above and runs only after the input reports -1.
        composite.b(desc);
        // A field that never appeared keeps its bit clear. For example, input with only message
        // gives mask 1, and the constructor nulls the other two.
        return new BadRequestDto(mask, (String) message, (List) parameters, (Map) parametersMap);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        BadRequestDto badRequestDto = (BadRequestDto) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(badRequestDto, "value");
        l0_2 desc = descriptor;
        ne.b_2 composite = encoder.a(desc);
        BadRequestDto$Companion badRequestDto$Companion = BadRequestDto.Companion;
        // A field is written when composite.A returns true or the value is non-null. Otherwise a
        // null field is left out entirely.
        if (composite.A(desc) || badRequestDto.message != null) {
            composite.F(desc, 0, x0_2.a, badRequestDto.message);
        }
        if (composite.A(desc) || badRequestDto.parameters != null) {
            composite.F(desc, 1, BadRequestDto.typeSerializers[1], badRequestDto.parameters);
        }
        if (composite.A(desc) || badRequestDto.parametersMap != null) {
            composite.F(desc, 2, BadRequestDto.typeSerializers[2], badRequestDto.parametersMap);
        }
        composite.b(desc);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
