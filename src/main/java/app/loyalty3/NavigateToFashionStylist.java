/*
 * Stateless action with one shared INSTANCE and type-based equality. LoyaltyViewModel.onAction
 * ignores it, so it changes no state there.
 */
package app.loyalty3;

public final class NavigateToFashionStylist implements LoyaltyAction {
    public static final NavigateToFashionStylist INSTANCE = new NavigateToFashionStylist();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToFashionStylist;
    }

    public final int hashCode() {
        return 1730745374;
    }

    public final String toString() {
        return "NavigateToFashionStylist";
    }
}
