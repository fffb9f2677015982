/*
 * View model that holds the choose-country state in an observable flow and starts loading store
 * configs as soon as it is built. The initial state is LoadingState with an empty country list,
 * the layout shown and isLoading true; StoreStatesLoader replaces it by setting uiStateFlow.
 * One-off events go through a rendezvous channel exposed as the events flow.
 */
package app.checkout.ui3;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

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
    public final Channel eventChannel;
    public final Flow events;
    public final long debounceMillis;

    public ChooseCountryViewModel(PreferenceStore repository, ApiService configProvider) {
        this.repository = repository;
        this.configProvider = configProvider;
        uiStateFlow = Vb.a_2.s(new ChooseCountryState(LoadingState.INSTANCE, EmptyList.INSTANCE, true, false, false, null, false, false, true), v1_2.a);
        // Capacity 0 with SUSPEND makes a sender wait until a collector takes the event;
        // receiveAsFlow hands each event to a single collector.
        eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        events = FlowKt.receiveAsFlow(eventChannel);
        debounceMillis = 2000L;
        // Launched last, after every field is assigned, in viewModelScope, so the loader gets a
        // fully set-up view model and is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreListLoader(this, null));
    }

    /**
     * Returns the flow's current snapshot cast to ChooseCountryState; it is not copied.
     */
    public final ChooseCountryState getState() {
        return (ChooseCountryState) uiStateFlow.getValue();
    }
}
