package app.auth2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.lifecycle.ViewModel;

import app.auth.validation.CredentialsValidator;
import app.channel.EventChannel;
import app.flow.EventFlow;
import app.prefs.PreferenceStore;
import app.state.SnapshotStates;
import app.ui.screens.FlowHelpers;
import app.ui.screens.MapCapacity;

public final class ForgotPasswordViewModel extends ViewModel {
    public final CredentialsValidator authRepository;
    public final PreferenceStore analytics;
    public final MutableState state;
    public final EventChannel events;
    public final EventFlow eventFlow;

    public ForgotPasswordViewModel(CredentialsValidator authRepository, PreferenceStore analytics) {
        this.authRepository = authRepository;
        this.analytics = analytics;
        // Starts with an empty email and every flag false. Structural equality means writing an
        // equal state does not count as a change.
        this.state = SnapshotStates.mutableStateOf(new ForgotPasswordState("", false, false, false, false), StructuralEqualityPolicy.INSTANCE);
        EventChannel eventChannel = MapCapacity.Channel$default(0, null, 7);
        this.events = eventChannel;
        // eventFlow is the collector-side view of the same channel that events sends into.
        this.eventFlow = FlowHelpers.asSharedFlow(eventChannel);
    }

    /**
     * Reads the current snapshot value, which is always a ForgotPasswordState.
     */
    public final ForgotPasswordState getState() {
        return (ForgotPasswordState) this.state.getValue();
    }
}
