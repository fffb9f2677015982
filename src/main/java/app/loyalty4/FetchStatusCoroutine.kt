/*
 * Deletes the notification held in state as pending deletion, or returns at once if none is
 * pending. On success it reloads notifications and resets translatedItemIndex to -1.
 */
package app.loyalty4

import app.result.SuccessResult

internal suspend fun fetchStatus(notificationViewModel: NotificationViewModel) {
    val loyaltyNotificationItemToBeDeleted = notificationViewModel.getState().loyaltyNotificationItemToBeDeleted ?: return
    // The dialog is hidden before the repository call, so it closes whether or not the delete
    // succeeds.
    notificationViewModel.updateState(notificationViewModel.getState().copy(showAreYouSureDeleteNotificationDialog = false))
    // A non-numeric id becomes null and is passed to deleteStatus unchanged.
    val int = (loyaltyNotificationItemToBeDeleted).id.toIntOrNull()
    when (val result = notificationViewModel.repository.deleteStatus(loyaltyId = int)) {
        is SuccessResult<String> -> {
            notificationViewModel.handleAction(ShouldLoadNotifications(true))
            notificationViewModel.updateState(notificationViewModel.getState().copy(translatedItemIndex = -1))
        }
        else -> { // error
        }
    }
}
