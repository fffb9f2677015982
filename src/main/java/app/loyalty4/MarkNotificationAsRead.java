/*
 * Action carrying one non-null LoyaltyNotification, to which equals and hashCode delegate.
 * NotificationViewModel.handleAction leaves state unchanged for it and instead launches
 * MarkNotificationAsReadCoroutine with the action itself.
 */
package app.loyalty4;

import app.loyalty.model.LoyaltyNotification;
import kotlin.jvm.internal.Intrinsics;

public final class MarkNotificationAsRead implements NotificationAction {
    public final LoyaltyNotification loyaltyNotification;

    public MarkNotificationAsRead(LoyaltyNotification loyaltyNotification) {
        // Null is rejected at construction, so hashCode can call loyaltyNotification.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(loyaltyNotification, "loyaltyNotification");
        this.loyaltyNotification = loyaltyNotification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkNotificationAsRead)) {
            return false;
        }
        MarkNotificationAsRead markNotificationAsRead = (MarkNotificationAsRead) other;
        return Intrinsics.areEqual(this.loyaltyNotification, markNotificationAsRead.loyaltyNotification);
    }

    @Override
    public final int hashCode() {
        return this.loyaltyNotification.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkNotificationAsRead(loyaltyNotification=" + this.loyaltyNotification + ")";
    }
}
