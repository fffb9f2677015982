/*
 * Keeps the address book screen's state and reacts to its events. The constructor seeds an empty
 * AddressBookState, opens a channel exposed as the events flow, and starts LoadSelectedAddress in
 * the view model scope. dispatch turns each event into a state copy, a launched coroutine, or
 * both. An event with no branch here, such as OnEditAddressClicked, changes nothing.
 */
package app.address.update;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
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

public final class AddressBookViewModel extends ViewModel {
    public final Channel actions;
    public final orders.OrderRepository addressDataSource;
    public final Flow events;
    public final v0_2 state;
    public final app.api.ApiService repository;

    public AddressBookViewModel(app.api.ApiService apiService, orders.OrderRepository orderRepository) {
        this.repository = apiService;
        this.addressDataSource = orderRepository;
        this.state = Vb.a_2.s(new AddressBookState(false, null, null, false, null), v1_2.a);
        // Capacity 0 with SUSPEND makes a rendezvous channel, so a send waits until a collector
        // takes the item. receiveAsFlow hands each item to only one collector.
        Channel eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.actions = eventChannel;
        this.events = FlowKt.receiveAsFlow(eventChannel);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSelectedAddress(this, null));
    }

    public final void setState(AddressBookState addressBookState) {
        this.state.setValue(addressBookState);
    }

    public final AddressBookState getState() {
        return (AddressBookState) this.state.getValue();
    }

    public final void dispatch(AddressSelectedEvent addressSelectedEvent) {
        Intrinsics.checkNotNullParameter(addressSelectedEvent, "action");
        if (Intrinsics.areEqual(addressSelectedEvent, RefreshCustomerInfoAction.instance)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAddressDetails(this, null));
            return;
        }
        if (addressSelectedEvent instanceof OnDeleteAddressClicked) {
            // Mask 7 keeps loading, customer and country, so only the dialog flag turns true and
            // the clicked address becomes the pending deletion.
            setState(AddressBookState.copy(getState(), false, null, null, true, ((OnDeleteAddressClicked) addressSelectedEvent).address, 7));
            return;
        }
        if (addressSelectedEvent instanceof HideDeleteAddressDialog) {
            // Mask 23 keeps every field except the dialog flag, so the dialog closes while the
            // selected address stays in state.
            setState(AddressBookState.copy(getState(), false, null, null, false, null, 23));
        } else if (Intrinsics.areEqual(addressSelectedEvent, DeleteAddressAction.instance)) {
            // The state is set before DeleteAddress is launched, so the dialog is already hidden,
            // and the selection still held, by the time the launch happens.
            setState(AddressBookState.copy(getState(), false, null, null, false, null, 23));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteAddress(this, null));
        }
    }
}
