/*
 * Keeps the change-password screen state and a one-way stream of events. The state sits in a
 * Compose MutableState, so code that reads getUiState during composition is recomposed after
 * setUiState stores an unequal state. Events travel through a channel exposed as eventFlow.
 * Construction also starts a coroutine in the view model's scope, and that coroutine's body,
 * StartupSuspendLambda, ends at once.
 */
package app.auth.password;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.validation.CredentialsValidator;
import kotlinx.coroutines.flow.Flow;
import app.preferences.PreferenceStore;

public final class ChangePasswordViewModel extends ViewModel {
    public final CredentialsValidator changePasswordUseCase;
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final PreferenceStore passwordRepository;
    private final MutableState uiState;

    public ChangePasswordViewModel(CredentialsValidator credentialsValidator, PreferenceStore preferenceStore) {
        this.changePasswordUseCase = credentialsValidator;
        this.passwordRepository = preferenceStore;
        // Starts with both strings empty and all six flags false. The structural equality policy
        // compares states with ChangePasswordState.equals, so storing an equal state notifies no
        // reader.
        this.uiState = SnapshotStateKt.mutableStateOf(new ChangePasswordState(false, "", false, false, "", false, false, false), SnapshotStateKt.structuralEqualityPolicy());
        // Capacity 0 with SUSPEND makes a rendezvous channel: a sender waits until a collector
        // takes the event, and nothing is buffered.
        Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventChannel = channel;
        // receiveAsFlow hands each event to exactly one collector, even when several are
        // collecting.
        this.eventFlow = FlowKt.receiveAsFlow(channel);
        // viewModelScope cancels this coroutine when the view model is cleared. The body returns
        // Unit without suspending.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupSuspendLambda(2, null));
    }

    public final ChangePasswordState getUiState() {
        return (ChangePasswordState) this.uiState.getValue();
    }

    public final void setUiState(ChangePasswordState changePasswordState) {
        this.uiState.setValue(changePasswordState);
    }
}
