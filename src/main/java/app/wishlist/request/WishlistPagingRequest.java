/*
 * Top-level wishlist paging request that wraps one optional DataRequest, with value equality,
 * hashing and a readable toString. Its Companion is created once when the class loads. The
 * int-first constructor takes a presence mask in the same way as DataRequest and PageRequest, so
 * the nested structure follows one rule.
 */
package app.wishlist.request;

import com.bellevan.fashion.feature.wishlist.data.requests.WishlistPagingRequest$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class WishlistPagingRequest {
    public static final WishlistPagingRequest$Companion Companion;
    public final DataRequest data;

    public WishlistPagingRequest(DataRequest data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WishlistPagingRequest)) {
            return false;
        }

        WishlistPagingRequest wishlistPagingRequest = (WishlistPagingRequest) other;

        // Equality passes through to DataRequest.equals, so two requests are equal when page,
        // wishlistId and customerId all match.
        if (!Intrinsics.areEqual(data, wishlistPagingRequest.data)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null data hashes to 0; otherwise the hash is exactly DataRequest's.
        DataRequest dataRequest = this.data;

        if (dataRequest == null) {
            return 0;
        }

        return dataRequest.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WishlistPagingRequest(data=");
        sb.append(data);
        sb.append(")");

        return sb.toString();
    }

    static {
        Companion = new WishlistPagingRequest$Companion();
    }

    /**
     * Bit 1 marks data as present; without it data is null whatever is passed in.
     */
    public WishlistPagingRequest(int index, DataRequest data) {

        if ((index & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }
}
