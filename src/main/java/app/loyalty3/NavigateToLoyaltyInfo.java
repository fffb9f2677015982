/*
 * Stateless action with a single INSTANCE, equality by type and a fixed hash.
 * LoyaltyViewModel.onAction matches no branch for it.
 */
package app.loyalty3;

public final class NavigateToLoyaltyInfo implements LoyaltyAction {
    public static final NavigateToLoyaltyInfo INSTANCE = new NavigateToLoyaltyInfo();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToLoyaltyInfo;
    }

    public final int hashCode() {
        return -848013324;
    }

    public final String toString() {
        return "NavigateToLoyaltyInfo";
    }
}
