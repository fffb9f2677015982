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
    val w = viewModel
    val emitErrorIfAny = w.catalogRepository
    val bestWeekday = w.currentState().categoryId
    // Loads categories for the current categoryId; an error emits ErrorEffect and leaves state
    // unchanged.
    val result = (emitErrorIfAny as GuestCartRepository).fetchCategories(bestWeekday)
    if (result is ErrorResult) {
        w.effects.send(ErrorEffect(toUiError(result.error)))
        return
    }
    // The success data is a pair: first becomes targetId, second the title; either may be null.
    val loadCategoryData = (result as SuccessResult).data as Pair<*, *>
    val result2 = loadCategoryData.first as String?
    val loadCategoryData2 = loadCategoryData.second as String?

    val region = w.loadRegion()
    // Without a loaded region no region text is built, which also leaves the labels empty.
    val regionText = if (region == null) {
        null
    } else {
        (region as Audience).toLocalizedKey((w.configRepository as SyncRepository).getStoreConfig())
    }
    // The country label is only attached when the action asks for it and a region is known
    val labels = if (!(screenParams as PerformCategorySearchByIdEvent).includeGenderFilter || regionText == null) {
        emptyMap()
    } else {
        val mySharedPreferences = (w.configRepository as SyncRepository).getStoreConfig()
        // A missing country name gives an empty-string key.
        val storeConfig = mySharedPreferences?.let { getCountryName(it) } ?: ""
        mapOf(storeConfig to regionText)
    }

    val state = w.currentState()
    val pager = app.flow.k0_2(app.flow.N0_2(ActionCallback(w, 25, labels), null), null, app.flow.O0_2(10))

    w.setState(
        state.copy(
            isLoading = false,
            categoryLevel = result2 ?: "",
            productsFlow = I9.P3_2.b(pager.f, w.viewModelScope),
            topBarTitle = loadCategoryData2,
        ),
    )
}
