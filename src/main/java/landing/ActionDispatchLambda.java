/*
 * Turns a no-argument callback into one fixed action sent to a one-argument action sink. The
 * constructor stores a case number and the sink, and invoke uses that number to pick which action
 * or actions to send. Each case first checks that the sink is non-null under a label, then calls
 * it once or twice and returns Unit. The cases cover catalog menu navigation, address loading, a
 * generic screen action, loyalty form topics, the store locator flow and the loyalty membership
 * screens.
 */
package landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import actions.ScreenAction;

import address.LoadAddressAction;

import app.catalog.intent.CallCenterClicked;
import app.catalog.intent.NavigateToInfo;
import app.catalog.intent.NavigateToSettings;
import app.catalog.intent.NavigateToSupport;

import app.loyalty.form.FormSubmitted;
import app.loyalty.form.QueryTypeBottomSheetVisibilityChanged;
import app.loyalty.form.TopicBottomSheetVisibilityChanged;
import app.loyalty.form.TopicClicked;

import app.loyalty3.CreateLoyaltyMember;
import app.loyalty3.HideBecomeLoyaltyMemberDialog;
import app.loyalty3.NavigateToCollectPoints;
import app.loyalty3.NavigateToLogin;
import app.loyalty3.NavigateToLoyaltyCard;
import app.loyalty3.NavigateToLoyaltyInfo;
import app.loyalty3.NavigateToLoyaltyNotifications;
import app.loyalty3.NavigateToWelcomeGift;
import app.loyalty3.OnAgreeToDataHandlingClick;
import app.loyalty3.OnBirthdayDialogVisibilityChange;

import app.store.locator.IncrementPermissionRequestAttempts;
import app.store.locator.LocateStoreRemoveFilters;
import app.store.locator.NavigateBack;
import app.store.locator.NavigateToLocateStore;
import app.store.locator.OnShouldRequestLocationPermissionAgainChanged;
import app.store.locator.OnShowPermissionDeniedUIChanged;
import app.store.locator.ResetStoreList;

public final class ActionDispatchLambda implements Function0 {
    /**
     * Chooses the branch in invoke. Only 0 to 28 have their own case, so any other value,
     * including a negative one, takes the default branch.
     */
    public final int kind;
    /**
     * Receives every action object. invoke ignores what the sink returns and returns Unit itself.
     */
    public final Function1 action;

    /**
     * Nothing is checked here, so a null sink is only caught when invoke runs.
     */
    public ActionDispatchLambda(int i, Function1 function1) {
        this.kind = i;
        this.action = function1;
    }

