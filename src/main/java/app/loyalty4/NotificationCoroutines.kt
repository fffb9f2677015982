package app.loyalty4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs NotificationViewModel.handleAction launches in its scope, each running one of the
// notification calls of this package (the last argument is the launch's unused completion).

/** Deletes the notification the user confirmed (DeleteNotificationItem). */
class DeleteNotificationCoroutine(private val viewModel: NotificationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchStatus(viewModel)
}

/** Marks every notification read (OnReadAllButtonClicked). */
class ReadAllNotificationsCoroutine(private val viewModel: NotificationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearLoyalty(viewModel)
}

/** Marks the opened notification read (MarkNotificationAsRead). */
class MarkNotificationAsReadCoroutine(
    private val viewModel: NotificationViewModel,
    private val action: NotificationAction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = redeemPoints(viewModel, action)
}

/** Deletes every notification after the user confirmed (DeleteAllNotifications). */
class DeleteAllNotificationsCoroutine(private val viewModel: NotificationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadLoyalty(viewModel)
}
