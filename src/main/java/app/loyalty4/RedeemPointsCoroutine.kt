/*
 * Saves one notification's status through the repository using its numeric id and guid, then
 * reloads notifications on success.
 */
package app.loyalty4

import app.result.SuccessResult

internal suspend fun redeemPoints(viewModel: NotificationViewModel, action: NotificationAction) {
    val repository = viewModel.repository
    // The action must be MarkNotificationAsRead or the cast throws ClassCastException; a
    // non-numeric id becomes null.
    val loyaltyId = (action as MarkNotificationAsRead).loyaltyNotification.id.toIntOrNull()
    val guid = action.loyaltyNotification.guid
    val result = repository.saveNotificationStatus(loyaltyId, guid)
    if (result is SuccessResult<*>) {
        viewModel.handleAction(ShouldLoadNotifications(true))
    }
}
