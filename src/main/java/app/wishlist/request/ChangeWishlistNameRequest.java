/*
 * Body for renaming a wishlist, holding one required WishlistItem. Callers use the one-argument
 * constructor. ChangeWishlistNameRequestSerializer.deserialize uses the mask constructor, which
 * throws the library's missing-field exception when bit 0 is clear, that is, when the input had no
 * "wishlist" element.
 */
package app.wishlist.request;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.feature.wishlist.data.requests.ChangeWishlistNameRequest$Companion;

/**
 * Request body carrying the wishlist item with its new name.
 */
@Serializable
public final class ChangeWishlistNameRequest {

    public static final ChangeWishlistNameRequest$Companion Companion = new ChangeWishlistNameRequest$Companion();

    public final WishlistItem wishlistItem;

    public ChangeWishlistNameRequest(final WishlistItem wishlistItem) {
        this.wishlistItem = wishlistItem;
    }

    public ChangeWishlistNameRequest(final int seen, final WishlistItem wishlistItem) {
        if ((seen & 0x1) == 0x0) {
            // Passes the mask of elements read, the required mask 1 and the descriptor that lists
            // the element names.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChangeWishlistNameRequestSerializer.descriptor);
            // If PluginExceptionsKt.throwMissingFieldException returns, throw null raises a NullPointerException, so a request without its
            // element is never built.
            throw null;
        }
        this.wishlistItem = wishlistItem;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeWishlistNameRequest)) {
            return false;
        }
        final ChangeWishlistNameRequest changeWishlistNameRequest = (ChangeWishlistNameRequest) o;
        return Intrinsics.areEqual(this.wishlistItem, changeWishlistNameRequest.wishlistItem);
    }

    @Override
    public int hashCode() {
        // Hashes the item's name directly, which equals WishlistItem.hashCode, so the result stays
        // consistent with equals. A null wishlistItem makes this throw NullPointerException.
        return this.wishlistItem.name.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ChangeWishlistNameRequest(wishlistItem=");
        sb.append(this.wishlistItem);
        sb.append(")");
        return sb.toString();
    }
}
