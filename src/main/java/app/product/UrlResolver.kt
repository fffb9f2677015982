/*
 * Resolves a source URL through the catalog repository. When the URL maps to a category, the
 * screen switches to that category's products. Errors become error effects. A null redirect, or
 * one that is not a category, changes nothing.
 */
package app.product

import androidx.lifecycle.viewModelScope
import app.actions.ActionCallback
import app.cart.GuestCartRepository
import app.result.ErrorResult
import app.result.SuccessResult
import shop.catalog.UrlRedirect
import app.ui.screens.toUiError
import app.product.LoginViewModel as ProductListViewModel

suspend fun UrlResolver(viewModel: ProductListViewModel, sourceUrl: String) {
    var repo = viewModel.catalogRepository
    when (val result = (repo as GuestCartRepository).resolveRedirect(sourceUrl, true)) {
        is ErrorResult -> viewModel.effects.send(ErrorEffect(toUiError(result.error)))
        is SuccessResult -> {
            val redirect = result.data as UrlRedirect?
            if (redirect != null) {
                if (redirect.isCategory()) {
                    // The state is read only after the suspending resolve call returns, so the
                    // copy includes any changes made while the call was pending.
                    val state  = viewModel.currentState()
                    // The redirect and the code 23 go to the ActionCallback behind the pager. The
                    // resulting flow is bound to the view model's scope.
                    val pager = app.flow.k0_2(app.flow.N0_2(ActionCallback(viewModel, 23, redirect), null), null, app.flow.O0_2(10))
                    val productsFlow = I9.P3_2.b(pager.f, viewModel.viewModelScope)
                    // Absent redirect ids fall back to "-1" for the category and "1" for the
                    // category level.
                    viewModel.setState(
                        state.copy(
                            isLoading = false,
                            categoryId = redirect.entityId ?: "-1",
                            categoryLevel = redirect.categoryLevel ?: "1",
                            productsFlow = productsFlow,
                            topBarTitle = redirect.categoryName,
                        )
                    )
                }
            }
        }
    }
}
