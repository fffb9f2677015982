/*
 * Turns one-shot screen events into Android toasts and navigation callbacks. Each instance holds a
 * Context, one no-argument callback and a variant number; invoke switches on the variant, casts
 * the event to that screen's event type and dispatches on its subtype. Error subtypes show a toast
 * with their resolved text and stop there, while most success subtypes show a short toast and then
 * run the callback. Variants 0 and 6 ignore unknown subtypes, and every other variant throws
 * NoWhenBranchMatchedException for them.
 */
package app.auth.password;

import account.AccountEvent;
import app.account2.ShowMessage;
import app.account2.ShowResult;
import app.account2.ShowToast;

import app.address2.AddressStatus;
import app.address2.ErrorResult;
import app.address2.SuccessResult;

import android.content.Context;
import android.widget.Toast;

import app.checkout.ui.ErrorMessage;
import app.checkout.ui.SuccessMessage;
import app.checkout.ui.ValidationMessage;

import editorial.EditorialError;
import editorial.EditorialEvent;
import editorial.NavigateToEditorialDetails;

import kotlin.NoWhenBranchMatchedException;

import app.dordetix.NavigateToItemNotAvailableScreen;
import app.dordetix.StoreLocatorError;
import app.dordetix.StoreLocatorResult;
import app.dordetix.StoreLocatorSuccess;

import app.loyalty.form.FormError;
import forms.FormEvent;
import app.loyalty.form.FormSuccess;




import app.store.locator.LocateStoreEffect;
import app.store.locator.LocateStoreError;
import app.store.locator.LocateStoreSearchCompleted;

import app.account.menu.LogOut;
import menu.MenuEvent;

import returns.ReturnsEvent;

import app.ui.screens.ComposeScreensKt;

