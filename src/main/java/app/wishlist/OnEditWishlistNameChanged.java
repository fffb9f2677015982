/*
 * Wishlist action that carries the edited wishlist name text; two actions with equal strings are
 * equal, so repeating the same edit yields actions that compare and hash the same.
 */
package app.wishlist;

import builders.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnEditWishlistNameChanged implements WishlistAction {
    public final String editedWishlistName;

    public OnEditWishlistNameChanged(String editedWishlistName) {
        // An empty string is accepted and only null is rejected, which keeps hashCode and toString
        // from failing.
        Intrinsics.checkNotNullParameter(editedWishlistName, "editedWishlistName");
        this.editedWishlistName = editedWishlistName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEditWishlistNameChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.editedWishlistName, ((OnEditWishlistNameChanged) obj).editedWishlistName);
    }

    @Override
    public final int hashCode() {
        return this.editedWishlistName.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendValue(new StringBuilder("OnEditWishlistNameChanged(editedWishlistName="), this.editedWishlistName, ")");
    }
}
