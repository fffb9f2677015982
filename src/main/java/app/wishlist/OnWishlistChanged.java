/*
 * Wishlist action that carries one WishlistItem and hands equality, hashing and its text form to
 * that item.
 */
package app.wishlist;

import app.wishlist.data.WishlistItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnWishlistChanged implements WishlistAction {
    public final WishlistItem wishlistInfoItem;

    public OnWishlistChanged(WishlistItem wishlistItem) {
        // The null check reports the field name wishlistInfoItem rather than the constructor's
        // parameter name, so a failure message names the field.
        Intrinsics.checkNotNullParameter(wishlistItem, "wishlistInfoItem");
        this.wishlistInfoItem = wishlistItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWishlistChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.wishlistInfoItem, ((OnWishlistChanged) obj).wishlistInfoItem);
    }

    @Override
    public final int hashCode() {
        return this.wishlistInfoItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnWishlistChanged(wishlistInfoItem=" + this.wishlistInfoItem + ")";
    }
}
