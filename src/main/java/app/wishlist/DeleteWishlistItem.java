/*
 * Wishlist action that names one wishlist item by its string id; it is compared, hashed and
 * printed by that id alone.
 */
package app.wishlist;

import builders.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteWishlistItem implements WishlistAction {
    public final String wishlistItemId;

    public DeleteWishlistItem(String wishlistItemId) {
        // The id is stored without a null check, so hashCode depends on callers passing a non-null
        // id.
        this.wishlistItemId = wishlistItemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteWishlistItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.wishlistItemId, ((DeleteWishlistItem) obj).wishlistItemId);
    }

    @Override
    public final int hashCode() {
        return this.wishlistItemId.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendValue(new StringBuilder("DeleteWishlistItem(wishlistItemId="), this.wishlistItemId, ")");
    }
}
