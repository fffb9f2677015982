package app.home.landing;

import I9.z3_2;

import com.bellevan.fashion.feature.home.data.responses.BlogByCategoryItemResponse$Companion;

import java.util.List;

import serialization.internal.x0_2;

/**
 * Fifteen fields, each of which may be null. Their order matches the descriptor indices 0 to 14
 * used by the serializer.
 */
@le.i_2
public final class BlogByCategoryItemResponse {

    public static final BlogByCategoryItemResponse$Companion Companion = new BlogByCategoryItemResponse$Companion();

    /**
     * One slot per descriptor index. Only 0 (categories) and 8 (storeIds) are non-null, and the
     * serializer indexes this array at exactly those two positions.
     */
    public static final le.b_2[] serializers;

    public final List<String> categories;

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
        // Field at index i reads bit 1 << i, from categories at 1 up to user at 16384. seenFields
        // 0 leaves everything null, and 16384 keeps only user.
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
        // Compares all fifteen fields. The lists are compared as whole values, so two lists with
        // the same elements in the same order count as equal.
        return tc.a_2.d(this.categories, blogByCategoryItemResponse.categories) && tc.a_2.d(this.commentCount, blogByCategoryItemResponse.commentCount) && tc.a_2.d(this.content, blogByCategoryItemResponse.content) && tc.a_2.d(this.createdAt, blogByCategoryItemResponse.createdAt) && tc.a_2.d(this.imageUrl, blogByCategoryItemResponse.imageUrl) && tc.a_2.d(this.postId, blogByCategoryItemResponse.postId) && tc.a_2.d(this.shortContent, blogByCategoryItemResponse.shortContent) && tc.a_2.d(this.status, blogByCategoryItemResponse.status) && tc.a_2.d(this.storeIds, blogByCategoryItemResponse.storeIds) && tc.a_2.d(this.thumbnailUrl, blogByCategoryItemResponse.thumbnailUrl) && tc.a_2.d(this.title, blogByCategoryItemResponse.title) && tc.a_2.d(this.updatedAt, blogByCategoryItemResponse.updatedAt) && tc.a_2.d(this.url, blogByCategoryItemResponse.url) && tc.a_2.d(this.urlKey, blogByCategoryItemResponse.urlKey) && tc.a_2.d(this.user, blogByCategoryItemResponse.user);
    }

    @Override
    public final int hashCode() {
        // Same fold as the other responses, multiplying by 31 in field order with nulls counting
        // as 0. List hashes depend on their elements, so changing a list after hashing changes the
        // result. With only user "a" set, the result is 97.
        List<String> categories = this.categories;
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
        return iHashCode14 + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields and null lists print as "null".
        return "BlogByCategoryItemResponse(categories=" + this.categories + ", commentCount=" + this.commentCount + ", content=" + this.content + ", createdAt=" + this.createdAt + ", imageUrl=" + this.imageUrl + ", postId=" + this.postId + ", shortContent=" + this.shortContent + ", status=" + this.status + ", storeIds=" + this.storeIds + ", thumbnailUrl=" + this.thumbnailUrl + ", title=" + this.title + ", updatedAt=" + this.updatedAt + ", url=" + this.url + ", urlKey=" + this.urlKey + ", user=" + this.user + ")";
    }

    static {
        // Runs when the class initializes. Slots 0 and 8 get separately built but identical list
        // serializers, and every other slot stays null.
        x0_2 stringSerializer = x0_2.a;
        serializers = new le.b_2[]{new oe.d_2(z3_2.u(stringSerializer), 0), null, null, null, null, null, null, null, new oe.d_2(z3_2.u(stringSerializer), 0), null, null, null, null, null, null};
    }
}
