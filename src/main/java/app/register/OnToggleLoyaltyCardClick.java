/*
 * Stateless action with a shared INSTANCE. onAction reacts by negating the loyalty-card checked
 * flag in the register state, so each dispatch flips it.
 */
package app.register;

public final class OnToggleLoyaltyCardClick implements RegisterAction {
    public static final OnToggleLoyaltyCardClick INSTANCE = new OnToggleLoyaltyCardClick();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnToggleLoyaltyCardClick)) {
            return false;
        }
        OnToggleLoyaltyCardClick onToggleLoyaltyCardClick = (OnToggleLoyaltyCardClick) other;
        // Any object of this class is equal to any other, since the type holds no fields.
        return true;
    }

    public int hashCode() {
        return 1327174223;
    }

    public String toString() {
        return "OnToggleLoyaltyCardClick";
    }
}
