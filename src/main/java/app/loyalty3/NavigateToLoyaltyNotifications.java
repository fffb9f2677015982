/*
 * Stateless action: equals checks only the type, and hashCode returns a constant. When sent to
 * LoyaltyViewModel.onAction, it matches no branch and changes nothing.
 */
package app.loyalty3;

public final class NavigateToLoyaltyNotifications implements LoyaltyAction {
    public static final NavigateToLoyaltyNotifications INSTANCE = new NavigateToLoyaltyNotifications();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToLoyaltyNotifications;
    }

    public final int hashCode() {
        return -884346782;
    }

    public final String toString() {
        return "NavigateToLoyaltyNotifications";
    }
}
