package pdp.response;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Three optional elements: "image" is index 0 (bit 1), "product_id" is index 1 (bit 2) and
 * "product_sku" is index 2 (bit 4).
 */
public final class MultiColorResponseSerializer implements G_2 {
    public static final MultiColorResponseSerializer instance;
    public static final l0_2 descriptor;

    static {
        MultiColorResponseSerializer multiColorResponseSerializer = new MultiColorResponseSerializer();
        instance = multiColorResponseSerializer;
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse.MultiColorResponse", multiColorResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.k("image", true);
        pluginGeneratedSerialDescriptor.k("product_id", true);
        pluginGeneratedSerialDescriptor.k("product_sku", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        // One entry per element, in index order 0 to 2.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 beginStructure = decoder.a(serialDescriptor);
        String image = null;
        boolean decoding = true;
        int mask = 0;
        String productId = null;
        String productSku = null;
        while (decoding) {
            int index = beginStructure.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                image = (String) beginStructure.i(serialDescriptor, 0, x0_2.a, image);
                mask |= 1;
            } else if (index == 1) {
                productId = (String) beginStructure.i(serialDescriptor, 1, x0_2.a, productId);
                mask |= 2;
            } else if (index != 2) {
                throw new le.o_2(index);
            } else {
                productSku = (String) beginStructure.i(serialDescriptor, 2, x0_2.a, productSku);
                mask |= 4;
            }
        }
        beginStructure.b(serialDescriptor);
        // With "image" and "product_id" present, the mask is 1 | 2 = 3 and productSku stays null.
        return new MultiColorResponse(mask, image, productId, productSku);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        MultiColorResponse multiColorResponse = (MultiColorResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(multiColorResponse, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 beginStructure = encoder.a(serialDescriptor);
        // A null field is skipped unless A returns true, so reading it back yields null again.
        if (beginStructure.A(serialDescriptor) || multiColorResponse.image != null) {
            beginStructure.F(serialDescriptor, 0, x0_2.a, multiColorResponse.image);
        }
        if (beginStructure.A(serialDescriptor) || multiColorResponse.productId != null) {
            beginStructure.F(serialDescriptor, 1, x0_2.a, multiColorResponse.productId);
        }
        if (beginStructure.A(serialDescriptor) || multiColorResponse.productSku != null) {
            beginStructure.F(serialDescriptor, 2, x0_2.a, multiColorResponse.productSku);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
