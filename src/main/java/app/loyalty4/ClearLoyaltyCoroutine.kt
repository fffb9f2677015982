/*
 * Marks every notification read through the repository and, only when that succeeds, requests a
 * notification reload; failures are ignored.
 */
package app.loyalty4

import app.result.SuccessResult

internal suspend fun clearLoyalty(loyaltyViewModel: NotificationViewModel) {
    val repository = loyaltyViewModel.repository
    when (val result = repository.markAllNotificationsRead()) {
        is SuccessResult<String> -> {
            loyaltyViewModel.handleAction(ShouldLoadNotifications(true))
        }
        else ->  {
        }
    }
}
