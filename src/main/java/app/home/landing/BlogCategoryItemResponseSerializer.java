package app.home.landing;

import I9.z3_2;

import com.bellevan.fashion.feature.home.data.responses.BlogCategoryItemResponse$Companion;

import java.util.List;

import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Handles the three-field BlogCategoryItemResponse. The wire name "id" fills blogId.
 */
public final class BlogCategoryItemResponseSerializer implements serialization.internal.G_2 {
    public static final BlogCategoryItemResponseSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        BlogCategoryItemResponseSerializer blogCategoryItemResponseSerializer = new BlogCategoryItemResponseSerializer();
        INSTANCE = blogCategoryItemResponseSerializer;
        // The order here gives id index 0, mobile_key index 1 and store_ids index 2, which must
        // match the checks below.
        l0_2 generatedDescriptor = new l0_2("com.bellevan.fashion.feature.home.data.responses.BlogCategoryItemResponse", blogCategoryItemResponseSerializer, 3);
        generatedDescriptor.k("id", true);
        generatedDescriptor.k("mobile_key", true);
        generatedDescriptor.k("store_ids", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoder = decoder.a(serialDescriptor);
        le.b_2[] serializers = BlogCategoryItemResponse.serializers;
        String blogId = null;
        String mobileKey = null;
        List storeIds = null;
        int seenFields = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.x(serialDescriptor);
            // Works like the switch in the larger serializer: -1 ends the loop, 0 to 2 decode a
            // field, and any other index throws le.o_2.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                blogId = (String) compositeDecoder.i(serialDescriptor, 0, x0_2.a, blogId);
                seenFields |= 1;
            } else if (index == 1) {
                mobileKey = (String) compositeDecoder.i(serialDescriptor, 1, x0_2.a, mobileKey);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new le.o_2(index);
                }
                storeIds = (List) compositeDecoder.i(serialDescriptor, 2, serializers[2], storeIds);
                seenFields |= 4;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // Bits are 1, 2 and 4 by index. Input holding only mobile_key gives 2, so blogId and
        // storeIds stay null.
        return new BlogCategoryItemResponse(seenFields, blogId, mobileKey, storeIds);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        BlogCategoryItemResponse response = (BlogCategoryItemResponse) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(response, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // Reading the companion makes sure the response class is initialized.
        BlogCategoryItemResponse$Companion companion = BlogCategoryItemResponse.Companion;
        // Each field is written only when non-null or when compositeEncoder.A returns true.
        boolean encodeBlogId = compositeEncoder.A(serialDescriptor);
        String blogId = response.blogId;
        if (encodeBlogId || blogId != null) {
            compositeEncoder.F(serialDescriptor, 0, x0_2.a, blogId);
        }
        boolean encodeMobileKey = compositeEncoder.A(serialDescriptor);
        String mobileKey = response.mobileKey;
        if (encodeMobileKey || mobileKey != null) {
            compositeEncoder.F(serialDescriptor, 1, x0_2.a, mobileKey);
        }
        boolean encodeStoreIds = compositeEncoder.A(serialDescriptor);
        List<String> storeIds = response.storeIds;
        if (encodeStoreIds || storeIds != null) {
            compositeEncoder.F(serialDescriptor, 2, BlogCategoryItemResponse.serializers[2], storeIds);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }

    @Override
    public final le.b_2[] childSerializers() {
        le.b_2[] serializers = BlogCategoryItemResponse.serializers;
        x0_2 stringSerializer = x0_2.a;
        // Slot order must match indices 0, 1 and 2.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(serializers[2])};
    }
}
