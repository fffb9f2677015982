/*
 * Holds a two-field result, a message and a code, each a nullable String. The serializer in this
 * package decodes into the presence-mask constructor, and equals, hashCode and toString all
 * compare or print both fields in the order message then code.
 */
package wishlist.data.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.wishlist.data.responses.ShareWishlistResponse$Companion;

@Serializable
public final class ShareWishlistResponse {

    public static final ShareWishlistResponse$Companion Companion = new ShareWishlistResponse$Companion();

    // message
    // code
    public final String message;
    public final String code;

    // Bit n of seen is set when element n was present in the decoded input
    public ShareWishlistResponse(int seen, String message, String code) {
        // A cleared bit wins over the argument: with seen = 2 the message is null even if a
        // non-null string is passed, while code keeps its value.
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareWishlistResponse)) {
            return false;
        }
        ShareWishlistResponse other = (ShareWishlistResponse) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Null fields hash as 0, so message "a" with a null code gives 97 * 31 + 0 = 3007.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.code;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ShareWishlistResponse(message=").append(this.message).append(", code=").append(this.code).append(")").toString();
    }
}
