/*
 * Passes one fixed UI event to the onAction callback each time it is called, and always returns
 * Unit. The constructor stores a kind number and the callback, and invoke() switches on kind to
 * choose the event, so one class covers 29 numbered cases plus a fallback. Events without
 * arguments are passed as their shared INSTANCE, while dialog, picker and option events are built
 * new on every call. Neither field changes after construction, so an instance can be invoked any
 * number of times and always sends the same kind of event.
 */
package app.loyalty3;

import app.checkout.ui.DatePickerVisibilityChangedEvent;
import app.checkout.ui.SubmitFormEvent;
import app.checkout.ui.TimePickerVisibilityChangedEvent;

import app.loyalty4.DeleteAllNotifications;
import app.loyalty4.DeleteNotificationItem;
import app.loyalty4.HandleAreYouSureDeleteAllDialogVisibility;
import app.loyalty4.HandleAreYouSureDeleteNotificationItemDialogVisibility;
import app.loyalty4.OnReadAllButtonClicked;

import app.model.SearchOption;

import app.product.OnOptionSelectedEvent;

import app.productdetails.DismissBottomSheet;
import app.wishlist.ToggleDeleteWishlistChecked;
import app.productdetails.OpenCart;
import app.productdetails.RetryClicked;
import app.productdetails.ChooseOptionBottomSheetChanged;
import app.productdetails.CheckInputClicked;
import app.productdetails.ShowReviews;
import app.productdetails.CreateWishlistDialogVisibilityChanged;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Implements the raw Function0, so invoke() returns Object; every branch returns Unit.INSTANCE
 * unless onAction throws, and that exception reaches the caller unchanged.
 */
public final class ActionInvoker implements Function0 {
    /**
     * Read only by invoke(). Values 0 to 28 each have their own case.
     */
    public final int kind;
    /**
     * Receives the chosen event; invoke() ignores what it returns.
     */
    public final Function1 onAction;

    /**
     * Neither argument is checked here, so a null onAction is only detected when invoke() runs.
     */
    public ActionInvoker(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    // Sends the action chosen by kind to onAction.
    @Override
    public final Object invoke() {
        // Both singletons are read once before the switch, so kinds 1 and 2, and kinds 21 and 22,
        // pass the identical object; a receiver cannot tell these kinds apart, even by reference.
        NavigateToLoyaltyMyBenefits brandResponse = NavigateToLoyaltyMyBenefits.INSTANCE;
        RetryClicked reloadProduct = RetryClicked.INSTANCE;
        // A read-only empty map, shared by the SearchOption values built in kinds 18, 19 and 20.
        Map emptyOptions = MapsKt.emptyMap();
        // Every branch returns this value.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 onAction = this.onAction;
        // Several kinds send equal events. Kinds 1 and 2 both send NavigateToLoyaltyMyBenefits, and 5 and 7 both
        // send a new HandleAreYouSureDeleteNotificationItemDialogVisibility. Kinds 8 and 10 send
        // the delete-all visibility event with false, while 12 sends it with true. Kinds 15 and 17
        // send the date picker event with false, while 13 sends it with true. Kinds 21 and 22 both
        // send RetryClicked.
        switch (kind) {
            case 0:
                {
                    // Every case repeats this check on the local copy before the call. With a null
                    // onAction it throws a NullPointerException and no event is sent.
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    // Uses the fully qualified name because AddToWishlistClicked is not among the
                    // imports; it is sent as a singleton like the other no-argument events.
                    onAction.invoke(app.productdetails.AddToWishlistClicked.INSTANCE);
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(brandResponse);
                    return unit;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(brandResponse);
                    return unit;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(NavigateToFashionStylist.INSTANCE);
                    return unit;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(NavigateToLoyaltyInfo.INSTANCE);
                    return unit;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    // Built with its no-argument constructor on each call, so two invocations send
                    // two distinct objects, unlike the INSTANCE events.
                    onAction.invoke(new HandleAreYouSureDeleteNotificationItemDialogVisibility());
                    return unit;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(DeleteNotificationItem.INSTANCE);
                    return unit;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(new HandleAreYouSureDeleteNotificationItemDialogVisibility());
                    return unit;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    // The Boolean is the only data this event carries; kind 9 sends
                    // DeleteAllNotifications itself rather than a visibility change.
                    onAction.invoke(new HandleAreYouSureDeleteAllDialogVisibility(false));
                    return unit;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(DeleteAllNotifications.INSTANCE);
                    return unit;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(new HandleAreYouSureDeleteAllDialogVisibility(false));
                    return unit;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(OnReadAllButtonClicked.INSTANCE);
                    return unit;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(new HandleAreYouSureDeleteAllDialogVisibility(true));
                    return unit;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    // This is the only kind that sends the date picker event with true.
                    onAction.invoke(new DatePickerVisibilityChangedEvent(true));
                    return unit;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(SubmitFormEvent.INSTANCE);
                    return unit;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(new DatePickerVisibilityChangedEvent(false));
                    return unit;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    // Kind 16 is the only case that sends the time picker event, and it sends it
                    // only with false.
                    onAction.invoke(new TimePickerVisibilityChangedEvent(false));
                    return unit;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(new DatePickerVisibilityChangedEvent(false));
                    return unit;
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    // Kinds 18 and 19 build the same three-argument SearchOption and differ only
                    // in the last two OnOptionSelectedEvent arguments: false and 6 here, true and
                    // 4 in kind 19.
                    onAction.invoke(new OnOptionSelectedEvent(new SearchOption("", emptyOptions, false), false, 6));
                    return unit;
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    SearchOption searchOption = new SearchOption("", emptyOptions, false);
                    // The SearchOption is built in a local first, but the event matches what an
                    // inline construction would produce.
                    onAction.invoke(new OnOptionSelectedEvent(searchOption, true, 4));
                    return unit;
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    // Uses the one-argument SearchOption constructor with only the map, then sends
                    // the same true and 4 as kind 19. Any difference from kind 19 therefore comes
                    // from the values that constructor fills in itself.
                    SearchOption searchOption = new SearchOption(emptyOptions);
                    onAction.invoke(new OnOptionSelectedEvent(searchOption, true, 4));
                    return unit;
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(reloadProduct);
                    return unit;
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(reloadProduct);
                    return unit;
                }
            case 23:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    // OpenCart and ShowReviews, in kinds 23 and 24, are singletons sent with no
                    // data.
                    onAction.invoke(OpenCart.INSTANCE);
                    return unit;
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(ShowReviews.INSTANCE);
                    return unit;
                }
            case 25:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(ToggleDeleteWishlistChecked.INSTANCE);
                    return unit;
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    // Kinds 26 and 28 send their events only with false; none of the numbered
                    // cases sends either one with true.
                    onAction.invoke(new CreateWishlistDialogVisibilityChanged(false));
                    return unit;
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(CheckInputClicked.INSTANCE);
                    return unit;
                }
            case 28:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(new ChooseOptionBottomSheetChanged(false));
                    return unit;
                }
            // Any kind outside 0 to 28, negatives included, lands here and sends DismissBottomSheet.
            default:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    // No error is raised for an unknown kind. A mistyped kind number sends this
                    // event without any warning.
                    onAction.invoke(DismissBottomSheet.INSTANCE);
                    return unit;
                }
        }
    }
}
