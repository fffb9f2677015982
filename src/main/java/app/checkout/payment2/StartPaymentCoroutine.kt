/*
 * Sets isLoading, runs submitPayment or getMagicVoucher2 depending on the action's content type,
 * then clears isLoading; a non-ContentTypes action makes the cast throw.
 */
package app.checkout.payment2

internal suspend fun startPayment(
    viewModel: CheckoutViewModel,
    action: CheckoutStateOrAction
) {
    viewModel.setUiState(
        viewModel.getUiState().copy(
            isLoading = true
        )
    )
    when ((action as ContentTypes).type) {
        ContentType.ValidateForm -> viewModel.submitPayment()
        ContentType.RefreshSession -> {
            viewModel.getMagicVoucher2()
        }
    }
    viewModel.setUiState(
        viewModel.getUiState().copy(
            isLoading = false
        )
    )
}
