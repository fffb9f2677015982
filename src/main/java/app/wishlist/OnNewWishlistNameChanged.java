/*
 * Wishlist action that carries the name typed for a new wishlist; equality, hashing and text form
 * all depend on that one string.
 */
package app.wishlist;

import builders.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnNewWishlistNameChanged implements WishlistAction {
    public final String newWishlistName;

    public OnNewWishlistNameChanged(String newWishlistName) {
        // Only null is rejected, so an empty or blank name still builds a valid action and
        // hashCode is always safe to call.
        Intrinsics.checkNotNullParameter(newWishlistName, "newWishlistName");
        this.newWishlistName = newWishlistName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNewWishlistNameChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.newWishlistName, ((OnNewWishlistNameChanged) obj).newWishlistName);
    }

    @Override
    public final int hashCode() {
        return this.newWishlistName.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendValue(new StringBuilder("OnNewWishlistNameChanged(newWishlistName="), this.newWishlistName, ")");
    }
}
