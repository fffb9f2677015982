/*
 * Holds the loyalty screen's state and reacts to user actions. The UI reads state through
 * getState, which is a Compose MutableState with structural equality, and sends each LoyaltyAction
 * to onAction. onAction either replaces the state with a modified copy right away or launches a
 * coroutine in viewModelScope, for example to submit membership or report date errors. The actions
 * flow exposes actionChannel.
 */
package app.loyalty3;

import app.datastore.FashionSettingsRepository;
import app.loyalty.LoyaltyRepository;
import app.loyalty2.LoyaltyInfo;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

import snapshot.SnapshotStateKt;

import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import app.api.ApiService;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class LoyaltyViewModel extends ViewModel {
    public final ApiService analytics;
    public final MutableState state;
    public final FashionSettingsRepository session;
    /**
     * A capacity of 0 makes a rendezvous channel: a send suspends until a collector of actions
     * takes the element. receiveAsFlow hands each element to only one collector.
     */
    public final Channel actionChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    public final Flow actions = FlowKt.receiveAsFlow(actionChannel);
    public final LoyaltyRepository repository;

    public LoyaltyViewModel(LoyaltyRepository loyaltyRepository, ApiService apiService, FashionSettingsRepository fashionSettingsRepository) {
        this.repository = loyaltyRepository;
        this.analytics = apiService;
        this.session = fashionSettingsRepository;
        this.state = SnapshotStateKt.mutableStateOf(new LoyaltyState(null, 255), StructuralEqualityPolicy.INSTANCE);
    }

    public final LoyaltyState getState() {
        return (LoyaltyState) this.state.getValue();
    }

    /**
     * Actions are checked in a fixed order, and each matched branch ends the call. NavigateTo
     * objects other than NavigateToBenefitDetails match no branch and leave the state untouched.
     */
    public final void onAction(LoyaltyAction loyaltyAction) {
        Intrinsics.checkNotNullParameter(loyaltyAction, "action");
        boolean z = loyaltyAction instanceof NavigateToBenefitDetails;
        LoyaltyInfo loyaltyInfo = null;
        if (z) {
            LoyaltyState state = getState();
            LoyaltyInfo loyaltyInfo2 = getState().loyaltyInfo;
            // Only a present loyaltyInfo is rebuilt with the chosen group details. When there is
            // no loyaltyInfo, null is passed as the new info.
            updateState(LoyaltyState.copy(state, loyaltyInfo2 != null ? LoyaltyInfo.copy(loyaltyInfo2, null, ((NavigateToBenefitDetails) loyaltyAction).selectedLoyaltyGroupDetails, 536346623) : null, false, false, null, null, null, false, 0, 254));
            return;
        }
        if (loyaltyAction instanceof OnBirthdayDialogVisibilityChange) {
            updateState(LoyaltyState.copy(getState(), null, false, ((OnBirthdayDialogVisibilityChange) loyaltyAction).shouldOpen, null, null, null, false, 0, 251));
            return;
        }
        if (loyaltyAction instanceof OnSelectedDateChanged) {
            LoyaltyState state2 = getState();
            OnSelectedDateChanged onSelectedDateChanged = (OnSelectedDateChanged) loyaltyAction;
            updateState(LoyaltyState.copy(state2, null, false, false, null, onSelectedDateChanged.dateLabel, onSelectedDateChanged.formattedDate, false, 0, 207));
            return;
        }
        if (loyaltyAction instanceof HandleDateSelection) {
            Long l = ((HandleDateSelection) loyaltyAction).selectedDateMillis;
            // A null date changes no state here; it only launches ShowNoDateErrorCoroutine.
            if (l == null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowNoDateErrorCoroutine(this, null));
                return;
            }
            long millis = l.longValue();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(millis);
            // Age in whole years is the year difference, minus one if this year's month and day
            // have not reached the birth month and day. For example, July 19 2006 against May 29
            // 2024 gives 18 - 1 = 17. Both calendars use the default time zone.
            Calendar calendar2 = Calendar.getInstance();
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so only the date parts
            // of the two instants are compared.
            int age = calendar2.get(1) - calendar.get(1);
            if (calendar2.get(2) < calendar.get(2) || (calendar2.get(2) == calendar.get(2) && calendar2.get(5) < calendar.get(5))) {
                age--;
            }
            // Only adults (18+) may become members
            if (age >= 18) {
                Locale localeDefault = Locale.getDefault();
                // Both strings use the default locale and time zone. For example, a birth date of
                // 19 July 2006 becomes "19/07/2006" and "19-07-2006".
                DateFormat slashFormat = new SimpleDateFormat("dd/MM/yyyy", localeDefault);
                Locale localeDefault2 = Locale.getDefault();
                String dateWithSlashes = slashFormat.format(new Date(l.longValue()));
                String dateWithDashes = new SimpleDateFormat("dd-MM-yyyy", localeDefault2).format(new Date(l.longValue()));
                Intrinsics.checkNotNull(dateWithSlashes);
                Intrinsics.checkNotNull(dateWithDashes);
                // The two nested onAction calls run synchronously one after another. The second
                // one reads the state the first has just stored, so the new date fields and the
                // closed dialog both end up in state.
                onAction(new OnSelectedDateChanged(dateWithSlashes, dateWithDashes));
                onAction(new OnBirthdayDialogVisibilityChange(false));
                return;
            }
            // For an underage date the dialog stays open and no date fields change; only
            // ShowUnderageErrorCoroutine is launched.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowUnderageErrorCoroutine(this, null));
            return;
        }
        if (loyaltyAction instanceof OnSelectGenderClick) {
            updateState(LoyaltyState.copy(getState(), null, false, false, ((OnSelectGenderClick) loyaltyAction).genderRequestValue, null, null, false, 0, 247));
            return;
        }
        if (Intrinsics.areEqual(loyaltyAction, OnAgreeToDataHandlingClick.INSTANCE)) {
            // Negates the current agreeToDataHandlingChecked, so two clicks in a row restore the
            // original value.
            updateState(LoyaltyState.copy(getState(), null, false, false, null, null, null, !getState().agreeToDataHandlingChecked, 0, 191));
            return;
        }
        if (Intrinsics.areEqual(loyaltyAction, HideBecomeLoyaltyMemberDialog.INSTANCE)) {
            LoyaltyState state3 = getState();
            LoyaltyInfo loyaltyInfo3 = getState().loyaltyInfo;
            if (loyaltyInfo3 != null) {
                // The dialog is hidden by copying loyaltyInfo with null arguments. When
                // loyaltyInfo is absent, null is passed on unchanged.
                loyaltyInfo = LoyaltyInfo.copy(loyaltyInfo3, null, null, 532676607);
            }
            updateState(LoyaltyState.copy(state3, loyaltyInfo, false, false, null, null, null, false, 0, 254));
            return;
        }
        if (loyaltyAction instanceof CreateLoyaltyMember) {
            // Submission and collect-point handling run in viewModelScope and are cancelled when
            // the ViewModel is cleared. Each coroutine receives the action object itself.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitLoyaltyCoroutine(loyaltyAction, this, null));
        } else if (loyaltyAction instanceof OnCollectPointButtonClicked) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleActionCoroutine(loyaltyAction, this, null));
        }
    }

    /**
     * Every state change in this class goes through this setter. Under structural equality,
     * setting a state equal to the current one does not invalidate readers.
     */
    public final void updateState(LoyaltyState loyaltyState) {
        this.state.setValue(loyaltyState);
    }
}
