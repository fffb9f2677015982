/*
 * Stateless UiAction shared through INSTANCE and instance.
 */
package app.account.menu;

public final class NavigateToGdpr implements UiAction {
    public static final NavigateToGdpr INSTANCE = new NavigateToGdpr();
    /** The same instance under the name the menu's dispatchers read. */
    public static final NavigateToGdpr instance = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any NavigateToGdpr counts as equal, so the constant hashCode stays consistent with
        // equals.
        return other instanceof NavigateToGdpr;
    }

    @Override
    public final int hashCode() {
        return 268248185;
    }

    @Override
    public final String toString() {
        return "NavigateToGdpr";
    }
}
