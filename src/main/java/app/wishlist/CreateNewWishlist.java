/*
 * Stateless singleton wishlist action; any two instances are equal, so equality does not depend on
 * using INSTANCE, and all of them share one fixed hash code.
 */
package app.wishlist;

public final class CreateNewWishlist implements WishlistAction {
    public static final CreateNewWishlist INSTANCE = new CreateNewWishlist();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateNewWishlist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 436156555;
    }

    @Override
    public final String toString() {
        return "CreateNewWishlist";
    }
}
