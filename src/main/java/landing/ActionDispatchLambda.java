package landing;

import Dd.C_2;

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

/**
 * kind picks a fixed set of events sent to one callback. Pairs 0/1, 2/3, 7/8, 13/16 and 22/23 send
 * identical events. Every kind of 29 or above falls to NavigateToLoyaltyCard.
 */
public final class ActionDispatchLambda implements Qd.a_2 {
    public final int kind;
    public final Qd.b_2 action;

    public ActionDispatchLambda(int i, Qd.b_2 function1) {
        this.kind = i;
        this.action = function1;
    }

    @Override
    public final Object invoke() {
        // These singletons are read once, before the switch, because several kinds reuse them.
        NavigateToSettings navigateToSettings = NavigateToSettings.INSTANCE;
        NavigateToInfo navigateToInfo = NavigateToInfo.INSTANCE;
        ScreenAction screenAction = ScreenAction.INSTANCE;
        ResetStoreList resetStoreList = ResetStoreList.instance;
        NavigateBack navigateBack = NavigateBack.instance;
        switch (this.kind) {
            case 0:
                Qd.b_2 action = this.action;
                tc.a_2.j(action, "$action");
                action.invoke(navigateToSettings);
                return C_2.a;
            case 1:
                Qd.b_2 action2 = this.action;
                tc.a_2.j(action2, "$action");
                action2.invoke(navigateToSettings);
                return C_2.a;
            case 2:
                Qd.b_2 action3 = this.action;
                tc.a_2.j(action3, "$action");
                action3.invoke(navigateToInfo);
                return C_2.a;
            case 3:
                Qd.b_2 action4 = this.action;
                tc.a_2.j(action4, "$action");
                action4.invoke(navigateToInfo);
                return C_2.a;
            case 4:
                Qd.b_2 action5 = this.action;
                tc.a_2.j(action5, "$action");
                action5.invoke(NavigateToSupport.INSTANCE);
                return C_2.a;
            case 5:
                Qd.b_2 action6 = this.action;
                tc.a_2.j(action6, "$action");
                action6.invoke(CallCenterClicked.INSTANCE);
                return C_2.a;
            case 6:
                Qd.b_2 action7 = this.action;
                tc.a_2.j(action7, "$action");
                action7.invoke(LoadAddressAction.INSTANCE);
                return C_2.a;
            case 7:
                Qd.b_2 action8 = this.action;
                // Cases 7 and 8 both send the same ScreenAction singleton, labelled $onAction
                // rather than $action.
                tc.a_2.j(action8, "$onAction");
                action8.invoke(screenAction);
                return C_2.a;
            case 8:
                Qd.b_2 action9 = this.action;
                tc.a_2.j(action9, "$onAction");
                action9.invoke(screenAction);
                return C_2.a;
            case 9:
                Qd.b_2 action10 = this.action;
                tc.a_2.j(action10, "$onAction");
                action10.invoke(TopicClicked.INSTANCE);
                return C_2.a;
            case 10:
                Qd.b_2 action11 = this.action;
                tc.a_2.j(action11, "$onAction");
                action11.invoke(FormSubmitted.INSTANCE);
                return C_2.a;
            case 11:
                Qd.b_2 action12 = this.action;
                tc.a_2.j(action12, "$onAction");
                // Built with no argument, unlike the query-type sheet event in case 12, which
                // always passes false.
                action12.invoke(new TopicBottomSheetVisibilityChanged());
                return C_2.a;
            case 12:
                Qd.b_2 action13 = this.action;
                tc.a_2.j(action13, "$onAction");
                action13.invoke(new QueryTypeBottomSheetVisibilityChanged(false));
                return C_2.a;
            case 13:
                // Two events go out in a fixed order: NavigateBack first, then ResetStoreList.
                // Case 16 repeats exactly this pair.
                Qd.b_2 action14 = this.action;
                tc.a_2.j(action14, "$onAction");
                action14.invoke(navigateBack);
                action14.invoke(resetStoreList);
                return C_2.a;
            case 14:
                Qd.b_2 action15 = this.action;
                tc.a_2.j(action15, "$onAction");
                // The attempt counter is incremented before the request-again flag is set to true.
                action15.invoke(IncrementPermissionRequestAttempts.instance);
                action15.invoke(new OnShouldRequestLocationPermissionAgainChanged(true));
                return C_2.a;
            case 15:
                Qd.b_2 action16 = this.action;
                tc.a_2.j(action16, "$onAction");
                action16.invoke(new OnShowPermissionDeniedUIChanged(false));
                return C_2.a;
            case 16:
                Qd.b_2 action17 = this.action;
                tc.a_2.j(action17, "$onAction");
                action17.invoke(navigateBack);
                action17.invoke(resetStoreList);
                return C_2.a;
            case 17:
                Qd.b_2 action18 = this.action;
                tc.a_2.j(action18, "$onAction");
                // Filters are removed before NavigateToLocateStore is sent.
                action18.invoke(LocateStoreRemoveFilters.instance);
                action18.invoke(NavigateToLocateStore.instance);
                return C_2.a;
            case 18:
                Qd.b_2 action19 = this.action;
                tc.a_2.j(action19, "$action");
                // Only case 18 passes true to OnBirthdayDialogVisibilityChange; cases 22 and 23
                // both pass false.
                action19.invoke(new OnBirthdayDialogVisibilityChange(true));
                return C_2.a;
            case 19:
                Qd.b_2 action20 = this.action;
                tc.a_2.j(action20, "$action");
                action20.invoke(OnAgreeToDataHandlingClick.INSTANCE);
                return C_2.a;
            case 20:
                Qd.b_2 action21 = this.action;
                tc.a_2.j(action21, "$action");
                action21.invoke(HideBecomeLoyaltyMemberDialog.INSTANCE);
                return C_2.a;
            case 21:
                Qd.b_2 action22 = this.action;
                tc.a_2.j(action22, "$action");
                // CreateLoyaltyMember is always sent with true from this class.
                action22.invoke(new CreateLoyaltyMember(true));
                return C_2.a;
            case 22:
                Qd.b_2 action23 = this.action;
                tc.a_2.j(action23, "$action");
                action23.invoke(new OnBirthdayDialogVisibilityChange(false));
                return C_2.a;
            case 23:
                Qd.b_2 action24 = this.action;
                tc.a_2.j(action24, "$action");
                action24.invoke(new OnBirthdayDialogVisibilityChange(false));
                return C_2.a;
            case 24:
                Qd.b_2 action25 = this.action;
                tc.a_2.j(action25, "$onAction");
                action25.invoke(NavigateToCollectPoints.INSTANCE);
                return C_2.a;
            case 25:
                Qd.b_2 action26 = this.action;
                tc.a_2.j(action26, "$onAction");
                action26.invoke(NavigateToLoyaltyInfo.INSTANCE);
                return C_2.a;
            case 26:
                Qd.b_2 action27 = this.action;
                tc.a_2.j(action27, "$onAction");
                action27.invoke(NavigateToWelcomeGift.INSTANCE);
                return C_2.a;
            case 27:
                Qd.b_2 action28 = this.action;
                tc.a_2.j(action28, "$onAction");
                action28.invoke(NavigateToLogin.INSTANCE);
                return C_2.a;
            case 28:
                Qd.b_2 action29 = this.action;
                tc.a_2.j(action29, "$onAction");
                action29.invoke(NavigateToLoyaltyNotifications.INSTANCE);
                return C_2.a;
            default:
                Qd.b_2 action30 = this.action;
                tc.a_2.j(action30, "$onAction");
                action30.invoke(NavigateToLoyaltyCard.INSTANCE);
                return C_2.a;
        }
    }
}
