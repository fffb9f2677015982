/*
 * Hides the delete-all confirmation dialog, then deletes all notifications and requests a reload
 * only on success.
 */
package app.loyalty4

import app.result.SuccessResult

internal suspend fun loadLoyalty(loyaltyViewModel: NotificationViewModel) {
    // The dialog is cleared before the call, so it closes even if the delete fails.
    val initialState = loyaltyViewModel.getState().copy(showAreYouSureDeleteAllNotificationsDialog = false)
    loyaltyViewModel.updateState(initialState)
    when (loyaltyViewModel.repository.deleteAllNotifications()) {
        is SuccessResult<String> -> {
            loyaltyViewModel.handleAction(ShouldLoadNotifications(true))
        }
        else -> {
        }
    }
}
