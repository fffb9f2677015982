package app.checkout.payment2

/**
 * Sends the side effect to the event channel.
 */
internal suspend fun submitAction(viewModel: CheckoutViewModel, action: PaymentSideEffect) {
    // Emitted as given; the UI state is not changed here.
    viewModel.eventChannel.emit(action)
}
