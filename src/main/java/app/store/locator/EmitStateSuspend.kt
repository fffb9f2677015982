package app.store.locator

/**
 * Passes the event on unchanged, suspending until the emit completes.
 */
suspend fun NotificationViewModel.emitState(event: MessageWithFlag) {
    effectChannel.emit(event)
}
