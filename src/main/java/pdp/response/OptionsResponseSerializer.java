package pdp.response;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Three optional OptionResponseItem elements: "color" is index 0 (bit 1), "size" is 1 (bit 2) and
 * "color_shade" is 2 (bit 4). The cases and the constructor follow this key order.
 */
public final class OptionsResponseSerializer implements G_2 {
    public static final OptionsResponseSerializer instance;
    public static final l0_2 descriptor;

    static {
        OptionsResponseSerializer optionsResponseSerializer = new OptionsResponseSerializer();
        instance = optionsResponseSerializer;
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse.OptionsResponse", optionsResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.k("color", true);
        pluginGeneratedSerialDescriptor.k("size", true);
        pluginGeneratedSerialDescriptor.k("color_shade", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // One shared OptionResponseItemSerializer serves all three elements.
        OptionResponseItemSerializer optionResponseItemSerializer = OptionResponseItemSerializer.instance;
        return new le.b_2[]{z3_2.u(optionResponseItemSerializer), z3_2.u(optionResponseItemSerializer), z3_2.u(optionResponseItemSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 beginStructure = decoder.a(serialDescriptor);
        OptionResponseItem color = null;
        boolean decoding = true;
        int mask = 0;
        OptionResponseItem size = null;
        OptionResponseItem colorShade = null;
        while (decoding) {
            int index = beginStructure.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                color = (OptionResponseItem) beginStructure.i(serialDescriptor, 0, OptionResponseItemSerializer.instance, color);
                mask |= 1;
            } else if (index == 1) {
                size = (OptionResponseItem) beginStructure.i(serialDescriptor, 1, OptionResponseItemSerializer.instance, size);
                mask |= 2;
            } else if (index != 2) {
                throw new le.o_2(index);
            } else {
                colorShade = (OptionResponseItem) beginStructure.i(serialDescriptor, 2, OptionResponseItemSerializer.instance, colorShade);
                mask |= 4;
            }
        }
        beginStructure.b(serialDescriptor);
        // With "color" and "color_shade" present, the mask is 1 | 4 = 5 and size stays null.
        return new OptionsResponse(mask, color, size, colorShade);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        OptionsResponse optionsResponse = (OptionsResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(optionsResponse, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 beginStructure = encoder.a(serialDescriptor);
        // A null option is skipped unless A returns true, matching the constructor's null default.
        if (beginStructure.A(serialDescriptor) || optionsResponse.color != null) {
            beginStructure.F(serialDescriptor, 0, OptionResponseItemSerializer.instance, optionsResponse.color);
        }
        if (beginStructure.A(serialDescriptor) || optionsResponse.size != null) {
            beginStructure.F(serialDescriptor, 1, OptionResponseItemSerializer.instance, optionsResponse.size);
        }
        if (beginStructure.A(serialDescriptor) || optionsResponse.colorShade != null) {
            beginStructure.F(serialDescriptor, 2, OptionResponseItemSerializer.instance, optionsResponse.colorShade);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
