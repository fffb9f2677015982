package app.wishlist.request;

import I9.C_2;

import com.bellevan.fashion.feature.wishlist.data.requests.ChangeWishlistNameRequest$WishlistItem$Companion;

import text.UrlBuilder;

/**
 * Wishlist entry of a ChangeWishlistNameRequest; the name is required.
 */
@le.i_2
public final class WishlistItem {

    public static final ChangeWishlistNameRequest$WishlistItem$Companion Companion = new ChangeWishlistNameRequest$WishlistItem$Companion();

    public final String name;

    public WishlistItem(final String name) {
        tc.a_2.j(name, "name");
        this.name = name;
    }

    public WishlistItem(final int seen, final String name) {
        if ((seen & 0x1) == 0x0) {
            C_2.r(seen, 1, WishlistItemSerializer.descriptor);
            // Reached only if C_2.r returns. throw null then raises a NullPointerException, so no
            // instance exists without a name.
            throw null;
        }
        this.name = name;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WishlistItem)) {
            return false;
        }
        final WishlistItem wishlistItem = (WishlistItem)o;
        return tc.a_2.d(this.name, wishlistItem.name);
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares name only.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return UrlBuilder.appendAndBuild(new StringBuilder("WishlistItem(name="), this.name, ")");
    }
}
