/*
 * Turns a zero-argument callback into one fixed UI event. When invoke runs, it uses the classId
 * set at construction to pick an event object, passes that event to the stored action, and returns
 * Unit. The classId is the only thing that chooses the event, so one class serves many call sites,
 * each built with its own number and its own action callback. Nothing changes after construction,
 * so invoke can run any number of times and sends the same event each time.
 */
package app.auth.password;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.account3.ToggleEnabledAction;
import app.account3.OpenPrivacyPolicy;
import app.account3.OpenTermsOfUse;
import app.account3.OpenSupportCenter;
import app.account3.OpenAddressBook;
import app.account3.OpenNotifications;
import app.account3.OpenOrders;
import app.account3.OpenProfile;
import account.OnSaveProfileButtonClicked;
import account.OnSelectGenderClick;
import account.ToggleChangeEmailBlockVisibility;
import account.ToggleChangePasswordBlockVisibility;
import app.auth2.OnResetMyPasswordClick;
import app.checkout.ui3.OnChooseCountryClick;
import app.checkout.ui3.OnStartShoppingClick;
import app.model.Gender;
import app.register.HandleLoader;
import app.register.NavigateToWebView2;
import app.register.OnBirthdayDialogVisibilityChange;
import app.register.OnSignInClick;
import app.register.OnSignUpClick;
import app.register.OnToggleConfirmPasswordVisibilityClick;
import app.register.OnToggleLoyaltyCardClick;
import app.register.TogglePasswordVisibilityClick;

public final class ActionDispatchLambda implements Function0 {
    /**
     * Picks the branch in invoke. Each of 0 through 28 has its own case, and every other value,
     * including negative ones, falls to default.
     */
    public final int classId;
    /**
     * Receives the chosen event. Most branches check that it is non-null before calling it.
     */
    public final Function1 action;

    /**
     * Stores both values without checks, so a null action is only caught when invoke runs.
     */
    public ActionDispatchLambda(int classId, Function1 action) {
        this.classId = classId;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // These singletons are fetched once before the switch because pairs of cases share them: 4
        // and 5 both send the reset event, 24 and 25 the password-block toggle, and 26 and 27 the
        // email-block toggle.
        OnResetMyPasswordClick resetMyPasswordClick = OnResetMyPasswordClick.INSTANCE;
        ToggleChangePasswordBlockVisibility togglePasswordBlock = ToggleChangePasswordBlockVisibility.INSTANCE;
        ToggleChangeEmailBlockVisibility toggleEmailBlock = ToggleChangeEmailBlockVisibility.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.action;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$action");
                // This is the TogglePasswordVisibilityClick from this package, written with its
                // full name. The imported class with the same simple name, from app.register, is
                // the one case 23 sends, and the two are different types.
                function1.invoke(app.auth.password.TogglePasswordVisibilityClick.INSTANCE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(app.auth.password.ToggleConfirmPasswordVisibilityClick.INSTANCE);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(OnChooseCountryClick.INSTANCE);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(OnStartShoppingClick.INSTANCE);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(resetMyPasswordClick);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(resetMyPasswordClick);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$action");
                // Builds a new ToggleEnabledAction(false) on every call, unlike the singleton
                // events in the other cases.
                function1.invoke(new ToggleEnabledAction(false));
                return unit;
            // Cases 7 through 13 skip the null check. A null action there fails with a
            // NullPointerException from the invoke call itself, not with the Intrinsics message
            // naming the parameter.
            case 7:
                function1.invoke(OpenPrivacyPolicy.INSTANCE);
                return unit;
            case 8:
                function1.invoke(OpenTermsOfUse.INSTANCE);
                return unit;
            case 9:
                function1.invoke(OpenSupportCenter.INSTANCE);
                return unit;
            case 10:
                function1.invoke(OpenAddressBook.INSTANCE);
                return unit;
            case 11:
                function1.invoke(OpenNotifications.INSTANCE);
                return unit;
            case 12:
                function1.invoke(OpenOrders.INSTANCE);
                return unit;
            case 13:
                function1.invoke(OpenProfile.INSTANCE);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$action");
                // Sends a new HandleLoader carrying false each time this case runs.
                function1.invoke(new HandleLoader(false));
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(OnToggleLoyaltyCardClick.INSTANCE);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$action");
                // Cases 16 and 18 both send visibility false; only case 17 sends true.
                function1.invoke(new OnBirthdayDialogVisibilityChange(false));
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(new OnBirthdayDialogVisibilityChange(true));
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(new OnBirthdayDialogVisibilityChange(false));
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$action");
                // Sends the app.register confirm-password toggle, a different type from the one
                // case 1 sends from this package.
                function1.invoke(OnToggleConfirmPasswordVisibilityClick.INSTANCE);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(NavigateToWebView2.INSTANCE);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(OnSignUpClick.INSTANCE);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(OnSignInClick.INSTANCE);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(TogglePasswordVisibilityClick.INSTANCE);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(togglePasswordBlock);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(togglePasswordBlock);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(toggleEmailBlock);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(toggleEmailBlock);
                return unit;
            case 28:
                // Cases 28 and default name the callback "$onAction" in the failure message
                // instead of "$action". The check itself is the same.
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(OnSaveProfileButtonClicked.INSTANCE);
                return unit;
            // Reached by 29 and by any value outside 0 to 28. It always sends a gender selection
            // of Gender.Female, built fresh on each call.
            default:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(new OnSelectGenderClick(Gender.Female));
                return unit;
        }
    }
}
