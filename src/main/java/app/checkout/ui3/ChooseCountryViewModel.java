package app.checkout.ui3;

import I9.F_2;
import I9.T3_2;
import I9.z3_2;

import X.v0_2;
import X.v1_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiService;
import app.preferences.PreferenceStore;

public final class ChooseCountryViewModel extends ViewModel {
    public final PreferenceStore repository;
    public final ApiService configProvider;
    public final v0_2 uiStateFlow;
    public final ce.h_2 eventChannel;
    public final de.d_2 events;
    public final long debounceMillis;

    public ChooseCountryViewModel(PreferenceStore repository, ApiService configProvider) {
        this.repository = repository;
        this.configProvider = configProvider;
        // Initial state: LoadingState, no countries, layout shown, no store chosen, isLoading
        // true.
        uiStateFlow = Vb.a_2.s(new ChooseCountryState(LoadingState.INSTANCE, Ed.EmptyList.INSTANCE, true, false, false, null, false, false, true), v1_2.a);
        eventChannel = T3_2.a(0, null, 7);
        events = z3_2.B(eventChannel);
        debounceMillis = 2000L;
        // StoreListLoader receives this ViewModel from the constructor, so uiStateFlow and the
        // event fields above must be assigned before this line.
        F_2.F(ViewModelKt.getViewModelScope(this), null, null, new StoreListLoader(this, null), 3);
    }

    public final ChooseCountryState getState() {
        return (ChooseCountryState) uiStateFlow.getValue();
    }
}
