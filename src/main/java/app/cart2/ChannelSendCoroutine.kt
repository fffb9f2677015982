/*
 * Sends the given effect through the view model's event channel, suspending until the channel
 * accepts it.
 */
package app.cart2

suspend fun channelSend(viewModel: SearchViewModel, request: CartEffect) {
    viewModel.eventChannel.send(request)
}
