package pdp.response;

import I9.z3_2;

import com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse$ImagesResponse$Companion;

import java.util.List;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Two optional elements: "base_img" is index 0 (bit 1) and "list" is index 1 (bit 2). The keys
 * differ from the field names baseImg and list.
 */
public final class ImagesResponseSerializer implements G_2 {
    public static final ImagesResponseSerializer instance;
    public static final l0_2 descriptor;

    static {
        ImagesResponseSerializer imagesResponseSerializer = new ImagesResponseSerializer();
        instance = imagesResponseSerializer;
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse.ImagesResponse", imagesResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.k("base_img", true);
        pluginGeneratedSerialDescriptor.k("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Slot 0 of ImagesResponse.serializers is null, so index 0 names x0_2.a directly and only
        // slot 1 is read.
        le.b_2[] serializers = ImagesResponse.serializers;
        return new le.b_2[]{z3_2.u(x0_2.a), z3_2.u(serializers[1])};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 beginStructure = decoder.a(serialDescriptor);
        le.b_2[] serializers = ImagesResponse.serializers;
        String baseImg = null;
        boolean decoding = true;
        int mask = 0;
        List list = null;
        while (decoding) {
            int index = beginStructure.x(serialDescriptor);
            // -1 ends the loop. Any index other than 0 or 1 throws, so the final else only ever
            // sees index 1.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                baseImg = (String) beginStructure.i(serialDescriptor, 0, x0_2.a, baseImg);
                mask |= 1;
            } else if (index != 1) {
                throw new le.o_2(index);
            } else {
                list = (List) beginStructure.i(serialDescriptor, 1, serializers[1], list);
                mask |= 2;
            }
        }
        beginStructure.b(serialDescriptor);
        // If only "list" appears, the mask is 2, so baseImg stays null.
        return new ImagesResponse(mask, baseImg, list);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        ImagesResponse imagesResponse = (ImagesResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(imagesResponse, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 beginStructure = encoder.a(serialDescriptor);
        ProductDetailsItemResponse$ImagesResponse$Companion companion = ImagesResponse.Companion;
        // A null field is skipped unless A returns true. This matches the null the constructor
        // gives a field whose bit is clear.
        if (beginStructure.A(serialDescriptor) || imagesResponse.baseImg != null) {
            beginStructure.F(serialDescriptor, 0, x0_2.a, imagesResponse.baseImg);
        }
        if (beginStructure.A(serialDescriptor) || imagesResponse.list != null) {
            beginStructure.F(serialDescriptor, 1, ImagesResponse.serializers[1], imagesResponse.list);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
