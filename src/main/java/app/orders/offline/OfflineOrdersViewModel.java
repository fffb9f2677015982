package app.orders.offline;

import I9.F_2;
import I9.T3_2;
import I9.z3_2;

import X.v0_2;
import X.v1_2;

import Vb.a_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import ce.h_2;

import de.d_2;

import orders.OrderRepository;

public final class OfflineOrdersViewModel extends ViewModel {
    public final h_2 effectChannel;
    public final d_2 effectFlow;
    public final OrderRepository repository;
    public final v0_2 state;

    public OfflineOrdersViewModel(OrderRepository orderRepository) {
        this.repository = orderRepository;
        // State is set before the load is launched below, since the load receives this view model.
        this.state = a_2.s(new OfflineOrdersState(null, true), v1_2.a);
        h_2 channel = T3_2.a(0, null, 7);
        this.effectChannel = channel;
        this.effectFlow = z3_2.B(channel);
        // Loads the offline orders in the view model's scope.
        F_2.F(Z_2.f(this), null, null, new OfflineOrdersLoadSuspend(this, null), 3);
    }
}
