/*
 * Stateless action for closing the membership dialog. onAction handles it by rebuilding
 * loyaltyInfo through LoyaltyInfo.copy.
 */
package app.loyalty3;

public final class HideBecomeLoyaltyMemberDialog implements LoyaltyAction {
    public static final HideBecomeLoyaltyMemberDialog INSTANCE = new HideBecomeLoyaltyMemberDialog();

    /**
     * Equality is by type, so any instance matches INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HideBecomeLoyaltyMemberDialog;
    }

    public final int hashCode() {
        return -1859183413;
    }

    public final String toString() {
        return "HideBecomeLoyaltyMemberDialog";
    }
}
