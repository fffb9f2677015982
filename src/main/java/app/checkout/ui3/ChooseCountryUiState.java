package app.checkout.ui3;

/**
 * Where the choose-country screen stands: the store list is loading (LoadingState) or shown
 * (SuccessState).
 */
public interface ChooseCountryUiState {
}
