/*
 * Stateless UiAction shared as INSTANCE and instance.
 */
package app.account.menu;

public final class NavigateToMyReturns implements UiAction {
    public static final NavigateToMyReturns INSTANCE = new NavigateToMyReturns();
    /** The same instance under the name the menu's dispatchers read. */
    public static final NavigateToMyReturns instance = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type-only equality means every instance matches, in line with the single constant hash.
        return other instanceof NavigateToMyReturns;
    }

    @Override
    public final int hashCode() {
        return 1603708253;
    }

    @Override
    public final String toString() {
        return "NavigateToMyReturns";
    }
}
