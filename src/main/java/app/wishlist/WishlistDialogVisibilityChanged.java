/*
 * Action carrying the new visibility of the wishlist dialog; equality and hashing use that one
 * flag.
 */
package app.wishlist;

import app.format.StringFormat;

public final class WishlistDialogVisibilityChanged implements WishlistAction {
    public final boolean visible;

    public WishlistDialogVisibilityChanged(boolean visible) {
        this.visible = visible;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WishlistDialogVisibilityChanged)) {
            return false;
        }
        if (this.visible != ((WishlistDialogVisibilityChanged) object).visible) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two values hash
        // differently.
        return Boolean.hashCode(this.visible);
    }

    @Override public final String toString() {
        return StringFormat.appendField(new StringBuilder("WishlistDialogVisibilityChanged(visible="), this.visible, ")");
    }
}