    @Override
    public final Object invoke() {
        // These shared instances are read once before the switch because several cases send the
        // same one, for example NavigateToSettings for kinds 0 and 1 and NavigateBack for kinds 13
        // and 16.
        NavigateToSettings navigateToSettings = NavigateToSettings.INSTANCE;
        NavigateToInfo navigateToInfo = NavigateToInfo.INSTANCE;
        ScreenAction screenAction = ScreenAction.INSTANCE;
        ResetStoreList resetStoreList = ResetStoreList.INSTANCE;
        NavigateBack navigateBack = NavigateBack.INSTANCE;
        // Several kinds are aliases: 0 and 1 both send NavigateToSettings, 2 and 3 send
        // NavigateToInfo, 7 and 8 send ScreenAction, 13 and 16 send the same back-then-reset pair,
        // and 22 and 23 both hide the birthday dialog.
        switch (this.kind) {
            case 0:
                Function1 action = this.action;
                // Kinds 0 to 6 and 18 to 23 label the null check "$action", while 7 to 17, 24 to
                // 28 and the default label it "$onAction". Only the failure message differs
                // between them.
                Intrinsics.checkNotNullParameter(action, "$action");
                action.invoke(navigateToSettings);
                return Unit.INSTANCE;
            case 1:
                Function1 action2 = this.action;
                Intrinsics.checkNotNullParameter(action2, "$action");
                action2.invoke(navigateToSettings);
                return Unit.INSTANCE;
            case 2:
                Function1 action3 = this.action;
                Intrinsics.checkNotNullParameter(action3, "$action");
                action3.invoke(navigateToInfo);
                return Unit.INSTANCE;
            case 3:
                Function1 action4 = this.action;
                Intrinsics.checkNotNullParameter(action4, "$action");
                action4.invoke(navigateToInfo);
                return Unit.INSTANCE;
            case 4:
                Function1 action5 = this.action;
                Intrinsics.checkNotNullParameter(action5, "$action");
                action5.invoke(NavigateToSupport.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                Function1 action6 = this.action;
                Intrinsics.checkNotNullParameter(action6, "$action");
                action6.invoke(CallCenterClicked.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                Function1 action7 = this.action;
                Intrinsics.checkNotNullParameter(action7, "$action");
                action7.invoke(LoadAddressAction.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                Function1 action8 = this.action;
                Intrinsics.checkNotNullParameter(action8, "$onAction");
                action8.invoke(screenAction);
                return Unit.INSTANCE;
            case 8:
                Function1 action9 = this.action;
                Intrinsics.checkNotNullParameter(action9, "$onAction");
                action9.invoke(screenAction);
                return Unit.INSTANCE;
            case 9:
                Function1 action10 = this.action;
                Intrinsics.checkNotNullParameter(action10, "$onAction");
                action10.invoke(TopicClicked.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                Function1 action11 = this.action;
                Intrinsics.checkNotNullParameter(action11, "$onAction");
                action11.invoke(FormSubmitted.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                Function1 action12 = this.action;
                Intrinsics.checkNotNullParameter(action12, "$onAction");
                // TopicBottomSheetVisibilityChanged is built with no arguments, while the
                // query-type sheet in the next case passes false explicitly.
                action12.invoke(new TopicBottomSheetVisibilityChanged());
                return Unit.INSTANCE;
            case 12:
                Function1 action13 = this.action;
                Intrinsics.checkNotNullParameter(action13, "$onAction");
                action13.invoke(new QueryTypeBottomSheetVisibilityChanged(false));
                return Unit.INSTANCE;
            case 13:
                Function1 action14 = this.action;
                Intrinsics.checkNotNullParameter(action14, "$onAction");
                // NavigateBack reaches the sink before ResetStoreList, so a handler that reacts to
                // both sees the back step first. Kind 16 repeats this same order.
                action14.invoke(navigateBack);
                action14.invoke(resetStoreList);
                return Unit.INSTANCE;
            case 14:
                Function1 action15 = this.action;
                Intrinsics.checkNotNullParameter(action15, "$onAction");
                // The attempt counter is incremented before the flag to request permission again
                // is set to true. Each run of kind 14 therefore sends one increment and one true.
                action15.invoke(IncrementPermissionRequestAttempts.INSTANCE);
                action15.invoke(new OnShouldRequestLocationPermissionAgainChanged(true));
                return Unit.INSTANCE;
            case 15:
                Function1 action16 = this.action;
                Intrinsics.checkNotNullParameter(action16, "$onAction");
                // Only false is ever sent for the permission-denied UI flag. Nothing in this class
                // sets it to true.
                action16.invoke(new OnShowPermissionDeniedUIChanged(false));
                return Unit.INSTANCE;
            case 16:
                Function1 action17 = this.action;
                Intrinsics.checkNotNullParameter(action17, "$onAction");
                action17.invoke(navigateBack);
                action17.invoke(resetStoreList);
                return Unit.INSTANCE;
            case 17:
                Function1 action18 = this.action;
                Intrinsics.checkNotNullParameter(action18, "$onAction");
                // The filter removal reaches the sink before the locator navigation does.
                action18.invoke(LocateStoreRemoveFilters.INSTANCE);
                action18.invoke(NavigateToLocateStore.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                Function1 action19 = this.action;
                Intrinsics.checkNotNullParameter(action19, "$action");
                // Kind 18 is the only case that sends OnBirthdayDialogVisibilityChange(true).
                // Kinds 22 and 23 send false.
                action19.invoke(new OnBirthdayDialogVisibilityChange(true));
                return Unit.INSTANCE;
            case 19:
                Function1 action20 = this.action;
                Intrinsics.checkNotNullParameter(action20, "$action");
                action20.invoke(OnAgreeToDataHandlingClick.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                Function1 action21 = this.action;
                Intrinsics.checkNotNullParameter(action21, "$action");
                action21.invoke(HideBecomeLoyaltyMemberDialog.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                Function1 action22 = this.action;
                Intrinsics.checkNotNullParameter(action22, "$action");
                // CreateLoyaltyMember is always built with true here; no case passes false.
                action22.invoke(new CreateLoyaltyMember(true));
                return Unit.INSTANCE;
            case 22:
                Function1 action23 = this.action;
                Intrinsics.checkNotNullParameter(action23, "$action");
                action23.invoke(new OnBirthdayDialogVisibilityChange(false));
                return Unit.INSTANCE;
            case 23:
                Function1 action24 = this.action;
                Intrinsics.checkNotNullParameter(action24, "$action");
                action24.invoke(new OnBirthdayDialogVisibilityChange(false));
                return Unit.INSTANCE;
            case 24:
                Function1 action25 = this.action;
                Intrinsics.checkNotNullParameter(action25, "$onAction");
                action25.invoke(NavigateToCollectPoints.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                Function1 action26 = this.action;
                Intrinsics.checkNotNullParameter(action26, "$onAction");
                action26.invoke(NavigateToLoyaltyInfo.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                Function1 action27 = this.action;
                Intrinsics.checkNotNullParameter(action27, "$onAction");
                action27.invoke(NavigateToWelcomeGift.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                Function1 action28 = this.action;
                Intrinsics.checkNotNullParameter(action28, "$onAction");
                action28.invoke(NavigateToLogin.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                Function1 action29 = this.action;
                Intrinsics.checkNotNullParameter(action29, "$onAction");
                action29.invoke(NavigateToLoyaltyNotifications.INSTANCE);
                return Unit.INSTANCE;
            default:
                Function1 action30 = this.action;
                Intrinsics.checkNotNullParameter(action30, "$onAction");
                // The default branch also catches every out-of-range kind. For example, kind 40
                // sends NavigateToLoyaltyCard instead of failing.
                action30.invoke(NavigateToLoyaltyCard.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
