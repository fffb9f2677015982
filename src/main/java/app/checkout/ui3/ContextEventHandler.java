/*
 * Turns one-shot UI events into toasts or an app language change, using a Context captured at
 * construction. caseIndex picks the event family that invoke accepts. Each working case casts the
 * input to that family, null-checks the context and the event, then branches on the concrete
 * subtype. Error-like subtypes go to showToast and success-like ones to showToastWithDuration with
 * 0 as the first argument. Message values are resolved against the same context at the moment the
 * event arrives.
 */
package app.checkout.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.wishlist.WishlistEvent;

import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.ComposeScreensKt;

import android.app.Activity;
import android.content.Context;

import checkout.address2.ShippingMessage;

import app.loyalty3.ErrorResult;
import app.loyalty3.SuccessResult;
import app.loyalty3.UiEffect;

import app.address.update.EmailChangedAction;
import app.address.update.ShowError;
import app.address.update.ShowSuccess;

import delivery.AddressLoadEvent;
import delivery.LanguageChangedEvent;
import delivery.ToastEvent;

import editorial.EditorialError;
import editorial.AuthUtils;
import editorial.SuccessSubmittedComment;

import kotlin.NoWhenBranchMatchedException;

import events.ErrorEvent;

import lambdas.Lambda1;

import messages.ShowMessage;
import messages.ShowMessageWithDuration;

import app.orders.offline.OfflineOrderError;
import app.orders.offline.OfflineOrderResult;

import returns2.ErrorState;
import returns2.ReturnDetailsUiState;


public final class ContextEventHandler implements Lambda1 {
    /**
     * Used to resolve message text and as the toast host. Cases 0 and 10 also cast it to Activity
     * for language changes, so those cases throw ClassCastException for a non-Activity context.
     */
    public final Context context;
    /**
     * Fixed per instance. Values 0 to 18 select a named case; 19 and every other value, negatives
     * included, fall to the wishlist branch.
     */
    public final int caseIndex;

