/*
 * Stateless action object whose equals accepts any instance of its class and whose hash never
 * varies. LoyaltyViewModel.onAction does not handle it.
 */
package app.loyalty3;

public final class NavigateToLoyaltyHistory implements LoyaltyAction {
    public static final NavigateToLoyaltyHistory INSTANCE = new NavigateToLoyaltyHistory();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToLoyaltyHistory;
    }

    public final int hashCode() {
        return -1185684594;
    }

    public final String toString() {
        return "NavigateToLoyaltyHistory";
    }
}
