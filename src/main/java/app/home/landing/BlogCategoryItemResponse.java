/*
 * Holds one blog category entry of three nullable fields, filled by
 * BlogCategoryItemResponseSerializer through the bitmask constructor. equals, hashCode and
 * toString cover the three fields in declared order.
 */
package app.home.landing;


import com.bellevan.fashion.feature.home.data.responses.BlogCategoryItemResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BlogCategoryItemResponse {

    public static final BlogCategoryItemResponse$Companion Companion = new BlogCategoryItemResponse$Companion();

    /**
     * Only slot 2, for storeIds, holds a serializer, for a list of nullable strings. The
     * serializer reads it by index.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE))};

    /**
     * Filled from the input key id, not blogId.
     */
    public final String blogId;

    public final String mobileKey;

    public final List<String> storeIds;

    // Each bit of seenFields tells whether the matching field was present in the decoded input.
    public BlogCategoryItemResponse(int seenFields, String blogId, String mobileKey, List storeIds) {
        // Bit 1 keeps blogId, bit 2 keeps mobileKey and bit 4 keeps storeIds. With seenFields = 6,
        // blogId is null and the other two are kept.
        if ((seenFields & 1) == 0) {
            this.blogId = null;
        } else {
            this.blogId = blogId;
        }
        if ((seenFields & 2) == 0) {
            this.mobileKey = null;
        } else {
            this.mobileKey = mobileKey;
        }
        if ((seenFields & 4) == 0) {
            this.storeIds = null;
        } else {
            this.storeIds = storeIds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogCategoryItemResponse)) {
            return false;
        }
        BlogCategoryItemResponse blogCategoryItemResponse = (BlogCategoryItemResponse) other;
        // Two nulls count as equal, and storeIds compares element by element.
        return Intrinsics.areEqual(this.blogId, blogCategoryItemResponse.blogId) && Intrinsics.areEqual(this.mobileKey, blogCategoryItemResponse.mobileKey) && Intrinsics.areEqual(this.storeIds, blogCategoryItemResponse.storeIds);
    }

    @Override
    public final int hashCode() {
        String blogId = this.blogId;
        // Nulls add 0. With blogId and mobileKey null and storeIds an empty list, the result is 1,
        // which is the empty list's hash.
        int iHashCode = (blogId == null ? 0 : blogId.hashCode()) * 31;
        String mobileKey = this.mobileKey;
        int iHashCode2 = (iHashCode + (mobileKey == null ? 0 : mobileKey.hashCode())) * 31;
        List<String> storeIds = this.storeIds;
        return iHashCode2 + (storeIds != null ? storeIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BlogCategoryItemResponse(blogId=" + this.blogId + ", mobileKey=" + this.mobileKey + ", storeIds=" + this.storeIds + ")";
    }
}
