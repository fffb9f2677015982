package pdp.response;

import I9.z3_2;

import com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse$OptionsResponse$OptionResponseItem$Companion;

import java.util.List;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Three optional elements: "attribute_id" is index 0 (bit 1), "label" is 1 (bit 2) and "options"
 * is 2 (bit 4).
 */
public final class OptionResponseItemSerializer implements G_2 {
    public static final OptionResponseItemSerializer instance;
    public static final l0_2 descriptor;

    static {
        OptionResponseItemSerializer optionResponseItemSerializer = new OptionResponseItemSerializer();
        instance = optionResponseItemSerializer;
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse.OptionsResponse.OptionResponseItem", optionResponseItemSerializer, 3);
        // The key "attribute_id" fills the field named id. The key, not the field name, is what
        // appears in the input.
        pluginGeneratedSerialDescriptor.k("attribute_id", true);
        pluginGeneratedSerialDescriptor.k("label", true);
        pluginGeneratedSerialDescriptor.k("options", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        le.b_2[] childSerializers = OptionResponseItem.childSerializers;
        x0_2 stringSerializer = x0_2.a;
        // Only slot 2 of the model's array is read, for the options list. Both string elements
        // name x0_2.a directly.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(childSerializers[2])};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 beginStructure = decoder.a(serialDescriptor);
        // Slot 2 here must stay the slot serialize uses for options.
        le.b_2[] childSerializers = OptionResponseItem.childSerializers;
        String id = null;
        boolean decoding = true;
        int mask = 0;
        String label = null;
        List options = null;
        while (decoding) {
            int index = beginStructure.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = (String) beginStructure.i(serialDescriptor, 0, x0_2.a, id);
                mask |= 1;
            } else if (index == 1) {
                label = (String) beginStructure.i(serialDescriptor, 1, x0_2.a, label);
                mask |= 2;
            } else if (index != 2) {
                throw new le.o_2(index);
            } else {
                options = (List) beginStructure.i(serialDescriptor, 2, childSerializers[2], options);
                mask |= 4;
            }
        }
        beginStructure.b(serialDescriptor);
        // With "label" and "options" present, the mask is 2 | 4 = 6 and id stays null.
        return new OptionResponseItem(mask, id, label, options);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        OptionResponseItem optionResponseItem = (OptionResponseItem) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(optionResponseItem, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 beginStructure = encoder.a(serialDescriptor);
        ProductDetailsItemResponse$OptionsResponse$OptionResponseItem$Companion companion = OptionResponseItem.Companion;
        // A null field is skipped unless A returns true, so reading it back leaves it null.
        if (beginStructure.A(serialDescriptor) || optionResponseItem.id != null) {
            beginStructure.F(serialDescriptor, 0, x0_2.a, optionResponseItem.id);
        }
        if (beginStructure.A(serialDescriptor) || optionResponseItem.label != null) {
            beginStructure.F(serialDescriptor, 1, x0_2.a, optionResponseItem.label);
        }
        if (beginStructure.A(serialDescriptor) || optionResponseItem.options != null) {
            beginStructure.F(serialDescriptor, 2, OptionResponseItem.childSerializers[2], optionResponseItem.options);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
