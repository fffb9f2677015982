/*
 * Exposes the offline orders screen state and a stream of one-off effects, and starts loading
 * orders as soon as the view model is built. The state begins as loading with a null list. The
 * loading coroutine is handed this view model, so state and the channel are assigned before it is
 * launched.
 */
package app.orders.offline;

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

import Vb.a_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;



import orders.OrderRepository;

public final class OfflineOrdersViewModel extends ViewModel {
    public final Channel effectChannel;
    public final Flow effectFlow;
    public final OrderRepository repository;
    public final v0_2 state;

    public OfflineOrdersViewModel(OrderRepository orderRepository) {
        this.repository = orderRepository;
        this.state = a_2.s(new OfflineOrdersState(null, true), v1_2.a);
        // Capacity 0 with SUSPEND makes each send wait until a collector takes the effect.
        // receiveAsFlow gives each effect to one collector only.
        Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.effectChannel = channel;
        this.effectFlow = FlowKt.receiveAsFlow(channel);
        // Loads the offline orders in the view model's scope.
        BuildersKt.launch(Z_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OfflineOrdersLoadSuspend(this, null));
    }
}
