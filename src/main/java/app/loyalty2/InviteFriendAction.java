/*
 * Stateless RewardAction singleton: equals holds for any InviteFriendAction, the hash is a fixed
 * constant, and toString returns "InviteFriend".
 */
package app.loyalty2;

public final class InviteFriendAction implements RewardAction {
    public static final InviteFriendAction INSTANCE = new InviteFriendAction();

    public final boolean equals(Object obj) {
        if (!(obj instanceof InviteFriendAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1054917627;
    }

    public final String toString() {
        return "InviteFriend";
    }
}
