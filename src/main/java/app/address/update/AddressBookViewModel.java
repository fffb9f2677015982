package app.address.update;

import I9.F_2;
import I9.T3_2;
import I9.z3_2;

import X.v0_2;
import X.v1_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class AddressBookViewModel extends ViewModel {
    public final ce.h_2 actions;
    public final orders.OrderRepository addressDataSource;
    public final de.d_2 events;
    public final v0_2 state;
    public final api.ApiService repository;

    public AddressBookViewModel(api.ApiService apiService, orders.OrderRepository orderRepository) {
        this.repository = apiService;
        this.addressDataSource = orderRepository;
        // Starts empty: not loading, no customer or country, no dialog, nothing selected.
        this.state = Vb.a_2.s(new AddressBookState(false, null, null, false, null), v1_2.a);
        ce.h_2 eventChannel = T3_2.a(0, null, 7);
        this.actions = eventChannel;
        this.events = z3_2.B(eventChannel);
        // The initial load runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        F_2.F(ViewModelKt.getViewModelScope(this), null, null, new LoadSelectedAddress(this, null), 3);
    }

    public final void setState(AddressBookState addressBookState) {
        this.state.setValue(addressBookState);
    }

    public final AddressBookState getState() {
        return (AddressBookState) this.state.getValue();
    }

    public final void dispatch(AddressSelectedEvent addressSelectedEvent) {
        tc.a_2.j(addressSelectedEvent, "action");
        if (tc.a_2.d(addressSelectedEvent, RefreshCustomerInfoAction.instance)) {
            F_2.F(ViewModelKt.getViewModelScope(this), null, null, new LoadAddressDetails(this, null), 3);
            return;
        }
        if (addressSelectedEvent instanceof OnDeleteAddressClicked) {
            // Mask 7 keeps isLoading, customer and countryName, opens the dialog and stores the
            // clicked address.
            setState(AddressBookState.copy(getState(), false, null, null, true, ((OnDeleteAddressClicked) addressSelectedEvent).address, 7));
            return;
        }
        if (addressSelectedEvent instanceof HideDeleteAddressDialog) {
            // Mask 23 only closes the dialog; the chosen address stays in state.
            setState(AddressBookState.copy(getState(), false, null, null, false, null, 23));
        } else if (tc.a_2.d(addressSelectedEvent, DeleteAddressAction.instance)) {
            // The dialog closes first, and selectedAddressToDelete is kept, so the state still
            // holds it when DeleteAddress is launched.
            setState(AddressBookState.copy(getState(), false, null, null, false, null, 23));
            F_2.F(ViewModelKt.getViewModelScope(this), null, null, new DeleteAddress(this, null), 3);
        }
    }
}
