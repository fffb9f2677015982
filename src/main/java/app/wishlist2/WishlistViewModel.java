/*
 * Holds a loyalty repository and exposes two streams: eventFlow, drawn from a channel, and
 * stateFlow, built from a paging pipeline. That pipeline is created from a PagingSourceFactory
 * given this view model and an O0_2 config of 80. It is then turned into a StateFlow tied to the
 * scope returned by Z_2.f(this).
 */
package app.wishlist2;

import I9.P3_2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import app.loyalty.LoyaltyRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;


import app.paging.PagingSourceFactory;

import app.flow.N0_2;
import app.flow.O0_2;
import app.flow.k0_2;

public final class WishlistViewModel extends ViewModel {
    public final StateFlow stateFlow;
    public final LoyaltyRepository repository;
    public final Flow eventFlow;

    public WishlistViewModel(LoyaltyRepository loyaltyRepository) {
        this.repository = loyaltyRepository;
        // Capacity 0 with SUSPEND makes each send wait for a receiver, and receiveAsFlow delivers
        // every event to only one collector.
        this.eventFlow = FlowKt.receiveAsFlow(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
        O0_2 config = new O0_2(80);
        PagingSourceFactory sourceFactory = new PagingSourceFactory(8, this);
        k0_2 source = new k0_2(new N0_2(sourceFactory, null), null, config);
        g2.a_2 scope = Z_2.f(this);
        this.stateFlow = P3_2.b(source.f, scope);
    }
}
