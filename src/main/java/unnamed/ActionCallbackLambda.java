/*
 * Adapts one callback to many UI events. Each instance holds a kind number and a target function,
 * and invoke uses the kind to turn the incoming value into the right action object before passing
 * it on. Most kinds wrap a text value into a field-change action. Some turn a boolean into a
 * loader action, and others handle sign-in results, tokens or API errors. The kind is fixed at
 * construction, so one class serves many call sites that differ only in the number they pass.
 */
package unnamed;



import app.ui.screens.RequestBuilder;

import facebook.FacebookLoginResult;

import app.checkout.ui3.StoreConfigUi;

import app.checkout.ui3.OnStoreSelect;

import signin.FacebookLoginAction;

import signin.ShowLoaderAction;

import signin.TokenReceived;

import signin.SearchQueryChanged;

import signin.PinChanged;

import accountactions.AccountAction;

import app.auth.password.ConfirmPasswordChanged;

import app.auth.password.PasswordChanged;

import app.auth2.OnEmailChange;

import app.error.ApiException;

import app.register.HandleFacebookGraphRequest;

import app.register.HandleLoader;

import app.register.OnConfirmPasswordChanged;

import app.register.OnEmailChanged;

import app.register.OnFirstNameChanged;

import app.register.OnLastNameChanged;

import app.register.OnOneTapSignInSuccess;

import app.register.OnPasswordChanged;

import account.OnCurrentEmailChanged;

import account.UpdateConfirmNewPassword;

import account.UpdateCurrentPassword;

import account.UpdateFirstName;

import account.UpdateLastName;

import account.UpdateNewPassword;

import app.util.CrashReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a one-argument function whose argument type depends on kind. A value of the wrong type
 * for the kind fails with ClassCastException at the cast in that branch.
 */
