/*
 * Maps one value from the UI to a call on a single stored callback, picking the branch by the
 * integer kind fixed at construction. Most kinds cast the argument to a String, wrap it in a
 * screen-specific action object, pass that action to onAction and return Unit. A few kinds forward
 * the raw value instead: an Integer, a Boolean or a String. Kind 16 builds and returns a WebView
 * whose JavaScript bridge is itself an ActionMapper of kind 17 sharing the same callback. Both
 * fields are final, so one instance always produces the same kind of action.
 */
package app.account2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.address2.OnSearchQueryCityChanged;
import app.address2.UpdateFirstName;
import app.address2.UpdateLastName;
import app.address2.UpdatePhoneNumber;
import app.address2.UpdateStreet;
import app.account3.EmailChangedAction;
import app.cart2.OnVoucherCodeChanged;
import app.cart2.TriggerVoucherCode;
import app.cart2.VoucherCodeAction;
import app.invite2.UpdateEmail;
import app.invite2.UpdateMessage;
import app.ui.cardform.OnCardNumberChanged;
import app.ui.cardform.OnCvvChanged;
import app.ui.cardform.OnExpirationDateChanged;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import returns.OnCommentChanged;
import returns.OnIdNumberChanged;

import webviewbridge.ValidationBridge;

/**
 * Turns a value coming from the UI into the matching screen action (or navigation call),
 * selected by {@link #kind}.
 */
public final class ActionMapper implements Function1 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Receives every action or forwarded value this mapper produces. For kind 16 it is also handed
     * to the nested kind-17 mapper that the WebView bridge is built with.
     */
    public final Function1 onAction;

    /**
     * Stores both values as given and checks nothing, so a null callback only fails later, when
     * invoke runs its null check.
     */
    public ActionMapper(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared Unit result returned by every branch except kind 16, which returns the WebView it
        // builds.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 onAction = this.onAction;
        // Each case first casts obj to the type it expects, so passing the wrong type for a kind
        // throws ClassCastException before the callback runs.
        switch (kind) {
            case 0:
                {
                    String str = (String) obj;
                    // These Kotlin null checks throw at once on a null callback or a null
                    // argument, naming the parameter in the message, and onAction is then never
                    // called.
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new EmailChangedAction(str));
                    return unit;
                }
            case 1:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Kind 1 wraps the string in app.account3.LoadDashboardContinuation, written
                    // with its package because no import covers it.
                    onAction.invoke(new app.account3.LoadDashboardContinuation(str));
                    return unit;
                }
            case 2:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    // Kinds 2 and 3 build the same UpdateEmail action and differ only in the
                    // parameter name the null check reports.
                    Intrinsics.checkNotNullParameter(str, "selectedEmail");
                    onAction.invoke(new UpdateEmail(str));
                    return unit;
                }
            case 3:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new UpdateEmail(str));
                    return unit;
                }
            case 4:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new UpdateMessage(str));
                    return unit;
                }
            case 5:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new OnSearchQueryCityChanged(str));
                    return unit;
                }
            case 6:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new UpdateFirstName(str));
                    return unit;
                }
            case 7:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new UpdateLastName(str));
                    return unit;
                }
            case 8:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new UpdateStreet(str));
                    return unit;
                }
            case 9:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new UpdatePhoneNumber(str));
                    return unit;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$navigateToOnlineOrderDetails");
                    // Kind 10 expects an Integer and forwards the number itself rather than an
                    // action, so onAction here must accept an Integer; a null obj fails on
                    // unboxing before the call.
                    onAction.invoke(Integer.valueOf(((Integer) obj).intValue()));
                    return unit;
                }
            case 11:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new OnIdNumberChanged(str));
                    return unit;
                }
            case 12:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new OnCommentChanged(str));
                    return unit;
                }
            case 13:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new OnCardNumberChanged(str));
                    return unit;
                }
            case 14:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new OnExpirationDateChanged(str));
                    return unit;
                }
            case 15:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new OnCvvChanged(str));
                    return unit;
                }
            case 16:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$navigateBack");
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Kind 16 expects an Android Context and returns a new WebView rather than
                    // Unit. onAction is not called here, only later through the bridge.
                    WebView webView = new WebView(context);
                    // Using -1 for both width and height is MATCH_PARENT, so the view fills its
                    // parent.
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // Passing true also removes disk-cached files, so the new WebView starts
                    // without previously cached content; its history is cleared as well.
                    webView.clearCache(true);
                    webView.clearHistory();
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.getSettings().setDatabaseEnabled(true);
                    webView.setWebChromeClient(new WebChromeClient());
                    // JavaScript must be enabled for page scripts to reach the object registered
                    // under the name Android by addJavascriptInterface.
                    webView.getSettings().setJavaScriptEnabled(true);
                    // The page reports back through the "Android" bridge, which forwards to navigateBack.
                    webView.addJavascriptInterface(new ValidationBridge(new ActionMapper(17, onAction)), "Android");
                    // The caller receives this view; the mapper keeps no reference to it.
                    return webView;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$navigateBack");
                    // Kind 17 is created by kind 16 for the WebView bridge. It expects a Boolean
                    // and forwards its value unchanged to onAction.
                    onAction.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                    return unit;
                }
            case 18:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$navigateToReturnDetails");
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Kind 18 forwards the string itself, not an action, so onAction must accept a
                    // String here.
                    onAction.invoke(str);
                    return unit;
                }
            case 19:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new OnVoucherCodeChanged(str));
                    return unit;
                }
            case 20:
                {
                    // Kind 20 is the only case that takes a VoucherCodeAction rather than a
                    // String, and it wraps that action in a TriggerVoucherCode.
                    VoucherCodeAction voucherCodeAction = (VoucherCodeAction) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(voucherCodeAction, "it");
                    onAction.invoke(new TriggerVoucherCode(voucherCodeAction));
                    return unit;
                }
            case 21:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Kinds 21 to 25 mirror kinds 5 to 9 with the same simple class names but
                    // build actions from the checkout.address package. Choosing between the two
                    // ranges decides which screen's action type onAction receives.
                    onAction.invoke(new checkout.address.UpdateFirstName(str));
                    return unit;
                }
            case 22:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new checkout.address.UpdateLastName(str));
                    return unit;
                }
            case 23:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new checkout.address.UpdateStreet(str));
                    return unit;
                }
            case 24:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new checkout.address.UpdatePhoneNumber(str));
                    return unit;
                }
            case 25:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new checkout.address.OnSearchQueryCityChanged(str));
                    return unit;
                }
            case 26:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Kinds 26 to 28 likewise mirror 13 to 15 but use the card-field actions of
                    // app.checkout.payment2.
                    onAction.invoke(new app.checkout.payment2.OnCardNumberChanged(str));
                    return unit;
                }
            case 27:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new app.checkout.payment2.OnExpirationDateChanged(str));
                    return unit;
                }
            case 28:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new app.checkout.payment2.OnCvvChanged(str));
                    return unit;
                }
            default:
                {
                    // Every kind outside 0 to 28 lands here and produces
                    // app.checkout.payment2.OnVoucherCodeChanged, the counterpart of kind 19's
                    // cart2 action. A new kind needs its own case above this one, or it will
                    // silently take this branch.
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new app.checkout.payment2.OnVoucherCodeChanged(str));
                    return unit;
                }
        }
    }
}
