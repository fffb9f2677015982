/*
 * Stateless wishlist action without an INSTANCE field; any two instances are equal, all hash to
 * Boolean.hashCode(true), and the text form always reads visible=true.
 */
package app.wishlist;

public final class CreateNewWishlistClickChanged implements WishlistAction {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CreateNewWishlistClickChanged) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "CreateNewWishlistClickChanged(visible=true)";
    }
}
