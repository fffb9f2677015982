/*
 * Stateless action object: equals matches any NavigateToCollectPoints instance and the hash is
 * constant. LoyaltyViewModel.onAction has no branch for it.
 */
package app.loyalty3;

public final class NavigateToCollectPoints implements LoyaltyAction {
    public static final NavigateToCollectPoints INSTANCE = new NavigateToCollectPoints();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToCollectPoints;
    }

    public final int hashCode() {
        return -564332403;
    }

    public final String toString() {
        return "NavigateToCollectPoints";
    }
}
