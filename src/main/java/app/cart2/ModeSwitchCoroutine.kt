package app.cart2

suspend fun modeSwitch(viewModel: SearchViewModel, mode: CartAction) {
    viewModel.state = viewModel.state.copy(isLoading = true)
    // isLoading stays true until the selected load returns.
    when(mode.voucherCodeAction) {
        VoucherCodeAction.SERVER_DRIVEN_UI -> viewModel.loadSuggestions()
        VoucherCodeAction.ANALYTICS -> viewModel.loadHistory()
    }
    viewModel.state = viewModel.state.copy(isLoading = false)
}
