/*
 * Stateless action object; any instance equals INSTANCE and the hash is fixed.
 * LoyaltyViewModel.onAction ignores it and keeps the state.
 */
package app.loyalty3;

public final class NavigateToWelcomeGift implements LoyaltyAction {
    public static final NavigateToWelcomeGift INSTANCE = new NavigateToWelcomeGift();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToWelcomeGift;
    }

    public final int hashCode() {
        return -2108144238;
    }

    public final String toString() {
        return "NavigateToWelcomeGift";
    }
}
