/*
 * Wishlist action that pairs a quantity, kept as the raw string, with the ProductDetails it
 * applies to; both parts must match for equality.
 */
package app.wishlist;

import app.model.ProductDetails;
import kotlin.jvm.internal.Intrinsics;

public final class OnWishlistItemQtyChanged implements WishlistAction {
    public final String qty;
    public final ProductDetails wishlistItem;

    public OnWishlistItemQtyChanged(String qty, ProductDetails productDetails) {
        // qty is stored unparsed, so empty or non-numeric text is accepted here and only null is
        // rejected; productDetails is not checked at all.
        Intrinsics.checkNotNullParameter(qty, "qty");
        this.qty = qty;
        this.wishlistItem = productDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWishlistItemQtyChanged)) {
            return false;
        }
        OnWishlistItemQtyChanged onWishlistItemQtyChanged = (OnWishlistItemQtyChanged) obj;
        if (!Intrinsics.areEqual(this.qty, onWishlistItemQtyChanged.qty) || !Intrinsics.areEqual(this.wishlistItem, onWishlistItemQtyChanged.wishlistItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier combination as the comment action, with the qty hash in
        // place of the comment hash.
        return this.wishlistItem.hashCode() + (this.qty.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnWishlistItemQtyChanged(qty=" + this.qty + ", wishlistItem=" + this.wishlistItem + ")";
    }
}
