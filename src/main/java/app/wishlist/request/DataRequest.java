/*
 * Immutable value holding a page request and optional wishlist and customer ids, all nullable. It
 * is read and written by DataRequestSerializer. The three-argument constructor is for normal use.
 * The int-first constructor is the one the serializer calls after decoding, with a bit mask of
 * which fields were present.
 */
package app.wishlist.request;

import com.bellevan.fashion.feature.wishlist.data.requests.WishlistPagingRequest$DataRequest$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class DataRequest {
    public static final WishlistPagingRequest$DataRequest$Companion Companion;
    public final Integer customerId;
    public final PageRequest page;
    public final Integer wishlistId;

    public DataRequest(PageRequest page, Integer wishlistId, Integer customerId) {
        this.page = page;
        this.wishlistId = wishlistId;
        this.customerId = customerId;
    }

    /**
     * Compares all three fields with null-aware equality, so two requests with the same null
     * fields are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DataRequest)) {
            return false;
        }

        DataRequest dataRequest = (DataRequest) other;

        if (!Intrinsics.areEqual(page, dataRequest.page)) {
            return false;
        }

        if (!Intrinsics.areEqual(wishlistId, dataRequest.wishlistId)) {
            return false;
        }

        if (!Intrinsics.areEqual(customerId, dataRequest.customerId)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields in order with multiplier 31, counting null as 0; for page null, wishlistId
     * 5, customerId 7: 0*31=0, (0+5)*31=155, 155+7=162.
     */
    @Override
    public final int hashCode() {
        PageRequest page = this.page;

        int result = (page == null ? 0 : page.hashCode()) * 31;

        Integer wishlistId = this.wishlistId;
        result = (result + (wishlistId == null ? 0 : wishlistId.hashCode())) * 31;

        Integer customerId = this.customerId;
        return result + (customerId != null ? customerId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DataRequest(page=");
        sb.append(page);
        sb.append(", wishlistId=");
        sb.append(wishlistId);
        sb.append(", customerId=");
        sb.append(customerId);
        sb.append(")");
 
        return sb.toString();
    }

    static {
        Companion = new WishlistPagingRequest$DataRequest$Companion();
    }

    /**
     * Bit 1 marks page, bit 2 wishlistId and bit 4 customerId as seen in the input; an unset bit
     * forces null even if a value is passed. For example, index 5 keeps page and customerId and
     * nulls wishlistId.
     */
    public DataRequest(int index, PageRequest page, Integer wishlistId, Integer customerId) {

        if ((index & 1) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }

        if ((index & 2) == 0) {
            this.wishlistId = null;
        } else {
            this.wishlistId = wishlistId;
        }

        if ((index & 4) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
    }
}
