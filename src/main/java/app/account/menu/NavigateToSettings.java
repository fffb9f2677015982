/*
 * Stateless action in which every instance equals every other and hashes to one constant.
 * AccountActionHandler runs the settings callback on receiving it, then passes it on to the view
 * model.
 */
package app.account.menu;

public final class NavigateToSettings implements UiAction {
    public static final NavigateToSettings instance = new NavigateToSettings();
    /** The same instance under the name other screens read. */
    public static final NavigateToSettings INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSettings)) {
            return false;
        }
        NavigateToSettings other = (NavigateToSettings) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -435581955;
    }

    @Override
    public final String toString() {
        return "NavigateToSettings";
    }
}
