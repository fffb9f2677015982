/*
 * Runs the load for the voucher action, with APPLY going to suggestions and CANCEL going to
 * history, while isLoading is held true.
 */
package app.cart2

suspend fun modeSwitch(viewModel: SearchViewModel, mode: TriggerVoucherCode) {
    viewModel.state = viewModel.state.copy(isLoading = true)
    when(mode.voucherCodeAction) {
        VoucherCodeAction.APPLY -> viewModel.loadSuggestions()
        VoucherCodeAction.CANCEL -> viewModel.loadHistory()
    }
    viewModel.state = viewModel.state.copy(isLoading = false)
}
