package app.store.locator

import app.store.locator.StoreLocatorViewModel as NotificationViewModel
import app.store.locator.LocateStoreEffect as MessageWithFlag

/**
 * Passes the event on unchanged, suspending until the emit completes.
 */
suspend fun NotificationViewModel.emitState(event: MessageWithFlag) {
    effectChannel.emit(event)
}
