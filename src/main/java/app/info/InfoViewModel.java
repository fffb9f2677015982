/*
 * ViewModel for the info screen. It holds the repository, a state holder seeded with an empty
 * InfoState, and a channel of one-off events exposed as eventFlow. The constructor and showWebView
 * each launch a coroutine in viewModelScope, so that work is cancelled when the ViewModel is
 * cleared.
 */
package app.info;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.blog.BlogRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

import X.v0_2;
import X.v1_2;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;

public final class InfoViewModel extends ViewModel {
    public final BlogRepository repository;
    public final v0_2 state;
    public final Channel events;
    public final Flow eventFlow;

    public InfoViewModel(BlogRepository repository) {
        this.repository = repository;
        this.state = Vb.a_2.s(new InfoState(), v1_2.a);
        // Capacity 0 with SUSPEND makes a rendezvous channel: a send waits until a collector takes
        // the event.
        Channel create = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = create;
        // receiveAsFlow hands each event to only one collector, not to all of them.
        this.eventFlow = FlowKt.receiveAsFlow(create);
        // Launched after every field is assigned, so the coroutine finds the state and channel
        // ready.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckoutState2(this, null));
    }

    public final void showWebView(String content, String title) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmailChangedAction(this, content, title, null));
    }
}
