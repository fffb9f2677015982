/*
 * Stateless singleton wishlist action; any two instances are equal even without using INSTANCE,
 * and all of them share one fixed hash code and the text OnWishlistDialogSaveButtonClicked.
 */
package app.wishlist;

public final class OnWishlistDialogSaveButtonClicked implements WishlistAction {
    public static final OnWishlistDialogSaveButtonClicked INSTANCE = new OnWishlistDialogSaveButtonClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWishlistDialogSaveButtonClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1252918254;
    }

    @Override
    public final String toString() {
        return "OnWishlistDialogSaveButtonClicked";
    }
}
