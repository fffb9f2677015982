/*
 * Exposes two streams. events is a flow received from a channel created with capacity 0 and
 * BufferOverflow.SUSPEND. state is built by P3_2.b from a k0_2 pipeline and a scope obtained for
 * this view model. The constructor wires PagingSourceFactory(5, this) and O0_2(20) into k0_2, then
 * reads its f field for state; repository is stored as given.
 */
package app.orders;

import I9.P3_2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.paging.PagingSourceFactory;
import app.repository.OrderRepository;


import g2.a_2;

import app.flow.N0_2;
import app.flow.O0_2;
import app.flow.k0_2;

public final class OrdersViewModel extends ViewModel {

    public final OrderRepository repository;

    /**
     * With capacity 0 a sender suspends until a collector takes the element, and receiveAsFlow
     * delivers each element to only one collector.
     */
    public final Flow events = FlowKt.receiveAsFlow(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));

    public final StateFlow state;

    public OrdersViewModel(OrderRepository repository) {
        this.repository = repository;

        O0_2 pagingConfig = new O0_2(20);
        // Passing this gives the factory a reference to the view model.
        PagingSourceFactory sourceFactory = new PagingSourceFactory(5, this);

        k0_2 flow = new k0_2(new N0_2(sourceFactory, null), null, pagingConfig);

        a_2 scope = androidx.lifecycle.Z_2.f(this);
        // The scope comes from Z_2.f(this), so state is tied to this view model rather than to any
        // screen.
        this.state = P3_2.b(flow.f, scope);
    }
}
