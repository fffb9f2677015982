/*
 * A one-argument event handler serving two screens; which constructor built it decides which one.
 * Kind 0 handles catalog NavigationEvent values: it shows an error toast, calls the subcategory or
 * landing callback, opens the phone dialer, or requests a product list. Any other kind handles
 * product-details ScreenEffect values with toasts, a back call, a size-guide call or a login call.
 * The same three callback fields mean different things in each kind, as the labels on their null
 * checks show.
 */
package landing;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bellevan.FandF.R;

import app.ui.screens.ComposeScreensKt;

import app.catalog.intent.ErrorState;
import app.catalog.intent.MakeCall;
import app.catalog.intent.NavigateToHomeLanding;
import app.catalog.intent.NavigateToProductListPage;
import app.catalog.intent.NavigateToSubcategory;
import app.catalog.intent.NavigationEvent;

import app.productdetails.ErrorEvent;
import app.productdetails.NavigateToLoginEvent;
import app.productdetails.NavigateToProductSizeGuideEvent;
import app.productdetails.ScreenEffect;
import app.productdetails.SuccessEvent;

public final class NavigationEventHandler implements Function1 {

    public final int kind;
    public final Context context;
    public final Function0 primaryCallback;
    public final Function0 secondaryCallback;
    public final Function2 eventHandler;

    /**
     * The kind 0 constructor: function0 is the subcategory callback, function02 the landing
     * callback, and function2 receives a category id and a Boolean.
     */
    public NavigationEventHandler(Context context, Function0 function0, Function0 function02, Function2 function2) {
        this.kind = 0;
        this.context = context;
        this.primaryCallback = function0;
        this.secondaryCallback = function02;
        this.eventHandler = function2;
    }

    /**
     * The kind 1 constructor, chosen by its parameter types because Function2 comes second here.
     * function0 goes back, function02 opens login, and function2 receives the size-guide content
     * and the base URL.
     */
    public NavigationEventHandler(Context context, Function0 function0, Function2 function2, Function0 function02) {
        this.kind = 1;
        this.context = context;
        this.primaryCallback = function0;
        this.eventHandler = function2;
        this.secondaryCallback = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Landing navigation events
            case 0:
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                // These checks run on every event, before its type is tested, so a null field
                // fails even for events that would not use it.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(primaryCallback, "$navigateToSubcategory");
                Intrinsics.checkNotNullParameter(secondaryCallback, "$navigateToLanding");
                Intrinsics.checkNotNullParameter(eventHandler, "$navigateToProductList");
                Intrinsics.checkNotNullParameter(navigationEvent, "event");
                if (navigationEvent instanceof ErrorState) {
                    ComposeScreensKt.showToast(context,
                            ((ErrorState) navigationEvent).errorText.resolve(context));
                } else {
                    if (navigationEvent instanceof NavigateToSubcategory) {
                        primaryCallback.invoke();
                    } else if (Intrinsics.areEqual(navigationEvent, NavigateToHomeLanding.INSTANCE)) {
                        secondaryCallback.invoke();
                    } else if (navigationEvent instanceof MakeCall) {
                        String phoneNumber = ((MakeCall) navigationEvent).number;
                        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                        // ACTION_DIAL opens the dialer with the number filled in but does not
                        // place the call. The activity is started from the stored context.
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse(phoneNumber));
                        context.startActivity(intent);
                    } else {
                        // Any NavigationEvent type without its own branch above ends in NoWhenBranchMatchedException
                        // being thrown, so every new subtype needs a branch.
                        if (!(navigationEvent instanceof NavigateToProductListPage)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Number categoryId = ((NavigateToProductListPage) navigationEvent).categoryId;
                        // A product-list event with a null categoryId is dropped without a toast.
                        // Otherwise the id is sent with TRUE as the second argument.
                        if (categoryId != null) {
                            eventHandler.invoke(categoryId.intValue(), Boolean.TRUE);
                        }

                    }
                }
                return Unit.INSTANCE;
            // Product details screen effects
            default:
                ScreenEffect screenEffect = (ScreenEffect) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(primaryCallback, "$navigateBack");
                Intrinsics.checkNotNullParameter(eventHandler, "$navigateToProductSizeGuide");
                Intrinsics.checkNotNullParameter(secondaryCallback, "$navigateToLogin");
                Intrinsics.checkNotNullParameter(screenEffect, "event");
                if (screenEffect instanceof ErrorEvent) {
                    ErrorEvent errorEvent = (ErrorEvent) screenEffect;
                    ComposeScreensKt.showToast(context,
                            errorEvent.errorText.resolve(context));
                    // The error toast is always shown first. Only errors flagged
                    // shouldNavigateBack also call the back callback.
                    if (errorEvent.shouldNavigateBack) {
                        primaryCallback.invoke();
                    }
                } else if (screenEffect instanceof SuccessEvent) {
                    // Success messages use showToastWithDuration with 0, while errors use plain
                    // showToast.
                    ComposeScreensKt.showToastWithDuration(context, 0, ((SuccessEvent) screenEffect).successText.resolve(context));
                } else if (screenEffect instanceof NavigateToProductSizeGuideEvent) {
                    NavigateToProductSizeGuideEvent productSizeGuideEvent = (NavigateToProductSizeGuideEvent) screenEffect;
                    String webViewContent = productSizeGuideEvent.webViewContent;
                    // A null webViewContent means the product has no size guide, so a
                    // string-resource toast is shown instead of calling the handler. Non-null
                    // content is passed on together with baseUrl.
                    if (webViewContent == null) {
                        String string = context.getString(R.string.this_product_does_not_have_a_size_guid);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ComposeScreensKt.showToast(context, string);
                    } else {
                        eventHandler.invoke(webViewContent, productSizeGuideEvent.baseUrl);
                    }
                } else {
                    // Login is the last accepted effect; any other ScreenEffect throws NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(screenEffect, NavigateToLoginEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    secondaryCallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
