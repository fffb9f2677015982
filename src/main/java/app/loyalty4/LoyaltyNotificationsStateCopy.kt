package app.loyalty4

import app.loyalty2.LoyaltyNotificationItem

/** The copy with named arguments that the Kotlin jobs make of the Java state class. */
fun LoyaltyNotificationsState.copy(
    translatedItemIndex: Int = this.translatedItemIndex,
    loyaltyNotificationItemToBeDeleted: LoyaltyNotificationItem? = this.loyaltyNotificationItemToBeDeleted,
    showAreYouSureDeleteNotificationDialog: Boolean = this.showAreYouSureDeleteNotificationDialog,
    showAreYouSureDeleteAllNotificationsDialog: Boolean = this.showAreYouSureDeleteAllNotificationsDialog,
    resetItems: Boolean = this.resetItems,
): LoyaltyNotificationsState = LoyaltyNotificationsState(
    translatedItemIndex, loyaltyNotificationItemToBeDeleted, showAreYouSureDeleteNotificationDialog,
    showAreYouSureDeleteAllNotificationsDialog, resetItems,
)
