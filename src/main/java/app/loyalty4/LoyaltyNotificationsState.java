/*
 * Holds one immutable snapshot of the notifications screen state: an item index, the notification
 * chosen for deletion, two confirm-dialog flags and a reset flag. A changed state is a new
 * instance, which copy$default builds from an existing one under a bit mask. equals and hashCode
 * compare all five fields, so two snapshots with the same contents are interchangeable.
 * NotificationsBody reads the two dialog flags and ResetItemsEffect reads resetItems.
 */
package app.loyalty4;

import app.loyalty2.LoyaltyNotificationItem;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyNotificationsState {
    /**
     * No range is checked here; any int, negative included, is stored and compared as given.
     */
    public final int translatedItemIndex;
    /**
     * May be null: equals compares it with the null-safe Intrinsics.areEqual and hashCode counts
     * null as 0.
     */
    public final LoyaltyNotificationItem loyaltyNotificationItemToBeDeleted;
    public final boolean showAreYouSureDeleteNotificationDialog;
    public final boolean showAreYouSureDeleteAllNotificationsDialog;
    /**
     * When true, ResetItemsEffect calls d() on the sheet state before reporting
     * ShouldLoadNotifications(false).
     */
    public final boolean resetItems;

    public LoyaltyNotificationsState(int translatedItemIndex, LoyaltyNotificationItem itemToBeDeleted, boolean showAreYouSureDeleteNotificationDialog, boolean showAreYouSureDeleteAllNotificationsDialog, boolean resetItems) {
        this.translatedItemIndex = translatedItemIndex;
        this.loyaltyNotificationItemToBeDeleted = itemToBeDeleted;
        this.showAreYouSureDeleteNotificationDialog = showAreYouSureDeleteNotificationDialog;
        this.showAreYouSureDeleteAllNotificationsDialog = showAreYouSureDeleteAllNotificationsDialog;
        this.resetItems = resetItems;
    }

    // Each set bit of the mask keeps the instance's value instead of the given one.
    public static LoyaltyNotificationsState copy$default(LoyaltyNotificationsState instance, int translatedItemIndex, LoyaltyNotificationItem itemToBeDeleted, boolean showAreYouSureDeleteNotificationDialog, boolean showAreYouSureDeleteAllNotificationsDialog, boolean resetItems, int mask) {
        int translatedItemIndex2;
        LoyaltyNotificationItem itemToBeDeleted2;
        boolean showAreYouSureDeleteNotificationDialog2;
        boolean showAreYouSureDeleteAllNotificationsDialog2;
        boolean resetItems2;

        // Bits 1, 2, 4, 8 and 16 map in order to the five fields. Example: mask 22 (16 + 4 + 2)
        // keeps itemToBeDeleted, the single-delete flag and resetItems from instance, and takes
        // translatedItemIndex and the delete-all flag from the arguments.
        if ((mask & 1) != 0) {
            translatedItemIndex2 = instance.translatedItemIndex;
        } else {
            translatedItemIndex2 = translatedItemIndex;
        }
        if ((mask & 2) != 0) {
            itemToBeDeleted2 = instance.loyaltyNotificationItemToBeDeleted;
        } else {
            itemToBeDeleted2 = itemToBeDeleted;
        }
        if ((mask & 4) != 0) {
            showAreYouSureDeleteNotificationDialog2 = instance.showAreYouSureDeleteNotificationDialog;
        } else {
            showAreYouSureDeleteNotificationDialog2 = showAreYouSureDeleteNotificationDialog;
        }
        if ((mask & 8) != 0) {
            showAreYouSureDeleteAllNotificationsDialog2 = instance.showAreYouSureDeleteAllNotificationsDialog;
        } else {
            showAreYouSureDeleteAllNotificationsDialog2 = showAreYouSureDeleteAllNotificationsDialog;
        }
        if ((mask & 16) != 0) {
            resetItems2 = instance.resetItems;
        } else {
            resetItems2 = resetItems;
        }
        // The instance is never changed. With mask 0 it is not read at all, and with mask 31 the
        // result equals it field for field.
        return new LoyaltyNotificationsState(
            translatedItemIndex2,
            itemToBeDeleted2,
            showAreYouSureDeleteNotificationDialog2,
            showAreYouSureDeleteAllNotificationsDialog2,
            resetItems2
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoyaltyNotificationsState)) return false;
        LoyaltyNotificationsState that = (LoyaltyNotificationsState) other;

        // Fields are checked in declaration order and the first mismatch returns false; two null
        // items count as equal.
        if (this.translatedItemIndex != that.translatedItemIndex) return false;
        if (!Intrinsics.areEqual(this.loyaltyNotificationItemToBeDeleted, that.loyaltyNotificationItemToBeDeleted)) return false;
        if (this.showAreYouSureDeleteNotificationDialog != that.showAreYouSureDeleteNotificationDialog) return false;
        if (this.showAreYouSureDeleteAllNotificationsDialog != that.showAreYouSureDeleteAllNotificationsDialog) return false;
        return this.resetItems == that.resetItems;
    }

    @Override
    public final String toString() {
        return "LoyaltyNotificationsState(translatedItemIndex=" + this.translatedItemIndex +
               ", loyaltyNotificationItemToBeDeleted=" + this.loyaltyNotificationItemToBeDeleted +
               ", showAreYouSureDeleteNotificationDialog=" + this.showAreYouSureDeleteNotificationDialog +
               ", showAreYouSureDeleteAllNotificationsDialog=" + this.showAreYouSureDeleteAllNotificationsDialog +
               ", resetItems=" + this.resetItems + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals; int overflow just
        // wraps, which is harmless for a hash.
        int result = Integer.hashCode(this.translatedItemIndex);
        result = result * 31 + (this.loyaltyNotificationItemToBeDeleted == null ? 0 : this.loyaltyNotificationItemToBeDeleted.hashCode());
        result = result * 31 + Boolean.hashCode(this.showAreYouSureDeleteNotificationDialog);
        result = result * 31 + Boolean.hashCode(this.showAreYouSureDeleteAllNotificationsDialog);
        result = result * 31 + Boolean.hashCode(this.resetItems);
        return result;
    }
}
