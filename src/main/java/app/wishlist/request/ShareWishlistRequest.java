/*
 * Immutable wrapper holding one optional ShareRequest under the element name share, which
 * ShareWishlistRequestSerializer encodes. The decoding constructor keeps the value only when bit 1
 * of its mask is set and otherwise leaves the field null. Equality and hashing delegate to the
 * nested ShareRequest.
 */
package app.wishlist.request;

import com.bellevan.fashion.feature.wishlist.data.requests.ShareWishlistRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShareWishlistRequest {
    public static final ShareWishlistRequest$Companion Companion = new ShareWishlistRequest$Companion();

    public final ShareRequest share;

    /**
     * Mask 0 means share was absent from input, which gives share = null instead of an error.
     */
    public ShareWishlistRequest(int seen, ShareRequest shareRequest) {
        if ((seen & 1) == 0) {
            this.share = null;
        } else {
            this.share = shareRequest;
        }
    }

    public ShareWishlistRequest(ShareRequest share) {
        this.share = share;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareWishlistRequest)) return false;

        ShareWishlistRequest that = (ShareWishlistRequest) other;
        if (!Intrinsics.areEqual(this.share, that.share)) return false;

        return true;
    }

    /**
     * A null share hashes to 0, matching equals, which treats two null shares as equal.
     */
    public final int hashCode() {
        ShareRequest shareRequest = this.share;
        return shareRequest == null ? 0 : shareRequest.hashCode();
    }

    public final String toString() {
        return "ShareWishlistRequest(share=" + this.share + ")";
    }
}
