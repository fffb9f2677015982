package app.wishlist;

/**
 * The wishlist dialog's "delete wishlist" check was tapped: the view model flips deleteWishlistChecked,
 * and the dialog's save then deletes the selected wishlist instead of renaming it. Stateless; any
 * instance is equal to the shared INSTANCE.
 */
public final class ToggleDeleteWishlistChecked implements WishlistAction {
    public static final ToggleDeleteWishlistChecked INSTANCE = new ToggleDeleteWishlistChecked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ToggleDeleteWishlistChecked;
    }

    @Override
    public final int hashCode() {
        return 1214960254;
    }

    @Override
    public final String toString() {
        return "ToggleDeleteWishlistChecked";
    }
}
