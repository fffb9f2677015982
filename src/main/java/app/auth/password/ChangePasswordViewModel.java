package app.auth.password;

import app.ui.screens.BoxingUtils;
import app.ui.screens.FlowSupport;
import app.ui.screens.MapCapacity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.validation.CredentialsValidator;
import app.core.events.EventChannel;
import app.core.flow.EventFlow;
import app.preferences.PreferenceStore;

public final class ChangePasswordViewModel extends ViewModel {
    public final CredentialsValidator changePasswordUseCase;
    public final EventChannel eventChannel;
    public final EventFlow eventFlow;
    public final PreferenceStore passwordRepository;
    public final MutableState uiState;

    public ChangePasswordViewModel(CredentialsValidator credentialsValidator, PreferenceStore preferenceStore) {
        this.changePasswordUseCase = credentialsValidator;
        this.passwordRepository = preferenceStore;
        // The state starts with empty passwords and every flag false. The structural equality
        // policy compares with equals, so writing an equal state does not notify readers.
        this.uiState = SnapshotStateKt.mutableStateOf(new ChangePasswordState(false, "", false, false, "", false, false, false), SnapshotStateKt.structuralEqualityPolicy());
        EventChannel channel = MapCapacity.newChannel(0, null, 7);
        this.eventChannel = channel;
        this.eventFlow = FlowSupport.receiveAsFlow(channel);
        // The launch runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        BoxingUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new StartupSuspendLambda(2, null), 3);
    }

    public final ChangePasswordState getUiState() {
        return (ChangePasswordState) this.uiState.getValue();
    }

    /**
     * Replaces the whole state at once. Per field changes go through copy$default, and an equal
     * value leaves observers untouched.
     */
    public final void setUiState(ChangePasswordState changePasswordState) {
        this.uiState.setValue(changePasswordState);
    }
}