import app.wishlist.share.ShareWishlistError;
import app.wishlist.share.ShareWishlistResult;
import app.wishlist.share.ShareWishlistSuccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationEventHandler implements Function1 {
    // Selects which screen's event handling invoke runs.
    public final int variant;
    /**
     * Used to resolve message text, to show toasts and, in case 1, to open a PDF. Every case
     * rejects a null context, including case 5, which never uses it.
     */
    public final Context context;
    /**
     * The single callback that a variant may run. Its role (login, back, logout or a detail
     * screen) depends on the variant, as the null-check labels show.
     */
    public final Function0 navigate;

    /**
     * The constructor does no checks; nulls are caught on each call inside invoke instead.
     */
    public NavigationEventHandler(Context context, Function0 navigate, int variant) {
        this.variant = variant;
        this.context = context;
        this.navigate = navigate;
    }

    /**
     * The event is cast first, so an event of the wrong type throws ClassCastException before the
     * null checks run. A null event passes the cast and is then rejected by checkNotNullParameter.
     * Every path that does not throw returns Unit.
     */
    @Override
    public final Object invoke(Object event) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function0 navigate = this.navigate;
        Context context = this.context;
        // Each case re-checks context, navigate and the event, using labels that name the
        // callback's role, so a badly built instance fails on its first event rather than when it
        // is constructed.
        switch (variant) {
            case 0:
                PasswordResult passwordResult = (PasswordResult) event;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navigate, "$navigateToLogin");
                Intrinsics.checkNotNullParameter(passwordResult, "event");
                // Password results: an Error only shows a toast, and a Success shows a brief toast
                // and then runs navigateToLogin. Any other PasswordResult falls through and
                // returns Unit with nothing shown.
                if (passwordResult instanceof Error) {
                    ComposeScreensKt.showToast(
                            context,
                            ((Error) passwordResult).errorText.resolve(context)
                    );
                    return unit;
                }

                if (passwordResult instanceof Success) {
                    // Toast.LENGTH_SHORT is passed explicitly here, whereas showToast in the error
                    // branch takes no duration argument.
                    ComposeScreensKt.showToastWithDuration(
                            Toast.LENGTH_SHORT,
                            context,
                            ((Success) passwordResult).successText.resolve(context)
                    );
                    // Runs after the toast call, and only for a Success.
                    navigate.invoke();
                    return unit;
                }
                return unit;
            case 1:
                AccountEvent accountEvent = (AccountEvent) event;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navigate, "$navigateBack");
                Intrinsics.checkNotNullParameter(accountEvent, "event");
                // ShowResult only shows a toast without a duration argument and does not run
                // navigateBack.
                if (accountEvent instanceof ShowResult) {
                    ComposeScreensKt.showToast(
                            context,
                            ((ShowResult) accountEvent).text.resolve(context)
                    );
                    return unit;
                }

                // Unlike the other variants, this message uses Toast.LENGTH_LONG before
                // navigateBack is called.
                if (accountEvent instanceof ShowMessage) {
                    ComposeScreensKt.showToastWithDuration(
                            Toast.LENGTH_LONG,
                            context,
                            ((ShowMessage) accountEvent).text.resolve(context)
                    );
                    navigate.invoke();
                    return unit;
                }

                if (accountEvent instanceof ShowToast) {
                    // ShowToast shows no toast: it passes its url to openPdf and does not
                    // navigate.
                    ComposeScreensKt.openPdf(context, ((ShowToast) accountEvent).url);
                    return unit;
                }
                // Any AccountEvent not matched above throws NoWhenBranchMatchedException instead of
                // being ignored.
                throw new NoWhenBranchMatchedException();
            case 2:
                // Address results: here the callback is labelled addressSavedSuccessfully and runs
                // only after a SuccessResult toast.
                AddressStatus addressStatus = (AddressStatus) event;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navigate, "$addressSavedSuccessfully");
                Intrinsics.checkNotNullParameter(addressStatus, "event");
                // An address error only shows a toast and leaves the callback unrun, so nothing
                // navigates after a failed save.
                if (addressStatus instanceof ErrorResult) {
                    ComposeScreensKt.showToast(
                            context,
                            ((ErrorResult) addressStatus).errorText.resolve(context)
                    );
                    return unit;
                }

                if (addressStatus instanceof SuccessResult) {
                    ComposeScreensKt.showToastWithDuration(
                            Toast.LENGTH_SHORT,
                            context,
                            ((SuccessResult) addressStatus).successText.resolve(context)
                    );
                    navigate.invoke();
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
            case 3:
                FormEvent formEvent = (FormEvent) event;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navigate, "$navigateBack");
                Intrinsics.checkNotNullParameter(formEvent, "event");
                // Loyalty form events follow the same pattern of an error toast, or a success
                // toast followed by going back. A FormSuccess reads its message from text rather
                // than successText.
                if (formEvent instanceof FormError) {
                    ComposeScreensKt.showToast(
                            context,
                            ((FormError) formEvent).errorText.resolve(context)
                    );
                    return unit;
                }

                if (formEvent instanceof FormSuccess) {
                    ComposeScreensKt.showToastWithDuration(
                            Toast.LENGTH_SHORT,
                            context,
                            ((FormSuccess) formEvent).text.resolve(context)
                    );
                    navigate.invoke();
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
            case 4:
                ReturnsEvent returnsEvent = (ReturnsEvent) event;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navigate, "$navigateBack");
                Intrinsics.checkNotNullParameter(returnsEvent, "event");
                // The Error and Success types here come from the returns package, not this
                // package's PasswordResult types, which is why their names are fully qualified.
                if (returnsEvent instanceof returns.Error) {
                    ComposeScreensKt.showToast(
                            context,
                            ((returns.Error) returnsEvent).errorText.resolve(context)
                    );
                    return unit;
                }

                if (returnsEvent instanceof returns.Success) {
                    ComposeScreensKt.showToastWithDuration(
                            Toast.LENGTH_SHORT,
                            context,
                            ((returns.Success) returnsEvent).successText.resolve(context)
                    );
                    navigate.invoke();
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
            case 5:
                MenuEvent menuEvent = (MenuEvent) event;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navigate, "$logOut");
                Intrinsics.checkNotNullParameter(menuEvent, "event");
                // Menu events are matched by equality with the LogOut singleton, so only that
                // instance triggers the logout callback. No toast is shown, and every other
                // MenuEvent throws.
                if (Intrinsics.areEqual(menuEvent, LogOut.INSTANCE)) {
                    navigate.invoke();
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
            case 6:
                EditorialEvent editorialEvent = (EditorialEvent) event;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navigate, "$navigateToEditorialDetails");
                Intrinsics.checkNotNullParameter(editorialEvent, "event");
                // An editorial error shows a toast with its resolved text and does not navigate.
                if (editorialEvent instanceof EditorialError) {
                    ComposeScreensKt.showToast(
                            context,
                            ((EditorialError) editorialEvent).errorText.resolve(context)
                    );
                    return unit;
                }

                // Matched by equality with the singleton. Any other EditorialEvent is ignored and
                // Unit is returned.
                if (Intrinsics.areEqual(editorialEvent, NavigateToEditorialDetails.INSTANCE)) {
                    navigate.invoke();
                    return unit;
                }
                return unit;
            case 7:
                LocateStoreEffect locateStoreEffect = (LocateStoreEffect) event;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navigate, "$navigateBack");
                Intrinsics.checkNotNullParameter(locateStoreEffect, "event");
                // Store-search errors show a toast and do not navigate; this variant has no
                // success toast at all.
                if (locateStoreEffect instanceof LocateStoreError) {
                    ComposeScreensKt.showToast(
                            context,
                            ((LocateStoreError) locateStoreEffect).errorText.resolve(context)
                    );
                    return unit;
                }

                // A completed search runs navigateBack without showing any toast.
                if (locateStoreEffect instanceof LocateStoreSearchCompleted) {
                    navigate.invoke();
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
            case 8:
                ValidationMessage validationMessage = (ValidationMessage) event;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navigate, "$navigateBack");
                Intrinsics.checkNotNullParameter(validationMessage, "event");
                // Checkout validation messages: an ErrorMessage only shows a toast, and a
                // SuccessMessage shows a brief toast and then navigates back.
                if (validationMessage instanceof ErrorMessage) {
                    ComposeScreensKt.showToast(
                            context,
                            ((ErrorMessage) validationMessage).errorText.resolve(context)
                    );
                    return unit;
                }

                if (validationMessage instanceof SuccessMessage) {
                    ComposeScreensKt.showToastWithDuration(
                            Toast.LENGTH_SHORT,
                            context,
                            ((SuccessMessage) validationMessage).successText.resolve(context)
                    );
                    navigate.invoke();
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
            case 9:
                StoreLocatorResult storeLocatorResult = (StoreLocatorResult) event;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navigate, "$navigateToItemNotAvailableScreen");
                Intrinsics.checkNotNullParameter(storeLocatorResult, "event");
                // Store locator results have three handled outcomes, checked in this order: error,
                // success, then the navigation singleton.
                if (storeLocatorResult instanceof StoreLocatorError) {
                    ComposeScreensKt.showToast(
                            context,
                            ((StoreLocatorError) storeLocatorResult).errorText.resolve(context)
                    );
                    return unit;
                }

                // A success shows a toast but does not navigate; the callback runs only for the
                // singleton event checked below.
                if (storeLocatorResult instanceof StoreLocatorSuccess) {
                    ComposeScreensKt.showToastWithDuration(
                            Toast.LENGTH_SHORT,
                            context,
                            ((StoreLocatorSuccess) storeLocatorResult)
                            .successText.resolve(context)
                    );
                    return unit;
                }

                // Compared by equality because this event is a singleton instance rather than a
                // subtype carrying data.
                if (Intrinsics.areEqual(
                    storeLocatorResult,
                    NavigateToItemNotAvailableScreen.INSTANCE
                )) {
                    navigate.invoke();
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
            // Runs for variant 10 and for any other value outside 0 to 9; the event must be a
            // ShareWishlistResult.
            default:
                ShareWishlistResult shareWishlistResult = (ShareWishlistResult) event;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navigate, "$navigateBack");
                Intrinsics.checkNotNullParameter(shareWishlistResult, "event");
                // Wishlist sharing follows the plain pattern: an error only shows a toast, and a
                // success shows a short toast and then runs navigateBack.
                if (shareWishlistResult instanceof ShareWishlistError) {
                    ComposeScreensKt.showToast(
                            context,
                            ((ShareWishlistError) shareWishlistResult).errorText.resolve(context)
                    );
                    return unit;
                }

                if (shareWishlistResult instanceof ShareWishlistSuccess) {
                    ComposeScreensKt.showToastWithDuration(
                            Toast.LENGTH_SHORT,
                            context,
                            ((ShareWishlistSuccess) shareWishlistResult).successText.resolve(context)
                    );
                    navigate.invoke();
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
        }
    }
}
