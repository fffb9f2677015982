/*
 * Consumes one-off UI effects from a screen and turns them into side effects: toasts, opening a
 * PDF, URL or store listing, or calling one of two stored navigation callbacks. classId picks
 * which effect family invoke expects: 0 for FlowEvent, 1 for CartEffect, 2 for InfoAction, and
 * anything else for UiEffect. The argument is cast to that type, so passing the wrong family
 * throws ClassCastException. The two Function0 fields take a different role in each family, as the
 * null-check labels in each case show.
 */
package account;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.cart2.CartEffect;
import app.cart2.ErrorEffect;
import app.cart2.NavigateToLoginEffect;
import app.cart2.NavigateToShippingEffect;
import app.info.InfoAction;
import app.info.NavigateToSupportScreen;
import app.info.NavigateToWebView;
import app.info.ShowPdf;
import app.loyalty3.ErrorResult;
import app.loyalty3.NavigateToAccountInformation;
import app.loyalty3.NavigateToInvites;
import app.loyalty3.OpenAppInPlayStore;
import app.loyalty3.OpenUrl;
import app.loyalty3.UiEffect;
import app.ui.screens.ComposeScreensKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateEventHandler implements Function1 {
    public final int classId;
    /**
     * Second callback: navigate back in case 0, to shipping in case 1, to the support screen in
     * case 2, and to account information otherwise.
     */
    public final Function0 $navigateSecondary;
    /**
     * First callback: login in cases 0 and 1, web view in case 2, and invites otherwise. The field
     * name fits only the first two.
     */
    public final Function0 $navigateToLogin;
    public final Context context;

    /**
     * Mind the order: the first Function0 becomes $navigateToLogin and the second becomes
     * $navigateSecondary, with classId last.
     */
    public NavigateEventHandler(Context context, Function0 function0, Function0 function02, int i) {
        this.classId = i;
        this.$navigateToLogin = function0;
        this.context = context;
        this.$navigateSecondary = function02;
    }

    /**
     * Fixes classId at 2, the InfoAction branch. In this constructor the first Function0 comes
     * before the Context.
     */
    public NavigateEventHandler(Function0 function0, Context context, Function0 function02) {
        this.classId = 2;
        this.$navigateToLogin = function0;
        this.context = context;
        this.$navigateSecondary = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        CartEffect it;
        Context context = this.context;
        Function0 function0 = this.$navigateSecondary;
        Function0 function02 = this.$navigateToLogin;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                FlowEvent event = (FlowEvent) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(function02, "$navigateToLogin");
                Intrinsics.checkNotNullParameter(function0, "$navigateBack");
                Intrinsics.checkNotNullParameter(event, "event");
                // The checks run in order, and the last branch throws NoWhenBranchMatchedException
                // for any FlowEvent other than these three, so a new event type needs a branch
                // here.
                if (event instanceof ShowErrorEvent) {
                    ComposeScreensKt.showToast(context, ((ShowErrorEvent) event).errorText.resolve(context));
                } else if (event instanceof NavigateToLoginEvent) {
                    // The login event first shows its resolved text and only then calls the login
                    // callback.
                    ComposeScreensKt.showToastWithDuration(0, context, ((NavigateToLoginEvent) event).text.resolve(context));
                    function02.invoke();
                } else {
                    if (!(event instanceof NavigateBackEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    function0.invoke();
                }
                return unit;
            case 1:
                it = (CartEffect) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(function02, "$navigateToLogin");
                Intrinsics.checkNotNullParameter(function0, "$navigateToShipping");
                Intrinsics.checkNotNullParameter(it, "event");
                if (it instanceof ErrorEffect) {
                    ComposeScreensKt.showToast(context, ((ErrorEffect) it).errorText.resolve(context));
                } else if (Intrinsics.areEqual(it, NavigateToLoginEffect.INSTANCE)) {
                    function02.invoke();
                } else {
                    if (!Intrinsics.areEqual(it, NavigateToShippingEffect.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    function0.invoke();
                }
                return unit;
            case 2:
                InfoAction event2 = (InfoAction) obj;
                Intrinsics.checkNotNullParameter(function02, "$navigateToWebView");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(function0, "$navigateToSupportScreen");
                Intrinsics.checkNotNullParameter(event2, "event");
                if (event2 instanceof ShowPdf) {
                    String str = ((ShowPdf) event2).pdfLink;
                    // A ShowPdf with a null link is ignored: no PDF opens and no error is shown.
                    if (str != null) {
                        ComposeScreensKt.openPdf(context, str);
                    }
                } else if (event2 instanceof NavigateToWebView) {
                    function02.invoke();
                } else {
                    if (!(event2 instanceof NavigateToSupportScreen)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    function0.invoke();
                }
                return unit;
            default:
                UiEffect uiEffect = (UiEffect) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(function02, "$navigateToInvites");
                Intrinsics.checkNotNullParameter(function0, "$navigateToAccountInformation");
                Intrinsics.checkNotNullParameter(uiEffect, "event");
                if (uiEffect instanceof OpenUrl) {
                    String url = ((OpenUrl) uiEffect).url;
                    Intrinsics.checkNotNullParameter(url, "url");
                    // The URL is null-checked first, then an ACTION_VIEW intent is built from the
                    // parsed URL and started with the stored Context.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    context.startActivity(intent);
                } else if (Intrinsics.areEqual(uiEffect, OpenAppInPlayStore.INSTANCE)) {
                    ComposeScreensKt.openPlayStoreListing(context);
                } else if (uiEffect instanceof ErrorResult) {
                    ComposeScreensKt.showToast(context, ((ErrorResult) uiEffect).errorText.resolve(context));
                } else if (Intrinsics.areEqual(uiEffect, NavigateToInvites.INSTANCE)) {
                    function02.invoke();
                } else if (Intrinsics.areEqual(uiEffect, NavigateToAccountInformation.INSTANCE)) {
                    function0.invoke();
                }
                // Unlike the other families, an unmatched UiEffect is ignored instead of throwing,
                // and the function still returns Unit.
                return unit;
        }
    }
}
