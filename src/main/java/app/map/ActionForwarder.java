/*
 * Turns one value coming from a UI callback into an event and hands it to a stored onAction
 * function. The int kind, fixed at construction, picks the branch in invoke. Most branches cast
 * the argument, check it and onAction for null, wrap the value in one event object and call
 * onAction once. Branch 12 is the exception and sends three events in a row. Branch 17 may send
 * nothing, and branch 18 forwards the raw string without wrapping it. Every branch returns Unit,
 * so a caller gets nothing back from the call.
 */
package app.map;

import C4.D_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;

import android.net.Uri;

import app.checkout.ui.CommentChangedEvent;

import app.checkout.ui.FirstNameChangedEvent;

import app.checkout.ui.LastNameChangedEvent;

import app.checkout.ui.PhoneChangedEvent;

import app.dordetix.OnCityChanged;

import app.loyalty2.LoyaltyNotification;

import app.loyalty4.MarkNotificationAsRead;

import app.loyalty4.OnLoyaltyNotificationDeleteButtonClicked;

import app.main.ExternalUriResult;

import app.model.Product;

import app.product.NavigateToProductDetailsEvent;

import app.product.SendAthenaAnalyticsClickEvent;

import app.product.ShouldScrollToTopChangedEvent;

import app.product.UpdatePriceFilterRangeEvent;

import app.productdetails.ColorSelectedEvent;

import app.productdetails.VariantSelectedEvent;

import app.store.locator.OnRadiusInKilometersChanged;

import app.store.locator.OnStreetOrCityChanged;

import app.voicesearch.HandleBarcodeScanningResult;

import app.voicesearch.OnQueryChanged;

import app.wishlist.share.OnMessageChanged;

import app.wishlist.share.OnRecipientsChange;

// Wraps a UI callback value into the action selected by kind and forwards it.
public final class ActionForwarder implements Function1 {
    /**
     * Picks the branch in invoke. Kinds 0 to 19 each have their own case. Any other value,
     * including negative numbers and 20 or more, falls to the default branch, which wraps the text
     * in OnMessageChanged.
     */
    public final int kind;
    /**
     * Receives every event that invoke builds. Each branch null-checks it before use. The name
     * given to the check ("$onAction", "$action" or "$onTextChanged") only changes the error
     * message.
     */
    public final Function1 onAction;

