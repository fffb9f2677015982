/*
 * Stateless action compared by type alone, with a constant hash. LoyaltyViewModel.onAction leaves
 * the state unchanged when it receives one.
 */
package app.loyalty3;

public final class NavigateToLoyaltyCard implements LoyaltyAction {
    public static final NavigateToLoyaltyCard INSTANCE = new NavigateToLoyaltyCard();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToLoyaltyCard;
    }

    public final int hashCode() {
        return -848204202;
    }

    public final String toString() {
        return "NavigateToLoyaltyCard";
    }
}
