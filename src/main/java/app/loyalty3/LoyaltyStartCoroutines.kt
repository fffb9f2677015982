package app.loyalty3

import app.datastore.UserPreferencesKeys
import app.result.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The two jobs the loyalty screen launches each time it starts (LifecycleObserverLambda case 4,
// ON_START): they run side by side in the view model's scope.

/** Loads the programme and the customer's membership into the screen's state. */
class FetchStateCoroutine(private val viewModel: LoyaltyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadLoyaltyInfo(viewModel)
    }
}

/**
 * Refreshes what the profile shows beside the programme: the unread notifications of a signed-in
 * customer, kept in the settings (the bell's badge) and in the screen's state (the tile's count).
 */
class RefreshProfileCoroutine(private val viewModel: LoyaltyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without customer data no request is made.
        viewModel.analytics.getCustomerData() ?: return
        val count = viewModel.repository.unreadNotificationCount()
        // A failed request leaves the counts unchanged.
        if (count is SuccessResult) {
            viewModel.session.setValue(UserPreferencesKeys.unreadNotificationsCount, count.data)
            viewModel.updateState(LoyaltyState.copy(viewModel.getState(), null, false, false, null, null, null, false, count.data, 127))
        }
    }
}
