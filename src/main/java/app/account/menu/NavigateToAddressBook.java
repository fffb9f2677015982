/*
 * Stateless UiAction available as INSTANCE or instance.
 */
package app.account.menu;

public final class NavigateToAddressBook implements UiAction {
    public static final NavigateToAddressBook INSTANCE = new NavigateToAddressBook();
    /** The same instance under the name the menu's dispatchers read. */
    public static final NavigateToAddressBook instance = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A type test instead of identity keeps every NavigateToAddressBook equal, consistent with
        // hashCode returning one constant.
        return other instanceof NavigateToAddressBook;
    }

    @Override
    public final int hashCode() {
        return 1712724707;
    }

    @Override
    public final String toString() {
        return "NavigateToAddressBook";
    }
}
