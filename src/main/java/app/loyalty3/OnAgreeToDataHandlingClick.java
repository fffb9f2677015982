/*
 * Stateless action. Each time LoyaltyViewModel.onAction receives it, agreeToDataHandlingChecked
 * flips, so repeated sends alternate between checked and unchecked.
 */
package app.loyalty3;

public final class OnAgreeToDataHandlingClick implements LoyaltyAction {
    public static final OnAgreeToDataHandlingClick INSTANCE = new OnAgreeToDataHandlingClick();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnAgreeToDataHandlingClick;
    }

    public final int hashCode() {
        return 1088009157;
    }

    public final String toString() {
        return "OnAgreeToDataHandlingClick";
    }
}