public final class ActionCallbackLambda implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default, which builds an AccountAction.
     */
    public final int kind;
    /**
     * Receives the result of every branch. Kinds 0 and 22 forward the value unchanged. All other
     * kinds forward a newly built action.
     */
    public final Function1 callback;

    public ActionCallbackLambda(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Every branch returns this Unit, so callers learn nothing about what the callback did.
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 0:
                String newText = (String) obj;
                // The names in these checks only label the error raised when the value is null.
                // They do not change behavior.
                Intrinsics.checkNotNullParameter(function1, "$onValueChanged");
                Intrinsics.checkNotNullParameter(newText, "it");
                function1.invoke(newText);
                return unit;
            case 1:
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(newValue, "it");
                // Kinds 1 and 2 wrap the new text as the password and confirm-password change
                // actions.
                function1.invoke(new PasswordChanged(newValue));
                return unit;
            case 2:
                String newValue2 = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(newValue2, "it");
                function1.invoke(new ConfirmPasswordChanged(newValue2));
                return unit;
            case 3:
                StoreConfigUi store = (StoreConfigUi) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(store, "storeConfig");
                // Only the storeConfig field of the UI model is forwarded, not the model itself.
                function1.invoke(new OnStoreSelect(store.storeConfig));
                return unit;
            case 4:
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(email, "it");
                function1.invoke(new OnEmailChange(email));
                return unit;
            case 5:
                FacebookLoginResult result = (FacebookLoginResult) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(result, "result");
                function1.invoke(new FacebookLoginAction(result));
                return unit;
            case 6:
                ApiException it = (ApiException) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(it, "it");
                // Reports the error first, then sends ShowLoaderAction(false). For example, a
                // failed API call is recorded and the loader is hidden in that order.
                CrashReporter.getInstance().recordException(it);
                function1.invoke(new ShowLoaderAction(false));
                return unit;
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(function1, "$action");
                // The flag passes straight through. true yields ShowLoaderAction(true) and false
                // yields ShowLoaderAction(false).
                function1.invoke(new ShowLoaderAction(booleanValue));
                return unit;
            case 8:
                String tokenId = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(tokenId, "tokenId");
                // RequestBuilder.build turns the token string into a request before it is wrapped,
                // so the callback never receives the raw token.
                function1.invoke(new TokenReceived(RequestBuilder.build(tokenId)));
                return unit;
            case 9:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                // The string is checked for null but otherwise ignored. Any value leads to
                // ShowLoaderAction(false).
                Intrinsics.checkNotNullParameter(it2, "<unused var>");
                function1.invoke(new ShowLoaderAction(false));
                return unit;
            case 10:
                String it3 = (String) obj;
                // Kinds 10 and 11 check only the incoming value and skip the null check on the
                // callback.
                Intrinsics.checkNotNullParameter(it3, "it");
                function1.invoke(new SearchQueryChanged(it3));
                return unit;
            case 11:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                function1.invoke(new PinChanged(it4));
                return unit;
            case 12:
                FacebookLoginResult result2 = (FacebookLoginResult) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(result2, "result");
                // This kind requires the result to also be a com.facebook.login.LoginResult. The
                // cast throws ClassCastException for any other FacebookLoginResult.
                function1.invoke(new HandleFacebookGraphRequest((com.facebook.login.LoginResult) result2));
                return unit;
            case 13:
                ApiException it5 = (ApiException) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Follows the same pattern as kind 6, but for HandleLoader: record the error, then
                // send HandleLoader(false).
                CrashReporter.getInstance().recordException(it5);
                function1.invoke(new HandleLoader(false));
                return unit;
            case 14:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(function1, "$action");
                // Like kind 7: the boolean is carried unchanged into HandleLoader.
                function1.invoke(new HandleLoader(booleanValue2));
                return unit;
            case 15:
                String tokenId2 = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(tokenId2, "tokenId");
                // Handles the token the same way as kind 8, but wraps the built request as
                // OnOneTapSignInSuccess instead of TokenReceived.
                function1.invoke(new OnOneTapSignInSuccess(RequestBuilder.build(tokenId2)));
                return unit;
            case 16:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(it6, "<unused var>");
                // Like kind 9, the string is ignored and only HandleLoader(false) is sent.
                function1.invoke(new HandleLoader(false));
                return unit;
            case 17:
                String newValue3 = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(newValue3, "it");
                // Kinds 17 to 21 map the first-name, last-name, email, password and
                // confirm-password texts one to one onto their change actions.
                function1.invoke(new OnFirstNameChanged(newValue3));
                return unit;
            case 18:
                String newValue4 = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(newValue4, "it");
                function1.invoke(new OnLastNameChanged(newValue4));
                return unit;
            case 19:
                String newValue5 = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(newValue5, "it");
                function1.invoke(new OnEmailChanged(newValue5));
                return unit;
            case 20:
                String newValue6 = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(newValue6, "it");
                function1.invoke(new OnPasswordChanged(newValue6));
                return unit;
            case 21:
                String newValue7 = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(newValue7, "it");
                function1.invoke(new OnConfirmPasswordChanged(newValue7));
                return unit;
            case 22:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(function1, "$onCheckedChange");
                // Boxes the flag again and forwards it as is, with no action wrapper, to the
                // callback labelled onCheckedChange.
                function1.invoke(Boolean.valueOf(booleanValue3));
                return unit;
            case 23:
                String newValue8 = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                Intrinsics.checkNotNullParameter(newValue8, "it");
                // Kinds 23 and 24 and the default label the callback onAction. Otherwise they wrap
                // text like the other string kinds.
                function1.invoke(new UpdateFirstName(newValue8));
                return unit;
            case 24:
                String newValue9 = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                Intrinsics.checkNotNullParameter(newValue9, "it");
                function1.invoke(new UpdateLastName(newValue9));
                return unit;
            case 25:
                String newValue10 = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(newValue10, "it");
                // Kinds 25 to 28 cover the current email and the current, new and confirm-new
                // password fields.
                function1.invoke(new OnCurrentEmailChanged(newValue10));
                return unit;
            case 26:
                String newValue11 = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(newValue11, "it");
                function1.invoke(new UpdateCurrentPassword(newValue11));
                return unit;
            case 27:
                String newValue12 = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(newValue12, "it");
                function1.invoke(new UpdateNewPassword(newValue12));
                return unit;
            case 28:
                String newValue13 = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(newValue13, "it");
                function1.invoke(new UpdateConfirmNewPassword(newValue13));
                return unit;
            default:
                // Any kind outside 0 to 28 lands here. An unexpected kind is therefore not
                // rejected but produces an AccountAction.
                String newPassword = (String) obj;
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                Intrinsics.checkNotNullParameter(newPassword, "it");
                function1.invoke(new AccountAction(newPassword));
                return unit;
        }
    }
}
