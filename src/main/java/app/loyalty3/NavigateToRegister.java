/*
 * Stateless action with one shared INSTANCE, compared by type and hashed to a constant.
 * LoyaltyViewModel.onAction has no case for it.
 */
package app.loyalty3;

public final class NavigateToRegister implements LoyaltyAction {
    public static final NavigateToRegister INSTANCE = new NavigateToRegister();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToRegister;
    }

    public final int hashCode() {
        return -455430973;
    }

    public final String toString() {
        return "NavigateToRegister";
    }
}
