/*
 * Stateless RewardAction singleton: equals holds for any InstagramAction, the hash is a fixed
 * constant, and toString returns "Instagram".
 */
package app.loyalty2;

public final class InstagramAction implements RewardAction {
    public static final InstagramAction INSTANCE = new InstagramAction();

    public final boolean equals(Object obj) {
        if (!(obj instanceof InstagramAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -582483138;
    }

    public final String toString() {
        return "Instagram";
    }
}
