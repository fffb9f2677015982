/*
 * Keeps the forgot-password screen's observable form state and a one-shot event stream. The state
 * starts as an empty, invalid, non-clickable form and is read through getState; events go into a
 * channel that is also exposed as eventFlow for the screen to collect.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;
import androidx.lifecycle.ViewModel;

import app.auth.validation.CredentialsValidator;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import app.prefs.PreferenceStore;
import app.state.SnapshotStates;
import app.ui.screens.FlowHelpers;

public final class ForgotPasswordViewModel extends ViewModel {
    public final CredentialsValidator authRepository;
    public final PreferenceStore analytics;
    public final MutableState state;
    public final Channel events;
    public final Flow eventFlow;

    public ForgotPasswordViewModel(CredentialsValidator authRepository, PreferenceStore analytics) {
        this.authRepository = authRepository;
        this.analytics = analytics;
        this.state = SnapshotStates.mutableStateOf(new ForgotPasswordState("", false, false, false, false), StructuralEqualityPolicy.INSTANCE);
        // Capacity 0 with SUSPEND makes a rendezvous channel: each send waits until a collector
        // takes the event, so no event is buffered or dropped.
        Channel eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = eventChannel;
        this.eventFlow = FlowHelpers.asSharedFlow(eventChannel);
    }

    public final ForgotPasswordState getState() {
        return (ForgotPasswordState) this.state.getValue();
    }
}
