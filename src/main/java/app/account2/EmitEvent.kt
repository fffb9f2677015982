/*
 * Wraps a message in an add-to-basket toast event and emits it.
 */
package app.account2

internal suspend fun AccountViewModel.emitEvent(message: String) {
    events.emit(AddToBasketToast(message))
}
