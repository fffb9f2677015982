/*
 * Loads the categories for the current state's categoryId. On success, it stores the category
 * level, the top bar title and a new products flow in the state. A repository error is sent as an
 * error effect, and the state is left as it was. The region is localized against the store config.
 * When the event asks for the gender filter, the region is keyed by the country name to build the
 * labels map given to the pager.
 */
package app.product

import androidx.lifecycle.viewModelScope
import app.actions.ActionCallback
import app.cart.GuestCartRepository
import app.model.getCountryName
import app.result.ErrorResult
import app.result.SuccessResult
import app.sync.SyncRepository
import app.model.Audience
import app.ui.screens.toLocalizedKey
import app.ui.screens.toUiError
import app.product.LoginViewModel as ProductListViewModel

suspend fun MetadataLoader(viewModel: ProductListViewModel, screenParams: ScreenParams) {
    val catalogRepository = viewModel.catalogRepository
    val categoryId = viewModel.currentState().categoryId
    val result = (catalogRepository as GuestCartRepository).fetchCategories(categoryId)
    if (result is ErrorResult) {
        viewModel.effects.send(ErrorEffect(toUiError(result.error)))
        return
    }
    // The success data is a pair: first becomes the state's categoryLevel, second the top bar
    // title; either may be null.
    val categoryData = (result as SuccessResult).data as Pair<*, *>
    val categoryLevel = categoryData.first as String?
    val title = categoryData.second as String?

    val region = viewModel.loadRegion()
    val regionText = if (region == null) {
        null
    } else {
        (region as Audience).toLocalizedKey((viewModel.configRepository as SyncRepository).getStoreConfig())
    }
    // The country label is only attached when the action asks for it and a region is known
    val labels = if (!(screenParams as PerformCategorySearchByIdEvent).includeGenderFilter || regionText == null) {
        emptyMap()
    } else {
        val storeConfig = (viewModel.configRepository as SyncRepository).getStoreConfig()
        // A missing store config gives an empty country name as the key.
        val countryName = storeConfig?.let { getCountryName(it) } ?: ""
        mapOf(countryName to regionText)
    }

    val state = viewModel.currentState()
    // The labels map and the code 25 go to the ActionCallback that feeds the pager. The resulting
    // flow is then bound to the view model's scope.
    val pager = app.flow.k0_2(app.flow.N0_2(ActionCallback(viewModel, 25, labels), null), null, app.flow.O0_2(10))

    viewModel.setState(
        state.copy(
            isLoading = false,
            categoryLevel = categoryLevel ?: "",
            productsFlow = I9.P3_2.b(pager.f, viewModel.viewModelScope),
            topBarTitle = title,
        ),
    )
}
