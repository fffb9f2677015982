/*
 * Forwards a store-locator effect to the view model's effect flow.
 */
package app.store.locator

suspend fun StoreLocatorViewModel.emitState(event: LocateStoreEffect) {
    effectChannel.emit(event)
}
