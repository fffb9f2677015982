/*
 * Turns a zero-argument callback into the dispatch of one fixed action. classId is set once in the
 * constructor and picks which action object invoke hands to the stored $onAction function.
 * Account, password, address, invite, notification and order actions all pass through this one
 * class, so a caller creates one instance per button or dialog event, giving it the index of the
 * action it wants. invoke ignores what $onAction returns and every branch yields Unit, matching a
 * Kotlin () -> Unit lambda.
 */
package account;

import app.account2.OnBackClick;
import app.account2.OnChangeEmailClick;
import app.account2.OnCloseDialog;
import app.account2.OnDeleteAccountClick;
import app.account2.OnLogoutClick;
import app.account2.OnResetPasswordClick;
import app.account2.OnSaveChangesClick;
import app.account2.OnSubmitCurrentPassword;
import app.account2.OnSubmitNewPassword;
import app.account3.OnRetryClick;
import app.account4.OnDisableNotifications;
import app.account4.OnEnableNotifications;
import app.address.update.DeleteAddressAction;
import app.address.update.HideDeleteAddressDialog;
import app.address.update.NavigateToNewAddressAction;
import app.address2.OnSaveAddressClicked;
import app.address2.ToggleCitiesDialog;
import app.invite2.HideContactEmails;
import app.invite2.SendInvite;
import app.model.Gender;
import app.orders.ui2.CanCreateReturnAction;
import app.orders.ui2.OnPrintClickedAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker implements Function0 {
    /**
     * Index into the switch in invoke. 0 through 28 select specific actions; every other value,
     * negative ones included, falls to the default branch and sends OnPrintClickedAction.
     */
    public final int classId;
    /**
     * Receives the chosen action. It is checked for null on each call rather than in the
     * constructor, so a null function is accepted when the object is built and only fails once
     * invoke runs.
     */
    public final Function1 $onAction;

    /**
     * Stores the dispatch index and callback with no checks. Both fields are final, so one
     * instance always sends the same action to the same function.
     */
    public ActionInvoker(int i, Function1 function1) {
        this.classId = i;
        this.$onAction = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both password-submit singletons are read before the switch, so their classes are
        // initialized on every call, whatever classId selects. Cases 13–14 and 17–18 then reuse
        // these locals.
        OnSubmitCurrentPassword onSubmitCurrentPassword = OnSubmitCurrentPassword.INSTANCE;
        OnSubmitNewPassword onSubmitNewPassword = OnSubmitNewPassword.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Every branch repeats this check before calling $onAction. The label passed here
                // only names the parameter in the thrown exception's message.
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                // Builds a new OnSelectGenderClick wrapping Gender.Male on every call. Cases 1, 2,
                // 7, 9 and 25 likewise allocate a fresh action object, while the other cases pass
                // shared singletons.
                this.$onAction.invoke(new OnSelectGenderClick(Gender.Male));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                // Cases 1 and 2 send identical actions, each with the visibility flag set to
                // false.
                this.$onAction.invoke(new OnBirthdayDialogVisibilityChange(false));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(new OnBirthdayDialogVisibilityChange(false));
                return unit;
            case 3:
                // Cases 3 to 5 label the checked value "$action" instead of "$onAction". Only the
                // exception text differs; the field being checked is the same one.
                Intrinsics.checkNotNullParameter(this.$onAction, "$action");
                this.$onAction.invoke(OnToggleCurrentPasswordVisibilityClick.INSTANCE);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(this.$onAction, "$action");
                this.$onAction.invoke(OnToggleNewPasswordVisibilityClick.INSTANCE);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(this.$onAction, "$action");
                this.$onAction.invoke(OnToggleConfirmNewPasswordVisibilityClick.INSTANCE);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                // Address actions: case 6 sends the shared navigation singleton and case 8 the
                // delete action, while cases 7 and 9 both build a new HideDeleteAddressDialog.
                this.$onAction.invoke(NavigateToNewAddressAction.instance);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(new HideDeleteAddressDialog());
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(DeleteAddressAction.instance);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(new HideDeleteAddressDialog());
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(OnDeleteAccountClick.INSTANCE);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(OnLogoutClick.INSTANCE);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(OnChangeEmailClick.INSTANCE);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(onSubmitCurrentPassword);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(onSubmitCurrentPassword);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(OnCloseDialog.INSTANCE);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(OnSaveChangesClick.INSTANCE);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(onSubmitNewPassword);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(onSubmitNewPassword);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(OnBackClick.INSTANCE);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(OnResetPasswordClick.INSTANCE);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(OnRetryClick.INSTANCE);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(SendInvite.INSTANCE);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(HideContactEmails.INSTANCE);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(OnSaveAddressClicked.INSTANCE);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                // As in cases 1 and 2, the toggle is built with false on each call.
                this.$onAction.invoke(new ToggleCitiesDialog(false));
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(OnEnableNotifications.INSTANCE);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(OnDisableNotifications.INSTANCE);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(CanCreateReturnAction.INSTANCE);
                return unit;
            // Catches classId 29 and any other value not listed above, so no index throws for
            // being out of range; each of them sends OnPrintClickedAction.
            default:
                Intrinsics.checkNotNullParameter(this.$onAction, "$onAction");
                this.$onAction.invoke(OnPrintClickedAction.INSTANCE);
                return unit;
        }
    }
}
