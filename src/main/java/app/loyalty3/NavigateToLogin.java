/*
 * Stateless action; every instance equals INSTANCE and hashes to one constant.
 * LoyaltyViewModel.onAction has no branch for it.
 */
package app.loyalty3;

public final class NavigateToLogin implements LoyaltyAction {
    public static final NavigateToLogin INSTANCE = new NavigateToLogin();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToLogin;
    }

    public final int hashCode() {
        return -398121655;
    }

    public final String toString() {
        return "NavigateToLogin";
    }
}
