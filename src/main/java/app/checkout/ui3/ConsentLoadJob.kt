package app.checkout.ui3

import androidx.lifecycle.viewModelScope
import app.model.StoreConfig
import app.result.ApiError
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.toUiError
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Success handler: shows the loaded store list, none of the entries selected.
private fun handleSuccessState(
    vm: ChooseCountryViewModel,
    current: ChooseCountryState,
    cyvoNor: List<StoreConfig>,
) {
    // Every entry starts unselected, so a selection made before this reload is dropped.
    val storeConfigUis = cyvoNor.map { StoreConfigUi(it, false) }
    vm.uiStateFlow.value = current.copy(
        uiState = SuccessState.INSTANCE,
        countries = storeConfigUis,
        showChooseYourCountryLayout = true,
    )
}

// Failure handler: republishes the current state and reports the error to the UI.
private suspend fun handleErrorState(
    vm: ChooseCountryViewModel,
    current: ChooseCountryState,
    error: app.result.ErrorCause,
) {
    vm.uiStateFlow.value = current.copy()
    vm.eventChannel.send(ChooseCountryUiEvent.ShowError(error.toUiError()))
}

// Fetches the store configs and dispatches to the matching sub-handler.
private suspend fun loadConsentInner(vm: ChooseCountryViewModel) {
    // The UI state is read only after the fetch returns, so changes made while it was in flight
    // are kept.
    when (val r = vm.repository.fetchCyvoNor()) {
        is SuccessResult -> handleSuccessState(
            vm,
            vm.getUiState(),
            r.data,
        )
        is ErrorResult -> if (r.error == ApiError.SERVER_ERROR) {
            // Server errors are retried after the configured delay.
            delay(vm.debounceMillis)
            // Starts a fresh coroutine rather than recursing, so the call stack never grows.
            // Server errors keep retrying for as long as they recur.
            vm.loadConsent()
        } else {
            handleErrorState(
                vm,
                vm.getUiState(),
                r.error,
            )
        }
    }
}

/**
 * Runs in viewModelScope, so clearing the ViewModel also cancels a pending retry delay.
 */
internal fun ChooseCountryViewModel.loadConsent() {
    viewModelScope.launch {
        loadConsentInner(this@loadConsent)
    }
}
