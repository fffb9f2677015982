package app.cart2

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.toUiError

suspend fun loadSearchPage(viewModel: SearchViewModel, query: String, page: Int) {
    // Set before the request. The error path clears it through sendEvent, the cart reload when it ends.
    viewModel.state = viewModel.state.copy(isLoading = true)

    when (val result = viewModel.searchRepository.searchProducts(
        query = query,
        page = page
    )) {
        is SuccessResult -> {
            // The search result is not read here. Success only triggers a fresh cart load.
            viewModel.navigateToDetails()
        }

        is ErrorResult -> viewModel.sendEvent(
            effect = ErrorEffect(result.error.toUiError())
        )
    }
}
