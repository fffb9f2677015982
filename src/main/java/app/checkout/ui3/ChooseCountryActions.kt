package app.checkout.ui3

import androidx.lifecycle.viewModelScope
import app.model.StoreConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The screen state as the Kotlin jobs and screens name it ([ChooseCountryViewModel.getState]). */
fun ChooseCountryViewModel.getUiState(): ChooseCountryState = state

/** Data-class copy of [ChooseCountryState] for the Kotlin jobs (the Java side uses the masked static copy). */
fun ChooseCountryState.copy(
    uiState: ChooseCountryUiState = this.uiState,
    countries: List<*> = this.countries,
    showChooseYourCountryLayout: Boolean = this.showChooseYourCountryLayout,
    showStartShoppingButton: Boolean = this.showStartShoppingButton,
    shouldBlurBackground: Boolean = this.shouldBlurBackground,
    selectedStoreConfig: StoreConfig? = this.selectedStoreConfig,
    isCountrySelected: Boolean = this.isCountrySelected,
    chooseCountryDialogVisible: Boolean = this.chooseCountryDialogVisible,
    isLoading: Boolean = this.isLoading,
): ChooseCountryState = ChooseCountryState(
    uiState, countries, showChooseYourCountryLayout, showStartShoppingButton, shouldBlurBackground,
    selectedStoreConfig, isCountrySelected, chooseCountryDialogVisible, isLoading,
)

/**
 * The screen's actions: the country button opens the store list, a store row marks that store
 * ([StoreStatesLoader]), "Start shopping" saves the chosen store, switches the language and clears
 * the previous store's caches ([refreshConsent], ConsentRefreshJob.kt).
 */
@Suppress("UNCHECKED_CAST")
fun ChooseCountryViewModel.onAction(action: FacebookTokenAction) {
    when (action) {
        is OnChooseCountryClick -> uiStateFlow.value = getUiState().copy(chooseCountryDialogVisible = true)
        is OnStoreSelect -> viewModelScope.launch(block = StoreStatesLoader(this, action.selectedStoreConfig, null) as suspend CoroutineScope.() -> Unit)
        is OnStartShoppingClick -> viewModelScope.launch { refreshConsent() }
    }
}