    public ContextEventHandler(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    /**
     * Every path that completes returns the unit value. An event subtype that is not handled
     * throws NoWhenBranchMatchedException, except in cases 9, 13, 14 and 15, which ignore it.
     */
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Context context = this.context;

        switch (caseIndex) {
            case 0: {
                // Handles this package's AddressSelectedEvent family: Error shows its resolved
                // text as a toast, and UpdateLanguage switches the app locale to its localeTag.
                AddressSelectedEvent event = (AddressSelectedEvent) input;
                // Kotlin's parameter check throws NullPointerException naming the label when the
                // value is null, so no UI call happens for a null context or event.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof Error) {
                    ComposeScreensKt.showToast(context, ((Error) event).error.resolve(context));
                } else {
                    // Any AddressSelectedEvent that is neither Error nor UpdateLanguage reaches
                    // this throw.
                    if (!(event instanceof UpdateLanguage)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The cast requires the captured context to be an Activity; an application
                    // context throws ClassCastException here.
                    ScreenComposablesKt.changeAppLanguage((Activity) context, ((UpdateLanguage) event).localeTag);
                }
                return unit;
            }

            case 1: {
                // ShowError and ShowSuccess here are the imported app.address.update types, not
                // the checkout.address2 types of the same simple names used in case 8.
                EmailChangedAction event = (EmailChangedAction) input;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof ShowError) {
                    ComposeScreensKt.showToast(context, ((ShowError) event).errorText.resolve(context));
                } else {
                    if (!(event instanceof ShowSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Success text goes through showToastWithDuration with 0 first and errors
                    // through plain showToast. Cases 5, 8, 9, 13 and the default split the same
                    // way.
                    ComposeScreensKt.showToastWithDuration(0, context, ((ShowSuccess) event).successText.resolve(context));
                }
                return unit;
            }

            case 2: {
                // Only ErrorEvent is accepted; any other events.Event subtype throws
                // NoWhenBranchMatchedException.
                events.Event event = (events.Event) input;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(event, "event");
                if (!(event instanceof ErrorEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                ComposeScreensKt.showToast(context, ((ErrorEvent) event).message.resolve(context));
                return unit;
            }

            case 3: {
                OfflineOrderResult result = (OfflineOrderResult) input;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The label "event" appears only in the exception message for a null result.
                Intrinsics.checkNotNullParameter(result, "event");
                // Every OfflineOrderResult other than OfflineOrderError throws instead of showing
                // anything.
                if (!(result instanceof OfflineOrderError)) {
                    throw new NoWhenBranchMatchedException();
                }
                ComposeScreensKt.showToast(context, ((OfflineOrderError) result).errorText.resolve(context));
                return unit;
            }

            case 4:
                // any non-null event fails the cast
                if (input != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(null, "event");
                throw null;

            case 5: {
                // ShowMessage and ShowMessageWithDuration both carry a message field, but only the
                // second is shown with showToastWithDuration.
                messages.Event event = (messages.Event) input;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof ShowMessage) {
                    ComposeScreensKt.showToast(context, ((ShowMessage) event).message.resolve(context));
                } else {
                    if (!(event instanceof ShowMessageWithDuration)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ComposeScreensKt.showToastWithDuration(0, context, ((ShowMessageWithDuration) event).message.resolve(context));
                }
                return unit;
            }

            case 6:
                // any non-null event fails the cast
                if (input != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(null, "event");
                throw null;

            case 7: {
                // Only the ErrorState form of ReturnDetailsUiState produces a toast; every other
                // state throws.
                ReturnDetailsUiState event = (ReturnDetailsUiState) input;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(event, "event");
                if (!(event instanceof ErrorState)) {
                    throw new NoWhenBranchMatchedException();
                }
                ComposeScreensKt.showToast(context, ((ErrorState) event).errorText.resolve(context));
                return unit;
            }

            case 8: {
                // The checkout.address2 ShowError and ShowSuccess are written fully qualified
                // because the imported names point at the app.address.update classes.
                ShippingMessage event = (ShippingMessage) input;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof checkout.address2.ShowError) {
                    ComposeScreensKt.showToast(context, ((checkout.address2.ShowError) event).errorText.resolve(context));
                } else {
                    if (!(event instanceof checkout.address2.ShowSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ComposeScreensKt.showToastWithDuration(0, context, ((checkout.address2.ShowSuccess) event).successText.resolve(context));
                }
                return unit;
            }

            case 9: {
                AuthUtils event = (AuthUtils) input;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(event, "event");
                // The else-if chain has no final throw, so an AuthUtils value that matches neither
                // branch returns unit silently.
                if (event instanceof EditorialError) {
                    ComposeScreensKt.showToast(context, ((EditorialError) event).errorText.resolve(context));
                } else if (event instanceof SuccessSubmittedComment) {
                    ComposeScreensKt.showToastWithDuration(0, context, ((SuccessSubmittedComment) event).successText.resolve(context));
                }
                return unit;
            }

            case 10: {
                AddressLoadEvent event = (AddressLoadEvent) input;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(event, "event");
                // Language change is tested before toast. As in case 0, a LanguageChangedEvent
                // needs an Activity context.
                if (event instanceof LanguageChangedEvent) {
                    ScreenComposablesKt.changeAppLanguage((Activity) context, ((LanguageChangedEvent) event).localeTag);
                } else {
                    if (!(event instanceof ToastEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ComposeScreensKt.showToast(context, ((ToastEvent) event).message.resolve(context));
                }
                return unit;
            }

            case 11:
                // any non-null event fails the cast
                if (input != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(null, "event");
                throw null;

            case 12:
                // any non-null event fails the cast
                if (input != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(null, "event");
                throw null;

            case 13: {
                // Cases 13, 14 and 15 share the UiEffect type. Case 13 shows both outcomes, while
                // 14 and 15 toast only ErrorResult, so a SuccessResult passed to them is dropped.
                UiEffect event = (UiEffect) input;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof ErrorResult) {
                    ComposeScreensKt.showToast(context, ((ErrorResult) event).errorText.resolve(context));
                } else if (event instanceof SuccessResult) {
                    ComposeScreensKt.showToastWithDuration(0, context, ((SuccessResult) event).successText.resolve(context));
                }
                return unit;
            }

            case 14: {
                UiEffect event = (UiEffect) input;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof ErrorResult) {
                    ComposeScreensKt.showToast(context, ((ErrorResult) event).errorText.resolve(context));
                }
                return unit;
            }

            case 15: {
                UiEffect event = (UiEffect) input;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof ErrorResult) {
                    ComposeScreensKt.showToast(context, ((ErrorResult) event).errorText.resolve(context));
                }
                return unit;
            }

            case 16:
                // any non-null event fails the cast
                if (input != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(null, "event");
                throw null;

            case 17:
                // any non-null event fails the cast
                if (input != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(null, "event");
                throw null;

            case 18:
                // any non-null event fails the cast
                if (input != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(null, "event");
                throw null;

            default: {
                // Reached for caseIndex 19 and any value outside 0 to 18. The ErrorResult and
                // SuccessResult checked here are the app.wishlist types, fully qualified because
                // the loyalty3 types of the same names are imported.
                WishlistEvent event = (WishlistEvent) input;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof app.wishlist.ErrorResult) {
                    ComposeScreensKt.showToast(context, ((app.wishlist.ErrorResult) event).errorText.resolve(context));
                } else {
                    if (!(event instanceof app.wishlist.SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ComposeScreensKt.showToastWithDuration(0, context, ((app.wishlist.SuccessResult) event).successText.resolve(context));
                }
                return unit;
            }
        }
    }
}
