/*
 * Holds one blog post entry with fifteen nullable fields, two of them string lists.
 * BlogByCategoryItemResponseSerializer builds it by passing a presence bitmask and every decoded
 * value to the constructor, which keeps a value only when its bit is set. equals, hashCode and
 * toString all walk the fifteen fields in the same declared order. Fields are filled by position,
 * so two instances decoded from inputs with the same values compare equal whatever key order each
 * input used. The serializer reads the static serializers array by index, so it must stay aligned
 * with the descriptor's element order.
 */
package app.home.landing;


import com.bellevan.fashion.feature.home.data.responses.BlogByCategoryItemResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BlogByCategoryItemResponse {

    public static final BlogByCategoryItemResponse$Companion Companion = new BlogByCategoryItemResponse$Companion();

    /**
     * One slot per element in descriptor order. Only slot 0 (categories) and slot 8 (storeIds)
     * hold serializers, both for lists of nullable strings, and the other thirteen slots are null.
     * The serializer reads slots 0 and 8 by position, so inserting a field means shifting every
     * later slot.
     */
    public static final KSerializer[] serializers;

    /**
     * Null when the categories key was absent or null in the input. The list's elements may
     * themselves be null, because its serializer allows nullable strings.
     */
    public final List<String> categories;

    /**
     * Boxed so that an absent or null comment count stays null rather than becoming zero.
     */
    public final Integer commentCount;

    public final String content;

    public final String createdAt;

    public final String imageUrl;

    public final String postId;

    public final String shortContent;

    public final String status;

    public final List<String> storeIds;

    public final String thumbnailUrl;

    public final String title;

    public final String updatedAt;

    public final String url;

    public final String urlKey;

    public final String user;

    // Each bit of seenFields tells whether the matching field was present in the decoded input.
    public BlogByCategoryItemResponse(int seenFields, List categories, Integer commentCount, String content, String createdAt, String imageUrl, String postId, String shortContent, String status, List storeIds, String thumbnailUrl, String title, String updatedAt, String url, String urlKey, String user) {
        // Bit n of seenFields guards the n-th field in declaration order, from 1 for categories up
        // to 16384 for user. A clear bit forces null even when a non-null argument is passed. For
        // example, with seenFields = 5 (1 | 4) only categories and content are kept, and
        // commentCount becomes null whatever was given.
        if ((seenFields & 1) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
        if ((seenFields & 2) == 0) {
            this.commentCount = null;
        } else {
            this.commentCount = commentCount;
        }
        if ((seenFields & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenFields & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenFields & 32) == 0) {
            this.postId = null;
        } else {
            this.postId = postId;
        }
        if ((seenFields & 64) == 0) {
            this.shortContent = null;
        } else {
            this.shortContent = shortContent;
        }
        if ((seenFields & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 256) == 0) {
            this.storeIds = null;
        } else {
            this.storeIds = storeIds;
        }
        if ((seenFields & 512) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seenFields & 1024) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 2048) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenFields & 4096) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenFields & 8192) == 0) {
            this.urlKey = null;
        } else {
            this.urlKey = urlKey;
        }
        // user uses the highest bit, 16384 (1 << 14). A sixteenth field would need bit 32768 and
        // matching changes in the serializer's mask.
        if ((seenFields & 16384) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogByCategoryItemResponse)) {
            return false;
        }
        BlogByCategoryItemResponse blogByCategoryItemResponse = (BlogByCategoryItemResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the list
        // fields compare element by element in order. The && chain stops at the first field that
        // differs.
        return Intrinsics.areEqual(this.categories, blogByCategoryItemResponse.categories) && Intrinsics.areEqual(this.commentCount, blogByCategoryItemResponse.commentCount) && Intrinsics.areEqual(this.content, blogByCategoryItemResponse.content) && Intrinsics.areEqual(this.createdAt, blogByCategoryItemResponse.createdAt) && Intrinsics.areEqual(this.imageUrl, blogByCategoryItemResponse.imageUrl) && Intrinsics.areEqual(this.postId, blogByCategoryItemResponse.postId) && Intrinsics.areEqual(this.shortContent, blogByCategoryItemResponse.shortContent) && Intrinsics.areEqual(this.status, blogByCategoryItemResponse.status) && Intrinsics.areEqual(this.storeIds, blogByCategoryItemResponse.storeIds) && Intrinsics.areEqual(this.thumbnailUrl, blogByCategoryItemResponse.thumbnailUrl) && Intrinsics.areEqual(this.title, blogByCategoryItemResponse.title) && Intrinsics.areEqual(this.updatedAt, blogByCategoryItemResponse.updatedAt) && Intrinsics.areEqual(this.url, blogByCategoryItemResponse.url) && Intrinsics.areEqual(this.urlKey, blogByCategoryItemResponse.urlKey) && Intrinsics.areEqual(this.user, blogByCategoryItemResponse.user);
    }

    @Override
    public final int hashCode() {
        List<String> categories = this.categories;
        // Each field adds its hash, or 0 when null, and then the running total is multiplied by
        // 31; int overflow wraps silently. With only user = "a" set, every earlier step stays 0
        // and the result is "a".hashCode(), which is 97.
        int iHashCode = (categories == null ? 0 : categories.hashCode()) * 31;
        Integer commentCount = this.commentCount;
        int iHashCode2 = (iHashCode + (commentCount == null ? 0 : commentCount.hashCode())) * 31;
        String content = this.content;
        int iHashCode3 = (iHashCode2 + (content == null ? 0 : content.hashCode())) * 31;
        String createdAt = this.createdAt;
        int iHashCode4 = (iHashCode3 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int iHashCode5 = (iHashCode4 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String postId = this.postId;
        int iHashCode6 = (iHashCode5 + (postId == null ? 0 : postId.hashCode())) * 31;
        String shortContent = this.shortContent;
        int iHashCode7 = (iHashCode6 + (shortContent == null ? 0 : shortContent.hashCode())) * 31;
        String status = this.status;
        int iHashCode8 = (iHashCode7 + (status == null ? 0 : status.hashCode())) * 31;
        List<String> storeIds = this.storeIds;
        int iHashCode9 = (iHashCode8 + (storeIds == null ? 0 : storeIds.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int iHashCode10 = (iHashCode9 + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        String title = this.title;
        int iHashCode11 = (iHashCode10 + (title == null ? 0 : title.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int iHashCode12 = (iHashCode11 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String url = this.url;
        int iHashCode13 = (iHashCode12 + (url == null ? 0 : url.hashCode())) * 31;
        String urlKey = this.urlKey;
        int iHashCode14 = (iHashCode13 + (urlKey == null ? 0 : urlKey.hashCode())) * 31;
        String user = this.user;
        // The last field is added without the trailing multiply by 31.
        return iHashCode14 + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, and lists print through their own toString.
        return "BlogByCategoryItemResponse(categories=" + this.categories + ", commentCount=" + this.commentCount + ", content=" + this.content + ", createdAt=" + this.createdAt + ", imageUrl=" + this.imageUrl + ", postId=" + this.postId + ", shortContent=" + this.shortContent + ", status=" + this.status + ", storeIds=" + this.storeIds + ", thumbnailUrl=" + this.thumbnailUrl + ", title=" + this.title + ", updatedAt=" + this.updatedAt + ", url=" + this.url + ", urlKey=" + this.urlKey + ", user=" + this.user + ")";
    }

    static {
        // Slots 0 and 8 get separate ArrayListSerializer objects that wrap the same nullable
        // string serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{new ArrayListSerializer(BuiltinSerializersKt.getNullable(stringSerializer)), null, null, null, null, null, null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(stringSerializer)), null, null, null, null, null, null};
    }
}
