/*
 * Stateless UiAction reachable through INSTANCE or instance.
 */
package app.account.menu;

public final class NavigateToInvites implements UiAction {
    public static final NavigateToInvites INSTANCE = new NavigateToInvites();
    /** The same instance under the name the menu's dispatchers read. */
    public static final NavigateToInvites instance = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type only, so every instance equals every other and shares the constant
        // hash.
        return other instanceof NavigateToInvites;
    }

    @Override
    public final int hashCode() {
        return 514228080;
    }

    @Override
    public final String toString() {
        return "NavigateToInvites";
    }
}
