/*
 * Stateless RewardAction singleton: equals holds for any AppRatingAction, the hash is a fixed
 * constant, and toString returns "AppRating".
 */
package app.loyalty2;

public final class AppRatingAction implements RewardAction {
    public static final AppRatingAction INSTANCE = new AppRatingAction();

    public final boolean equals(Object obj) {
        if (!(obj instanceof AppRatingAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 842348202;
    }

    public final String toString() {
        return "AppRating";
    }
}
