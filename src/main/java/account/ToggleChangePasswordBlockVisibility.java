/*
 * Stateless action with one shared instance published under two names. equals accepts any instance
 * of the class and hashCode is a fixed constant, so separately created instances behave like the
 * singleton in sets and maps.
 */
package account;

public final class ToggleChangePasswordBlockVisibility implements AccountInformationAction {
    public static final ToggleChangePasswordBlockVisibility instance = new ToggleChangePasswordBlockVisibility();
    /** The same instance under the name the view model reads. */
    public static final ToggleChangePasswordBlockVisibility INSTANCE = instance;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleChangePasswordBlockVisibility)) return false;
        ToggleChangePasswordBlockVisibility other = (ToggleChangePasswordBlockVisibility) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1336653028;
    }

    @Override
    public final String toString() {
        return "ToggleChangePasswordBlockVisibility";
    }
}
