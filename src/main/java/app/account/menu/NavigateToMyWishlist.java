/*
 * Fieldless UiAction, reachable through INSTANCE or instance.
 */
package app.account.menu;

public final class NavigateToMyWishlist implements UiAction {
    public static final NavigateToMyWishlist INSTANCE = new NavigateToMyWishlist();
    /** The same instance under the name the menu's dispatchers read. */
    public static final NavigateToMyWishlist instance = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any NavigateToMyWishlist is equal to any other, so the constant hashCode agrees with
        // equals.
        return other instanceof NavigateToMyWishlist;
    }

    @Override
    public final int hashCode() {
        return 1808661739;
    }

    @Override
    public final String toString() {
        return "NavigateToMyWishlist";
    }
}
