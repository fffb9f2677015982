/*
 * Stateless action whose instances are all equal to each other and share one constant hash.
 * LoyaltyViewModel.onAction takes no step for it.
 */
package app.loyalty3;

public final class NavigateToLoyaltyMyBenefits implements LoyaltyAction {
    public static final NavigateToLoyaltyMyBenefits INSTANCE = new NavigateToLoyaltyMyBenefits();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToLoyaltyMyBenefits;
    }

    public final int hashCode() {
        return -722875570;
    }

    public final String toString() {
        return "NavigateToLoyaltyMyBenefits";
    }
}
