/*
 * Immutable value holding an optional current page number, read and written by
 * PageRequestSerializer. The one-argument constructor is for normal use. The int-first constructor
 * is called after decoding with a presence mask.
 */
package app.wishlist.request;

import com.bellevan.fashion.feature.wishlist.data.requests.WishlistPagingRequest$DataRequest$PageRequest$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class PageRequest {
    public static final WishlistPagingRequest$DataRequest$PageRequest$Companion Companion;
    public final Integer currentPage;

    public PageRequest(Integer currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PageRequest)) {
            return false;
        }

        PageRequest otherPage = (PageRequest) other;

        if (!Intrinsics.areEqual(currentPage, otherPage.currentPage)) {
            return false;
        }

        return true;
    }

    /**
     * A null page hashes to 0, so it collides with any page whose Integer hash is 0.
     */
    @Override
    public final int hashCode() {
        Integer currentPage = this.currentPage;

        if (currentPage == null) {
            return 0;
        }

        return currentPage.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("PageRequest(currentPage=");
        sb.append(currentPage);
        sb.append(")");

        return sb.toString();
    }

    static {
        Companion = new WishlistPagingRequest$DataRequest$PageRequest$Companion();
    }

    /**
     * Only bit 1 matters. Without it currentPage is null even when a value is passed, so index 0
     * always yields an empty page request.
     */
    public PageRequest(int index, Integer currentPage) {
        
        if ((index & 1) == 0) {
            this.currentPage = null;
        } else {
            this.currentPage = currentPage;
        }
    }
}
