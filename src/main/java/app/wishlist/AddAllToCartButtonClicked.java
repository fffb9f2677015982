/*
 * Wishlist action that carries the whole WishlistProducts value, with value equality: two actions
 * holding equal products compare and hash alike.
 */
package app.wishlist;

import paging.WishlistProducts;
import kotlin.jvm.internal.Intrinsics;

public final class AddAllToCartButtonClicked implements WishlistAction {
    public final WishlistProducts allWishlistProducts;

    public AddAllToCartButtonClicked(WishlistProducts wishlistProducts) {
        // Null is rejected here, so hashCode can call allWishlistProducts.hashCode() without its
        // own null check.
        Intrinsics.checkNotNullParameter(wishlistProducts, "allWishlistProducts");
        this.allWishlistProducts = wishlistProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAllToCartButtonClicked)) {
            return false;
        }
        AddAllToCartButtonClicked addAllToCartButtonClicked = (AddAllToCartButtonClicked) obj;
        // Equality and hashCode both depend only on the products field, which keeps equal actions
        // in the same hash bucket.
        return Intrinsics.areEqual(this.allWishlistProducts, addAllToCartButtonClicked.allWishlistProducts);
    }

    @Override
    public final int hashCode() {
        return this.allWishlistProducts.hashCode();
    }

    @Override
    public final String toString() {
        return "AddAllToCartButtonClicked(allWishlistProducts=" + this.allWishlistProducts + ")";
    }
}
