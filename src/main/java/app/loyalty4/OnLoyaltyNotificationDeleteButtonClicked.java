/*
 * Action carrying the non-null LoyaltyNotification whose delete button was clicked, to which
 * equals and hashCode delegate. NotificationViewModel.handleAction stores this notification in its
 * state and sets the first flag to true, keeping the other fields.
 */
package app.loyalty4;

import app.loyalty.model.LoyaltyNotification;
import kotlin.jvm.internal.Intrinsics;

public final class OnLoyaltyNotificationDeleteButtonClicked implements NotificationAction {
    public final LoyaltyNotification loyaltyNotification;

    public OnLoyaltyNotificationDeleteButtonClicked(LoyaltyNotification loyaltyNotification) {
        // Null is rejected here, which lets hashCode call loyaltyNotification.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(loyaltyNotification, "loyaltyNotification");
        this.loyaltyNotification = loyaltyNotification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLoyaltyNotificationDeleteButtonClicked)) {
            return false;
        }
        OnLoyaltyNotificationDeleteButtonClicked deleteButtonClicked = (OnLoyaltyNotificationDeleteButtonClicked) other;
        return Intrinsics.areEqual(this.loyaltyNotification, deleteButtonClicked.loyaltyNotification);
    }

    @Override
    public final int hashCode() {
        return this.loyaltyNotification.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLoyaltyNotificationDeleteButtonClicked(loyaltyNotification=" + this.loyaltyNotification + ")";
    }
}
