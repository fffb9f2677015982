/*
 * Holds the register screen's state in a Compose MutableState and routes each RegisterAction
 * through onAction. onAction is an if-else chain that matches stateless actions by equals against
 * their INSTANCE and data-carrying actions by instanceof. Most branches replace the state with
 * RegisterState.copy, reading getState() afresh each time. Sign-up, Google sign-in, error display,
 * navigation and privacy-policy loading start as coroutines in viewModelScope that receive this
 * view model, and a Facebook Graph request runs asynchronously with a callback built from it.
 * One-off events travel through a rendezvous channel exposed as the events flow, and an action
 * that matches no branch changes nothing.
 */
package app.register;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import android.os.Bundle;

import app.account.AccountUiHelpers;
import app.api.ApiService;
import app.auth.validation.CredentialsValidator;
import app.data.index.CallbackFactory;
import app.preferences.PreferenceStore;
import app.ui.screens.ScreenHelpersKt;
import app.user.ShippingAddress;
import com.facebook.GraphRequest;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class RegisterViewModel extends ViewModel {
    public final CredentialsValidator repository;
    public final PreferenceStore validator;
    public final ApiService tracker;

    /**
     * Compose snapshot state that holds the current RegisterState. Its structural equality policy
     * means that assigning a value equal to the current one does not count as a change.
     */
    public final MutableState state$delegate;
    public final Channel eventChannel;
    public final Flow events;

    /**
     * Stores the three dependencies as given, then creates the initial state and the event
     * channel. events wraps the exact channel instance created just before it.
     */
    public RegisterViewModel(CredentialsValidator repository, PreferenceStore validator, ApiService tracker) {
        this.repository = repository;
        this.validator = validator;
        this.tracker = tracker;
        // This is the first state the UI sees, built with both booleans false. Every later state
        // derives from it through copy.
        this.state$delegate = SnapshotStateKt.mutableStateOf(new RegisterState(false, false, 536870911), SnapshotStateKt.structuralEqualityPolicy());
        // Capacity 0 with SUSPEND makes this a rendezvous channel, so a send suspends until a
        // collector takes the event.
        Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventChannel = channel;
        // receiveAsFlow delivers each event to only one collector, even when several collect at
        // once.
        this.events = FlowKt.receiveAsFlow(channel);
    }

    public RegisterState getState() {
        // Reading through the snapshot state lets Compose track the read, so compositions that
        // call this recompose after setState stores a non-equal value.
        return (RegisterState) this.state$delegate.getValue();
    }

    public void setState(RegisterState registerState) {
        // Replaces the whole state object. Every onAction branch builds the new value from
        // getState(), so fields the mask keeps carry over unchanged.
        this.state$delegate.setValue(registerState);
    }

    public void onAction(RegisterAction action) {
        // A null action throws, and otherwise only the first matching branch below runs.
        Intrinsics.checkNotNullParameter(action, "action");
        // The last argument of copy$default is the bit mask of fields that keep their current value.
        if (Intrinsics.areEqual(action, OnAgreeToDataHandling1Checked.INSTANCE)) {
            // Passes the negation of the current flag as the new value, so two dispatches in a row
            // restore the original.
            setState(RegisterState.copy(getState(), null, null, null, false, null, false, false, null, false, false, !getState().agreeToDataHandling1Checked, false, false, false, false, false, null, null, null, false, false, false, false, null, null, null, false, 536868863));
        } else if (Intrinsics.areEqual(action, OnAgreeToDataHandling2Checked.INSTANCE)) {
            // Same toggle pattern for the second agreement flag; only the argument position and
            // mask differ.
            setState(RegisterState.copy(getState(), null, null, null, false, null, false, false, null, false, false, false, !getState().agreeToDataHandling2Checked, false, false, false, false, null, null, null, false, false, false, false, null, null, null, false, 536866815));
        } else if (Intrinsics.areEqual(action, OnAgreeToDataHandling3Checked.INSTANCE)) {
            setState(RegisterState.copy(getState(), null, null, null, false, null, false, false, null, false, false, false, false, !getState().agreeToDataHandling3Checked, false, false, false, null, null, null, false, false, false, false, null, null, null, false, 536862719));
        } else if (Intrinsics.areEqual(action, OnAgreeToDataHandling4Checked.INSTANCE)) {
            setState(RegisterState.copy(getState(), null, null, null, false, null, false, false, null, false, false, false, false, false, !getState().agreeToDataHandling4Checked, false, false, null, null, null, false, false, false, false, null, null, null, false, 536854527));
        } else if (action instanceof OnBirthdayDialogVisibilityChange) {
            // Copies shouldOpen directly. HandleDateSelection sends false through here after it
            // has stored a valid date.
            setState(RegisterState.copy(getState(), null, null, null, false, null, false, false, null, false, false, false, false, false, false, ((OnBirthdayDialogVisibilityChange) action).shouldOpen, false, null, null, null, false, false, false, false, null, null, null, false, 536838143));
        } else if (action instanceof OnSelectGenderClick) {
            // Stores the picked gender as it is, including null.
            setState(RegisterState.copy(getState(), null, null, null, false, null, false, false, null, false, false, false, false, false, false, false, false, ((OnSelectGenderClick) action).selectedGenderRequestValue, null, null, false, false, false, false, null, null, null, false, 536739839));
        } else if (action instanceof OnSelectedDateChanged) {
            // Writes both date strings in a single copy, so they change together.
            setState(RegisterState.copy(getState(), null, null, null, false, null, false, false, null, false, false, false, false, false, false, false, false, null, ((OnSelectedDateChanged) action).dateLabel, ((OnSelectedDateChanged) action).formattedDate, false, false, false, false, null, null, null, false, 536084479));
        } else if (action instanceof HandleFacebookGraphRequest) {
            Bundle bundle = new Bundle();
            // Limits the Graph "me" request to email, first_name and last_name.
            bundle.putString("fields", "email, first_name, last_name");
            // Uses the access token from the login result. The callback is built with this view
            // model, and the response reaches it after executeAsync.
            GraphRequest request = GraphRequest.Companion.newMeRequest(((HandleFacebookGraphRequest) action).loginResult.getAccessToken(), new CallbackFactory(25, this));
            request.setParameters(bundle);
            // Returns at once without changing state in this branch.
            request.executeAsync();
        } else if (Intrinsics.areEqual(action, OnSignUpClick.INSTANCE)) {
            // Sign-up runs in viewModelScope, so it is cancelled if the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignUpCoroutine(this, null));
        } else if (Intrinsics.areEqual(action, OnToggleConfirmPasswordVisibilityClick.INSTANCE)) {
            // Negates the confirm-password visibility flag.
            setState(RegisterState.copy(getState(), null, null, null, false, null, false, false, null, false, !getState().isConfirmPasswordVisible, false, false, false, false, false, false, null, null, null, false, false, false, false, null, null, null, false, 536869887));
        } else if (Intrinsics.areEqual(action, OnToggleLoyaltyCardClick.INSTANCE)) {
            // Negates the loyalty-card flag, so each click flips it.
            setState(RegisterState.copy(getState(), null, null, null, false, null, false, false, null, false, false, false, false, false, false, false, !getState().isLoyaltyCardChecked, null, null, null, false, false, false, false, null, null, null, false, 536805375));
        } else if (Intrinsics.areEqual(action, TogglePasswordVisibilityClick.INSTANCE)) {
            // Negates the password visibility flag, independently of the confirm-password one.
            setState(RegisterState.copy(getState(), null, null, null, false, null, false, !getState().isPasswordVisible, null, false, false, false, false, false, false, false, false, null, null, null, false, false, false, false, null, null, null, false, 536870783));
        } else if (action instanceof HandleDateSelection) {
            // A null date skips formatting and goes to the date-error coroutine in the else
            // branch.
            if (((HandleDateSelection) action).selectedDateMillis != null) {
                // A birth date that gives an age under 18 launches the underage error and stores
                // nothing, while an age of 18 or more continues.
                if (ScreenHelpersKt.ageInYears(((HandleDateSelection) action).selectedDateMillis) < 18) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowUnderageErrorCoroutine(this, null));
                } else {
                    // Both formatters use the default locale and the default time zone, so the
                    // same millis can yield a different calendar day on devices set to different
                    // zones.
                    Locale locale = Locale.getDefault();
                    DateFormat labelFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
                    Locale isoLocale = Locale.getDefault();
                    DateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd", isoLocale);
                    // For example, millis for 5 March 2000 in the local zone give the label
                    // "05/03/2000" and the formatted date "2000-03-05".
                    String dateLabel = labelFormat.format(new Date(((HandleDateSelection) action).selectedDateMillis.longValue()));
                    String formattedDate = isoFormat.format(new Date(((HandleDateSelection) action).selectedDateMillis.longValue()));
                    Intrinsics.checkNotNull(dateLabel);
                    Intrinsics.checkNotNull(formattedDate);
                    // Stores the date first and then closes the dialog. Each call reads getState()
                    // anew, so the second copy keeps the date just written.
                    onAction(new OnSelectedDateChanged(dateLabel, formattedDate));
                    onAction(new OnBirthdayDialogVisibilityChange(false));
                }
            } else {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowDateErrorCoroutine(this, null));
            }
        } else if (action instanceof HandleLoader) {
            // Sets only the loader flag, taken from showLoader.
            setState(RegisterState.copy(getState(), null, null, null, false, null, false, false, null, false, false, false, false, false, false, false, false, null, null, null, false, ((HandleLoader) action).showLoader, false, false, null, null, null, false, 534773759));
        } else if (action instanceof OnOneTapSignInSuccess) {
            ShippingAddress shippingAddress = ((OnOneTapSignInSuccess) action).googleUser;
            // Only complete sign-in data goes on to sign-in; otherwise the failure is reported and
            // an error is shown.
            if (AccountUiHelpers.isComplete(shippingAddress)) {
                // Each string falls back to "" when it is null, while photoUrl stays nullable.
                String userId = shippingAddress != null && shippingAddress.id != null ? shippingAddress.id : "";
                String displayName = shippingAddress != null && shippingAddress.displayName != null ? shippingAddress.displayName : "";
                String email = shippingAddress != null && shippingAddress.email != null ? shippingAddress.email : "";
                String photoUrl = shippingAddress != null ? shippingAddress.photoUrl : null;
                // The coroutine receives its arguments in the order id, email, photoUrl,
                // displayName, which differs from the extraction order above.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GoogleSignInCoroutine(this, userId, email, photoUrl, displayName, null));
            } else {
                // Two breadcrumb logs followed by a recorded non-fatal exception, so the report
                // carries context for this failure.
                FirebaseCrashlytics.getInstance().log("Register");
                FirebaseCrashlytics.getInstance().log("Google User data are not completed: " + shippingAddress);
                FirebaseCrashlytics.getInstance().recordException(new Exception("Google User data are not available"));
                // Uses the same mask as the HandleLoader branch with false in that argument, so it
                // turns the loader off before the error coroutine starts.
                setState(RegisterState.copy(getState(), null, null, null, false, null, false, false, null, false, false, false, false, false, false, false, false, null, null, null, false, false, false, false, null, null, null, false, 534773759));
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowErrorOnFailureCoroutine(this, null));
            }
        } else if (action instanceof OnFirstNameChanged) {
            String firstName = ((OnFirstNameChanged) action).firstName;
            // The incoming firstName is used because getState().firstName still holds the old text
            // at this point. The flag is true only when it and the stored last name, email,
            // password and confirm password are all non-empty. For example, "Ann" with an empty
            // stored email gives false.
            setState(RegisterState.copy(getState(), firstName, null, null, false, null, false, false, null, false, false, false, false, false, false, false, false, null, null, null, (firstName.length() <= 0 || getState().lastName.length() <= 0 || getState().email.length() <= 0 || getState().password.length() <= 0 || getState().confirmPassword.length() <= 0) ? false : true, false, false, false, null, null, null, false, 527433134));
        } else if (action instanceof OnLastNameChanged) {
            String lastName = ((OnLastNameChanged) action).lastName;
            // Same all-non-empty rule, with the new lastName standing in for the stored one.
            setState(RegisterState.copy(getState(), null, lastName, null, false, null, false, false, null, false, false, false, false, false, false, false, false, null, null, null, getState().firstName.length() > 0 && lastName.length() > 0 && getState().email.length() > 0 && getState().password.length() > 0 && getState().confirmPassword.length() > 0, false, false, false, null, null, null, false, 527433133));
        } else if (action instanceof OnEmailChanged) {
            String email = ((OnEmailChanged) action).email;
            // Same rule with the new email. Clearing it to "" turns the flag off whatever the
            // other fields hold.
            setState(RegisterState.copy(getState(), null, null, email, false, null, false, false, null, false, false, false, false, false, false, false, false, null, null, null, getState().firstName.length() > 0 && getState().lastName.length() > 0 && email.length() > 0 && getState().password.length() > 0 && getState().confirmPassword.length() > 0, false, false, false, null, null, null, false, 527433131));
        } else if (action instanceof OnPasswordChanged) {
            String password = ((OnPasswordChanged) action).password;
            // Only the length is tested, so a one-character password already satisfies this rule.
            setState(RegisterState.copy(getState(), null, null, null, false, password, false, false, null, false, false, false, false, false, false, false, false, null, null, null, getState().firstName.length() > 0 && getState().lastName.length() > 0 && getState().email.length() > 0 && password.length() > 0 && getState().confirmPassword.length() > 0, false, false, false, null, null, null, false, 527433103));
        } else if (action instanceof OnConfirmPasswordChanged) {
            String confirmPassword = ((OnConfirmPasswordChanged) action).confirmPassword;
            // In this branch the confirm password is checked only for being non-empty, and it is
            // not compared with password.
            setState(RegisterState.copy(getState(), null, null, null, false, null, false, false, confirmPassword, false, false, false, false, false, false, false, false, null, null, null, getState().firstName.length() > 0 && getState().lastName.length() > 0 && getState().email.length() > 0 && getState().password.length() > 0 && confirmPassword.length() > 0, false, false, false, null, null, null, false, 527432879));
        } else if (Intrinsics.areEqual(action, NavigateToWebView2.INSTANCE)) {
            // Navigation runs as a coroutine in viewModelScope, and this branch leaves the state
            // unchanged.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigateToWebView2Coroutine(this, null));
        } else if (Intrinsics.areEqual(action, InitializePrivacyPolicy.INSTANCE)) {
            // Privacy-policy loading is launched asynchronously, so onAction returns before it
            // completes.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPrivacyPolicyCoroutine(this, null));
        }
    }
}
