package app.home.landing;

import I9.z3_2;

import com.bellevan.fashion.feature.home.data.responses.BlogByCategoryItemResponse$Companion;

import java.util.List;

import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Decodes and encodes BlogByCategoryItemResponse through one shared INSTANCE that the static block
 * creates.
 */
public final class BlogByCategoryItemResponseSerializer implements serialization.internal.G_2 {
    public static final BlogByCategoryItemResponseSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        BlogByCategoryItemResponseSerializer blogByCategoryItemResponseSerializer = new BlogByCategoryItemResponseSerializer();
        INSTANCE = blogByCategoryItemResponseSerializer;
        // Fifteen element names, registered in the same order as indices 0 to 14. The switch in
        // deserialize, the index arguments in serialize and the array in childSerializers all rely
        // on this order. Moving a name breaks that mapping.
        l0_2 generatedDescriptor = new l0_2("com.bellevan.fashion.feature.home.data.responses.BlogByCategoryItemResponse", blogByCategoryItemResponseSerializer, 15);
        generatedDescriptor.k("categories", true);
        generatedDescriptor.k("comment_count", true);
        generatedDescriptor.k("content", true);
        generatedDescriptor.k("created_at", true);
        generatedDescriptor.k("image_url", true);
        generatedDescriptor.k("post_id", true);
        generatedDescriptor.k("short_content", true);
        generatedDescriptor.k("status", true);
        generatedDescriptor.k("store_ids", true);
        generatedDescriptor.k("thumbnail_url", true);
        generatedDescriptor.k("title", true);
        generatedDescriptor.k("updated_at", true);
        generatedDescriptor.k("url", true);
        generatedDescriptor.k("url_key", true);
        generatedDescriptor.k("user", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Only slots 0 and 8 of this array are used here, for the two list fields. The other
        // fields use x0_2.a or N_2.a directly.
        le.b_2[] serializers = BlogByCategoryItemResponse.serializers;
        List categories = null;
        Integer commentCount = null;
        String content = null;
        String createdAt = null;
        String imageUrl = null;
        String postId = null;
        String shortContent = null;
        String status = null;
        String thumbnailUrl = null;
        String title = null;
        String updatedAt = null;
        String url = null;
        String urlKey = null;
        String user = null;
        List storeIds = null;
        // Each index sets the bit 1 << index. For example, store_ids at index 8 sets 256. The
        // constructor nulls every field whose bit stays clear.
        int seenFields = 0;
        boolean running = true;
        // Runs until the index -1 arrives. If an index repeats, its field is decoded again with
        // the current value passed in, and OR-ing the same bit again leaves seenFields unchanged.
        while (running) {
            int index = compositeDecoder.x(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    categories = (List) compositeDecoder.i(serialDescriptor, 0, serializers[0], categories);
                    seenFields |= 1;
                    break;
                case 1:
                    commentCount = (Integer) compositeDecoder.i(serialDescriptor, 1, N_2.a, commentCount);
                    seenFields |= 2;
                    break;
                case 2:
                    content = (String) compositeDecoder.i(serialDescriptor, 2, x0_2.a, content);
                    seenFields |= 4;
                    break;
                case 3:
                    createdAt = (String) compositeDecoder.i(serialDescriptor, 3, x0_2.a, createdAt);
                    seenFields |= 8;
                    break;
                case 4:
                    imageUrl = (String) compositeDecoder.i(serialDescriptor, 4, x0_2.a, imageUrl);
                    seenFields |= 16;
                    break;
                case 5:
                    postId = (String) compositeDecoder.i(serialDescriptor, 5, x0_2.a, postId);
                    seenFields |= 32;
                    break;
                case 6:
                    shortContent = (String) compositeDecoder.i(serialDescriptor, 6, x0_2.a, shortContent);
                    seenFields |= 64;
                    break;
                case 7:
                    status = (String) compositeDecoder.i(serialDescriptor, 7, x0_2.a, status);
                    seenFields |= 128;
                    break;
                case 8:
                    storeIds = (List) compositeDecoder.i(serialDescriptor, 8, serializers[8], storeIds);
                    seenFields |= 256;
                    break;
                case 9:
                    thumbnailUrl = (String) compositeDecoder.i(serialDescriptor, 9, x0_2.a, thumbnailUrl);
                    seenFields |= 512;
                    break;
                case 10:
                    title = (String) compositeDecoder.i(serialDescriptor, 10, x0_2.a, title);
                    seenFields |= 1024;
                    break;
                case 11:
                    updatedAt = (String) compositeDecoder.i(serialDescriptor, 11, x0_2.a, updatedAt);
                    seenFields |= 2048;
                    break;
                case 12:
                    url = (String) compositeDecoder.i(serialDescriptor, 12, x0_2.a, url);
                    seenFields |= 4096;
                    break;
                case 13:
                    urlKey = (String) compositeDecoder.i(serialDescriptor, 13, x0_2.a, urlKey);
                    seenFields |= 8192;
                    break;
                case 14:
                    user = (String) compositeDecoder.i(serialDescriptor, 14, x0_2.a, user);
                    seenFields |= 16384;
                    break;
                default:
                    // Any index other than -1 or 0 to 14 stops decoding with le.o_2 carrying that
                    // index, and the object is never built.
                    throw new le.o_2(index);
            }
        }
        // Reached only after the loop ends on -1; an exception thrown in the loop skips this call.
        compositeDecoder.b(serialDescriptor);
        // Arguments follow the index order, so storeIds comes ninth (index 8) here even though its
        // local is declared last.
        return new BlogByCategoryItemResponse(seenFields, categories, commentCount, content, createdAt, imageUrl, postId, shortContent, status, storeIds, thumbnailUrl, title, updatedAt, url, urlKey, user);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        BlogByCategoryItemResponse response = (BlogByCategoryItemResponse) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(response, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // Reading the companion makes sure the response class is initialized.
        BlogByCategoryItemResponse$Companion companion = BlogByCategoryItemResponse.Companion;
        // Each field is written only when its value is non-null or compositeEncoder.A returns
        // true. Null fields are otherwise left out of the output.
        boolean encodeCategories = compositeEncoder.A(serialDescriptor);
        le.b_2[] serializers = BlogByCategoryItemResponse.serializers;
        List<String> categories = response.categories;
        if (encodeCategories || categories != null) {
            compositeEncoder.F(serialDescriptor, 0, serializers[0], categories);
        }
        boolean encodeCommentCount = compositeEncoder.A(serialDescriptor);
        Integer commentCount = response.commentCount;
        if (encodeCommentCount || commentCount != null) {
            compositeEncoder.F(serialDescriptor, 1, N_2.a, commentCount);
        }
        boolean encodeContent = compositeEncoder.A(serialDescriptor);
        String content = response.content;
        if (encodeContent || content != null) {
            compositeEncoder.F(serialDescriptor, 2, x0_2.a, content);
        }
        boolean encodeCreatedAt = compositeEncoder.A(serialDescriptor);
        String createdAt = response.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            compositeEncoder.F(serialDescriptor, 3, x0_2.a, createdAt);
        }
        boolean encodeImageUrl = compositeEncoder.A(serialDescriptor);
        String imageUrl = response.imageUrl;
        if (encodeImageUrl || imageUrl != null) {
            compositeEncoder.F(serialDescriptor, 4, x0_2.a, imageUrl);
        }
        boolean encodePostId = compositeEncoder.A(serialDescriptor);
        String postId = response.postId;
        if (encodePostId || postId != null) {
            compositeEncoder.F(serialDescriptor, 5, x0_2.a, postId);
        }
        boolean encodeShortContent = compositeEncoder.A(serialDescriptor);
        String shortContent = response.shortContent;
        if (encodeShortContent || shortContent != null) {
            compositeEncoder.F(serialDescriptor, 6, x0_2.a, shortContent);
        }
        boolean encodeStatus = compositeEncoder.A(serialDescriptor);
        String status = response.status;
        if (encodeStatus || status != null) {
            compositeEncoder.F(serialDescriptor, 7, x0_2.a, status);
        }
        boolean encodeStoreIds = compositeEncoder.A(serialDescriptor);
        List<String> storeIds = response.storeIds;
        if (encodeStoreIds || storeIds != null) {
            // Uses the same array slot as deserialize, so both directions handle store_ids alike.
            compositeEncoder.F(serialDescriptor, 8, serializers[8], storeIds);
        }
        boolean encodeThumbnailUrl = compositeEncoder.A(serialDescriptor);
        String thumbnailUrl = response.thumbnailUrl;
        if (encodeThumbnailUrl || thumbnailUrl != null) {
            compositeEncoder.F(serialDescriptor, 9, x0_2.a, thumbnailUrl);
        }
        boolean encodeTitle = compositeEncoder.A(serialDescriptor);
        String title = response.title;
        if (encodeTitle || title != null) {
            compositeEncoder.F(serialDescriptor, 10, x0_2.a, title);
        }
        boolean encodeUpdatedAt = compositeEncoder.A(serialDescriptor);
        String updatedAt = response.updatedAt;
        if (encodeUpdatedAt || updatedAt != null) {
            compositeEncoder.F(serialDescriptor, 11, x0_2.a, updatedAt);
        }
        boolean encodeUrl = compositeEncoder.A(serialDescriptor);
        String url = response.url;
        if (encodeUrl || url != null) {
            compositeEncoder.F(serialDescriptor, 12, x0_2.a, url);
        }
        boolean encodeUrlKey = compositeEncoder.A(serialDescriptor);
        String urlKey = response.urlKey;
        if (encodeUrlKey || urlKey != null) {
            compositeEncoder.F(serialDescriptor, 13, x0_2.a, urlKey);
        }
        boolean encodeUser = compositeEncoder.A(serialDescriptor);
        String user = response.user;
        if (encodeUser || user != null) {
            compositeEncoder.F(serialDescriptor, 14, x0_2.a, user);
        }
        // Every field write must come before this call.
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }

    @Override
    public final le.b_2[] childSerializers() {
        le.b_2[] serializers = BlogByCategoryItemResponse.serializers;
        // Slot order must match the descriptor: 0 and 8 come from the serializers array, 1 uses
        // N_2.a, and every other slot uses x0_2.a. Each slot is passed through z3_2.u.
        le.b_2 categoriesSerializer = z3_2.u(serializers[0]);
        le.b_2 commentCountSerializer = z3_2.u(N_2.a);
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{categoriesSerializer, commentCountSerializer, z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(serializers[8]), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }
}
