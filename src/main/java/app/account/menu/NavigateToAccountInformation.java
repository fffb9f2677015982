/*
 * UiAction with no state, shared through INSTANCE and its alias instance.
 */
package app.account.menu;

public final class NavigateToAccountInformation implements UiAction {
    public static final NavigateToAccountInformation INSTANCE = new NavigateToAccountInformation();
    /** The same instance under the name the menu's dispatchers read. */
    public static final NavigateToAccountInformation instance = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Checks only the type, so separately built instances also compare equal, which agrees
        // with the fixed hash below.
        return other instanceof NavigateToAccountInformation;
    }

    @Override
    public final int hashCode() {
        return -1027822567;
    }

    @Override
    public final String toString() {
        return "NavigateToAccountInformation";
    }
}
