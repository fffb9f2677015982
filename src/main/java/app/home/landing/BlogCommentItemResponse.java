/*
 * Holds one blog comment read from serialized data as eight nullable text fields: two ids, the
 * content, the author's name and email, a status and two timestamps.
 * BlogCommentItemResponseSerializer builds instances through the mask constructor after decoding.
 * Equality, hashing and the text form all cover the same eight fields in the same order.
 */
package app.home.landing;

import com.bellevan.fashion.feature.home.data.responses.BlogCommentItemResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import urls.UrlBuilder;

@Serializable
public final class BlogCommentItemResponse {
    /**
     * Companion object, typed by the imported BlogCommentItemResponse$Companion class.
     */
    public static final BlogCommentItemResponse$Companion Companion = new BlogCommentItemResponse$Companion();

    public final String commentId;

    public final String content;

    public final String createdAt;

    public final String email;

    public final String name;

    public final String postId;

    public final String status;

    public final String updatedAt;

    /**
     * Bit n of i says whether element n was present in the input, from bit 0 for comment_id up to
     * bit 7 for updated_at. A clear bit stores null no matter what string was passed. Example: i =
     * 5 (binary 101) keeps str and str3, so commentId and createdAt are set and the other six
     * fields become null.
     */
    public BlogCommentItemResponse(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        if ((i & 1) == 0) {
            str = null;
        }
        this.commentId = str;
        if ((i & 2) == 0) {
            str2 = null;
        }
        this.content = str2;
        if ((i & 4) == 0) {
            str3 = null;
        }
        this.createdAt = str3;
        if ((i & 8) == 0) {
            str4 = null;
        }
        this.email = str4;
        if ((i & 16) == 0) {
            str5 = null;
        }
        this.name = str5;
        if ((i & 32) == 0) {
            str6 = null;
        }
        this.postId = str6;
        if ((i & 64) == 0) {
            str7 = null;
        }
        this.status = str7;
        if ((i & 128) == 0) {
            str8 = null;
        }
        this.updatedAt = str8;
    }

    /**
     * Equal only to another BlogCommentItemResponse whose eight fields all match.
     * Intrinsics.areEqual treats two nulls as equal, so two objects with every field absent
     * compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogCommentItemResponse)) {
            return false;
        }
        BlogCommentItemResponse blogCommentItemResponse = (BlogCommentItemResponse) obj;
        if (!Intrinsics.areEqual(this.commentId, blogCommentItemResponse.commentId) || !Intrinsics.areEqual(this.content, blogCommentItemResponse.content) || !Intrinsics.areEqual(this.createdAt, blogCommentItemResponse.createdAt) || !Intrinsics.areEqual(this.email, blogCommentItemResponse.email) || !Intrinsics.areEqual(this.name, blogCommentItemResponse.name) || !Intrinsics.areEqual(this.postId, blogCommentItemResponse.postId) || !Intrinsics.areEqual(this.status, blogCommentItemResponse.status) || !Intrinsics.areEqual(this.updatedAt, blogCommentItemResponse.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 scheme, and a null field
     * counts as 0. An object with every field null therefore hashes to 0. The fields used are the
     * same ones equals compares, which keeps the two consistent.
     */
    public final int hashCode() {
        String str = this.commentId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.content;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.createdAt;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.email;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.name;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.postId;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.status;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.updatedAt;
        if (str8 != null) {
            i = str8.hashCode();
        }
        return hashCode7 + i;
    }

    /**
     * Renders as BlogCommentItemResponse(commentId=..., ..., updatedAt=...), and
     * StringBuilder.append prints null fields as "null". The updatedAt value and the closing
     * parenthesis are handed to UrlBuilder.appendAndClose, whose result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlogCommentItemResponse(commentId=");
        sb.append(this.commentId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", updatedAt=");
        return UrlBuilder.appendAndClose(sb, this.updatedAt, ")");
    }
}