    public ActionForwarder(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 onAction = this.onAction;
        switch (kind) {
            case 0: {
                String text = (String) argument;
                // checkNotNullParameter throws as soon as onAction or the text is null. A null
                // value from the callback therefore never reaches onAction.
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(text, "it");
                onAction.invoke(new OnStreetOrCityChanged(text));
                return unit;
            }
            case 1: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(text, "it");
                // The radius arrives as the raw text. It is not parsed or range-checked here, so
                // "abc" is forwarded unchanged inside OnRadiusInKilometersChanged.
                onAction.invoke(new OnRadiusInKilometersChanged(text));
                return unit;
            }
            case 2: {
                LoyaltyNotification notification = (LoyaltyNotification) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(notification, "it");
                // Branches 2 and 3 take the same LoyaltyNotification type and differ only in the
                // event they build: delete-click here, mark-as-read in branch 3.
                onAction.invoke(new OnLoyaltyNotificationDeleteButtonClicked(notification));
                return unit;
            }
            case 3: {
                LoyaltyNotification notification = (LoyaltyNotification) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(notification, "it");
                onAction.invoke(new MarkNotificationAsRead(notification));
                return unit;
            }
            case 4: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(text, "it");
                onAction.invoke(new FirstNameChangedEvent(text));
                return unit;
            }
            case 5: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(text, "it");
                onAction.invoke(new LastNameChangedEvent(text));
                return unit;
            }
            case 6: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(text, "it");
                onAction.invoke(new PhoneChangedEvent(text));
                return unit;
            }
            case 7: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(text, "it");
                onAction.invoke(new CommentChangedEvent(text));
                return unit;
            }
            case 8: {
                ClosedFloatingPointRange newRange = (ClosedFloatingPointRange) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(newRange, "newRange");
                // The range is forwarded as received. Nothing here clamps it or checks that its
                // start is not above its end.
                onAction.invoke(new UpdatePriceFilterRangeEvent(newRange));
                return unit;
            }
            case 9: {
                String color = (String) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(color, "it");
                onAction.invoke(new ColorSelectedEvent(color));
                return unit;
            }
            case 10: {
                Pair selected = (Pair) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(selected, "selected");
                // The incoming Pair object itself goes into VariantSelectedEvent, unlike branch
                // 11, which copies it.
                onAction.invoke(new VariantSelectedEvent(selected));
                return unit;
            }
            case 11: {
                Pair city = (Pair) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(city, "it");
                // A new Pair is built from first and second, so OnCityChanged never holds the
                // caller's Pair instance. Neither component is null-checked here.
                onAction.invoke(new OnCityChanged(new Pair(city.getFirst(), city.getSecond())));
                return unit;
            }
            case 12: {
                Product selectedProduct = (Product) argument;
                Intrinsics.checkNotNullParameter(onAction, "$action");
                Intrinsics.checkNotNullParameter(selectedProduct, "selectedProduct");
                // Three events are sent in a fixed order: navigation keyed by sku, analytics keyed
                // by productId, then a fresh ShouldScrollToTopChangedEvent. A listener therefore
                // sees the navigation before the scroll reset.
                onAction.invoke(new NavigateToProductDetailsEvent(selectedProduct.sku));
                onAction.invoke(new SendAthenaAnalyticsClickEvent(selectedProduct.productId));
                onAction.invoke(new ShouldScrollToTopChangedEvent());
                return unit;
            }
            case 13: {
                // Branches 13, 14 and 15 have identical bodies. The scan result itself is not
                // null-checked, so a null argument fails with NullPointerException on the field
                // read rather than in checkNotNullParameter.
                Yb.a_2 scanResult = (Yb.a_2) argument;
                Intrinsics.checkNotNullParameter(onAction, "$action");
                // String.valueOf turns the nested value f into the text carried by
                // HandleBarcodeScanningResult, whatever type f has.
                onAction.invoke(new HandleBarcodeScanningResult(String.valueOf(scanResult.a.a.f)));
                return unit;
            }
            case 14: {
                Yb.a_2 scanResult = (Yb.a_2) argument;
                Intrinsics.checkNotNullParameter(onAction, "$action");
                onAction.invoke(new HandleBarcodeScanningResult(String.valueOf(scanResult.a.a.f)));
                return unit;
            }
            case 15: {
                Yb.a_2 scanResult = (Yb.a_2) argument;
                Intrinsics.checkNotNullParameter(onAction, "$action");
                onAction.invoke(new HandleBarcodeScanningResult(String.valueOf(scanResult.a.a.f)));
                return unit;
            }
            case 16: {
                String newQuery = (String) argument;
                Intrinsics.checkNotNullParameter(onAction, "$action");
                Intrinsics.checkNotNullParameter(newQuery, "newQuery");
                onAction.invoke(new OnQueryChanged(newQuery));
                return unit;
            }
            case 17: {
                D_2 result = (D_2) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(result, "result");
                // Cancelled results and results without a URI are ignored
                if (!(result instanceof C4.r_2)) {
                    // This is reached only when result is not a C4.r_2. A null e skips the call,
                    // so onAction sees at most one ExternalUriResult per invoke.
                    Uri uri = result.e;
                    if (uri != null) {
                        onAction.invoke(new ExternalUriResult(uri));
                    }
                }
                return unit;
            }
            case 18: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onTextChanged");
                Intrinsics.checkNotNullParameter(text, "it");
                // This is the only branch that passes the bare String without wrapping it in an
                // event. The onAction given for kind 18 must therefore accept a String.
                onAction.invoke(text);
                return unit;
            }
            case 19: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(text, "it");
                // Wraps the recipients text in OnRecipientsChange, while the default branch wraps
                // text in OnMessageChanged. These are the two events ActionHandler kind 3 turns
                // into state changes.
                onAction.invoke(new OnRecipientsChange(text));
                return unit;
            }
            default: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(text, "it");
                onAction.invoke(new OnMessageChanged(text));
                return unit;
            }
        }
    }
}
