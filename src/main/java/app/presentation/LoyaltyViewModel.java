/*
 * View model exposing a state flow tied to its own scope and an event flow, both built in the
 * constructor around the given OrderRepository.
 */
package app.presentation;

import I9.P3_2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


import app.paging.PagingSourceFactory;

import app.flow.N0_2;
import app.flow.O0_2;
import app.flow.k0_2;

import app.data.OrderRepository;

public final class LoyaltyViewModel extends ViewModel {
    public final StateFlow state;
    public final Flow events;

    public LoyaltyViewModel(OrderRepository repository) {
        this.repository = repository;
        // Capacity 0 with SUSPEND makes a rendezvous channel: a sender waits until a collector
        // takes the event, and receiveAsFlow hands each event to one collector only.
        Flow eventFlow = FlowKt.receiveAsFlow(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
        this.events = eventFlow;
        k0_2 pager = new k0_2(new N0_2(new PagingSourceFactory(6, this), null), null, new O0_2(20));
        state = P3_2.b(pager.f, ViewModelKt.getViewModelScope(this));
    }
    public final OrderRepository repository;
}
