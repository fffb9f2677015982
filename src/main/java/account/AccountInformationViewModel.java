/*
 * Keeps the current AccountInformationState in a state holder and applies each ProfileAction to it
 * synchronously, building a masked copy of the latest snapshot. Construction seeds the all-default
 * snapshot, opens a rendezvous event channel exposed as a flow, and then launches ProfileLoader.
 * Date selection checks and formats the date before calling handleAction again with derived
 * actions. The save action launches PasswordChangeFlow, and the two date errors launch
 * AgeRestrictionError or DateMissingError. Every state change goes through updateState, which
 * replaces the whole snapshot.
 */
package account;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import X.v0_2;
import X.v1_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import app.api.ApiService;

import app.auth.validation.CredentialsValidator;

import orders.OrderRepository;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class AccountInformationViewModel extends ViewModel {
    public final CredentialsValidator credentialsValidator;
    public final ApiService apiService;
    public final OrderRepository orderRepository;
    public final v0_2 state;
    public final Channel eventChannel;
    public final Flow events;

    public AccountInformationViewModel(CredentialsValidator credentialsValidator, ApiService apiService, OrderRepository orderRepository) {
        this.credentialsValidator = credentialsValidator;
        this.apiService = apiService;
        this.orderRepository = orderRepository;
        // The state holder starts from the all-default snapshot and is built by Vb.a_2.s with
        // v1_2.a.
        this.state = Vb.a_2.s(new AccountInformationState(2097151), v1_2.a);
        // Capacity 0 with SUSPEND makes a rendezvous channel: a send suspends until a collector of
        // events receives it. receiveAsFlow hands each event to only one collector.
        Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventChannel = channel;
        this.events = FlowKt.receiveAsFlow(channel);
        // ProfileLoader is launched last, after state and the channel exist, and it receives this
        // view model.
        BuildersKt.launch(Z_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileLoader(this, null));
    }

    /**
     * Casts the holder's current value. Handlers call this each time rather than keep a copy, and
     * toggles call it twice within one expression.
     */
    public final AccountInformationState getState() {
        return (AccountInformationState) this.state.getValue();
    }

    /**
     * Dispatches on the action type. Each branch that edits state passes getState() to copy with a
     * mask whose clear bits mark exactly the fields it sets, then returns.
     */
    public final void handleAction(ProfileAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof UpdateFirstName) {
            // 2097147 clears only bit 2, so only firstName changes; the last-name branch below
            // uses 2097143, which clears only bit 3.
            updateState(AccountInformationState.copy(getState(), null, false, ((UpdateFirstName) action).firstName, null, null, null, null, false, false, null, false, null, false, false, null, false, false, null, false, false, false, 2097147));
            return;
        }
        if (action instanceof UpdateLastName) {
            updateState(AccountInformationState.copy(getState(), null, false, null, ((UpdateLastName) action).lastName, null, null, null, false, false, null, false, null, false, false, null, false, false, null, false, false, false, 2097143));
            return;
        }
        // Opening one change block closes the other one.
        if (Intrinsics.areEqual(action, ToggleChangeEmailBlockVisibility.INSTANCE)) {
            // Mask 2096767 is 2097151 minus 384, which clears bits 7 and 8 (128 + 256). The email
            // flag becomes its negation and the password flag is written false, even when the
            // email block is being closed. The next branch mirrors this with the same mask.
            updateState(AccountInformationState.copy(getState(), null, false, null, null, null, null, null, !getState().isChangeEmailBlockChecked, false, null, false, null, false, false, null, false, false, null, false, false, false, 2096767));
            return;
        }
        if (Intrinsics.areEqual(action, ToggleChangePasswordBlockVisibility.INSTANCE)) {
            updateState(AccountInformationState.copy(getState(), null, false, null, null, null, null, null, false, !getState().isChangePasswordBlockChecked, null, false, null, false, false, null, false, false, null, false, false, false, 2096767));
            return;
        }
        if (Intrinsics.areEqual(action, OnToggleConfirmNewPasswordVisibilityClick.INSTANCE)) {
            // Each visibility toggle clears a single bit: 524288 for the confirm field here, 8192
            // for the current password and 65536 for the new password below.
            updateState(AccountInformationState.copy(getState(), null, false, null, null, null, null, null, false, false, null, false, null, false, false, null, false, false, null, false, !getState().isConfirmNewPasswordVisible, false, 1572863));
            return;
        }
        if (Intrinsics.areEqual(action, OnToggleCurrentPasswordVisibilityClick.INSTANCE)) {
            updateState(AccountInformationState.copy(getState(), null, false, null, null, null, null, null, false, false, null, false, null, false, !getState().isCurrentPasswordVisible, null, false, false, null, false, false, false, 2088959));
            return;
        }
        if (Intrinsics.areEqual(action, OnToggleNewPasswordVisibilityClick.INSTANCE)) {
            updateState(AccountInformationState.copy(getState(), null, false, null, null, null, null, null, false, false, null, false, null, false, false, null, false, !getState().isNewPasswordVisible, null, false, false, false, 2031615));
            return;
        }
        // Editing a password field also clears the password error flags.
        if (action instanceof UpdateCurrentPassword) {
            // 1796095 is 2097151 minus 301056. That clears the bits for currentPassword (2048) and
            // the three error flags (4096, 32768 and 262144). The new and confirm branches below
            // clear 315392 and 430080: the same three flags plus their own string.
            updateState(AccountInformationState.copy(getState(), null, false, null, null, null, null, null, false, false, null, false, ((UpdateCurrentPassword) action).currentPassword, false, false, null, false, false, null, false, false, false, 1796095));
            return;
        }
        if (action instanceof UpdateNewPassword) {
            updateState(AccountInformationState.copy(getState(), null, false, null, null, null, null, null, false, false, null, false, null, false, false, ((UpdateNewPassword) action).newPassword, false, false, null, false, false, false, 1781759));
            return;
        }
        if (action instanceof UpdateConfirmNewPassword) {
            updateState(AccountInformationState.copy(getState(), null, false, null, null, null, null, null, false, false, null, false, null, false, false, null, false, false, ((UpdateConfirmNewPassword) action).confirmNewPassword, false, false, false, 1667071));
            return;
        }
        if (action instanceof OnBirthdayDialogVisibilityChange) {
            // 1048575 clears only the top bit, so only openDialog changes and it takes shouldOpen.
            updateState(AccountInformationState.copy(getState(), null, false, null, null, null, null, null, false, false, null, false, null, false, false, null, false, false, null, false, false, ((OnBirthdayDialogVisibilityChange) action).shouldOpen, 1048575));
            return;
        }
        if (action instanceof HandleDateSelection) {
            Long selectedDateMillis = ((HandleDateSelection) action).selectedDateMillis;
            // Neither error path closes the dialog or changes the stored date; they only launch a
            // coroutine.
            if (selectedDateMillis != null) {
                // Users younger than 18 cannot pick this date.
                if (app.ui.screens.ScreenHelpersKt.ageInYears(selectedDateMillis) < 18) {
                    // The age check runs before any formatting. A rejected date leaves state
                    // untouched and only launches AgeRestrictionError.
                    BuildersKt.launch(Z_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AgeRestrictionError(this, null));
                } else {
                    long millis = selectedDateMillis.longValue();
                    // Both strings format the same instant with the default locale and time zone:
                    // dd/MM/yyyy for display and yyyy-MM-dd for requests. For example, 5 March
                    // 1990 gives 05/03/1990 and 1990-03-05.
                    String formattedDateOfBirth = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(millis));
                    String formattedDateOfBirthForRequest = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
                    Intrinsics.checkNotNull(formattedDateOfBirth);
                    Intrinsics.checkNotNull(formattedDateOfBirthForRequest);
                    // Calls handleAction again, so the date fields are stored in one update and
                    // the dialog is then closed in a second, separate update.
                    handleAction(new OnSelectedDateChanged(formattedDateOfBirth, formattedDateOfBirthForRequest));
                    handleAction(new OnBirthdayDialogVisibilityChange(false));
                }
            } else {
                BuildersKt.launch(Z_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DateMissingError(this, null));
            }
            return;
        }
        if (action instanceof OnSelectGenderClick) {
            // 2097135 clears only bit 4, so a null gender in the action clears the stored
            // selection.
            updateState(AccountInformationState.copy(getState(), null, false, null, null, ((OnSelectGenderClick) action).selectedGenderRequestValue, null, null, false, false, null, false, null, false, false, null, false, false, null, false, false, false, 2097135));
            return;
        }
        if (action instanceof OnSelectedDateChanged) {
            OnSelectedDateChanged onSelectedDateChanged = (OnSelectedDateChanged) action;
            // 2097055 clears bits 5 and 6 (32 + 64 = 96), so the label and the request date are
            // stored in the same update.
            updateState(AccountInformationState.copy(getState(), null, false, null, null, null, onSelectedDateChanged.dateLabel, onSelectedDateChanged.formattedDate, false, false, null, false, null, false, false, null, false, false, null, false, false, false, 2097055));
            return;
        }
        if (action instanceof OnCurrentEmailChanged) {
            // 2095615 clears bits 9 and 10 (512 + 1024), so typing an email also resets
            // currentEmailShowError to false.
            updateState(AccountInformationState.copy(getState(), null, false, null, null, null, null, null, false, false, ((OnCurrentEmailChanged) action).currentEmail, false, null, false, false, null, false, false, null, false, false, false, 2095615));
            return;
        }
        // Any action that matched no earlier branch and is not OnSaveProfileButtonClicked throws
        // NoWhenBranchMatchedException.
        if (!Intrinsics.areEqual(action, OnSaveProfileButtonClicked.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Saving changes no state here; that work runs inside the launched PasswordChangeFlow.
        BuildersKt.launch(Z_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PasswordChangeFlow(this, null));
    }

    /**
     * Replaces the whole snapshot with one setValue, so callers must build the complete new state
     * with copy first.
     */
    public final void updateState(AccountInformationState accountInformationState) {
        this.state.setValue(accountInformationState);
    }
}
