/*
 * Wishlist action that pairs a comment string with the ProductDetails it belongs to; two actions
 * are equal only when both parts match.
 */
package app.wishlist;

import app.model.ProductDetails;
import kotlin.jvm.internal.Intrinsics;

public final class OnWishlistItemCommentChanged implements WishlistAction {
    public final String comment;
    public final ProductDetails wishlistItem;

    public OnWishlistItemCommentChanged(String comment, ProductDetails productDetails) {
        // Only comment is null-checked; productDetails is stored unchecked, and hashCode calls its
        // hashCode, so callers must pass a non-null product.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
        this.wishlistItem = productDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWishlistItemCommentChanged)) {
            return false;
        }
        OnWishlistItemCommentChanged onWishlistItemCommentChanged = (OnWishlistItemCommentChanged) obj;
        if (!Intrinsics.areEqual(this.comment, onWishlistItemCommentChanged.comment) || !Intrinsics.areEqual(this.wishlistItem, onWishlistItemCommentChanged.wishlistItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the two parts with a multiplier of 31: a comment hash of 2 and a
        // product hash of 5 give 2*31+5 = 67.
        return this.wishlistItem.hashCode() + (this.comment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnWishlistItemCommentChanged(comment=" + this.comment + ", wishlistItem=" + this.wishlistItem + ")";
    }
}
