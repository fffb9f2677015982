package app.cart2

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.toUiError

suspend fun loadSearchPage(viewModel: SearchViewModel, query: String, page: Int) {
    // Set before the request. Only the error path clears it, through sendEvent.
    viewModel.state = viewModel.state.copy(isLoading = true)

    when (val result = viewModel.searchRepository.searchProducts(
        query = query,
        page = page
    )) {
        is SuccessResult -> {
            // The search result is not read here. Success only triggers a fresh cart load.
            viewModel.reloadPage()
        }

        is ErrorResult -> viewModel.sendEvent(
            effect = ErrorEffect(result.error.toUiError())
        )
    }
}
