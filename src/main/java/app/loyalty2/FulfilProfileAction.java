/*
 * Stateless RewardAction singleton: equals holds for any FulfilProfileAction, the hash is a fixed
 * constant, and toString returns "FulfilProfile".
 */
package app.loyalty2;

public final class FulfilProfileAction implements RewardAction {
    public static final FulfilProfileAction INSTANCE = new FulfilProfileAction();

    public final boolean equals(Object obj) {
        if (!(obj instanceof FulfilProfileAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -481717207;
    }

    public final String toString() {
        return "FulfilProfile";
    }
}
