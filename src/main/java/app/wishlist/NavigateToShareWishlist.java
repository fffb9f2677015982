/*
 * Wishlist action that carries a numeric wishlist id; equality is a plain int comparison, and
 * Integer.hashCode returns the id itself, so id 5 hashes to 5.
 */
package app.wishlist;

import strings.StringUtils;

public final class NavigateToShareWishlist implements WishlistAction {
    public final int wishlistId;

    public NavigateToShareWishlist(int wishlistId) {
        // Any int is accepted here, including zero and negative values; nothing checks the id's
        // range.
        this.wishlistId = wishlistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToShareWishlist)) {
            return false;
        }
        return this.wishlistId == ((NavigateToShareWishlist) obj).wishlistId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.wishlistId);
    }

    @Override
    public final String toString() {
        return StringUtils.appendValue(new StringBuilder("NavigateToShareWishlist(wishlistId="), this.wishlistId, ")");
    }
}
