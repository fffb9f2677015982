/*
 * Signs in through the history repository only when loadCoupons returns non-null; otherwise the
 * result is null.
 */
package app.cart2

suspend fun initialLoad(viewModel: SearchViewModel) =
    viewModel.configRepository.loadCoupons()?.let {
        viewModel.historyRepository.signIn()
    }
