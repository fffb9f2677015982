/*
 * Stateless singleton wishlist action; any two instances are equal whether or not INSTANCE is
 * used, and all of them return one fixed hash code.
 */
package app.wishlist;

public final class NavigateToMegaMenu implements WishlistAction {
    public static final NavigateToMegaMenu INSTANCE = new NavigateToMegaMenu();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToMegaMenu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 894047611;
    }

    @Override
    public final String toString() {
        return "NavigateToMegaMenu";
    }
}
