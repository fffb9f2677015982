/*
 * Stateless RewardAction singleton: equals holds for any FacebookAction, the hash is a fixed
 * constant, and toString returns "Facebook".
 */
package app.loyalty2;

public final class FacebookAction implements RewardAction {
    public static final FacebookAction INSTANCE = new FacebookAction();

    public final boolean equals(Object obj) {
        if (!(obj instanceof FacebookAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1170144698;
    }

    public final String toString() {
        return "Facebook";
    }
}
