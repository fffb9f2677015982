/*
 * Stateless action with value equality across all instances and a fixed hash. No branch of
 * AccountActionHandler matches it, so that handler forwards it straight to the view model without
 * navigating.
 */
package app.account.menu;

public final class OnLogoutClicked implements UiAction {
    public static final OnLogoutClicked instance = new OnLogoutClicked();
    /** The same instance under the name other screens read. */
    public static final OnLogoutClicked INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLogoutClicked)) {
            return false;
        }
        OnLogoutClicked other = (OnLogoutClicked) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1314995824;
    }

    @Override
    public final String toString() {
        return "OnLogoutClicked";
    }
}
