/*
 * Routes an action object to the receiver stored in target, picking the branch by the int kind.
 * Kinds 0 and 1 hand the action straight to a view model's handleAction. Kinds 2 and 3 turn each
 * event into a new copy of the view model's state or launch a coroutine job. The default kind
 * searches a list held by the target for the node that holds a given marker, and returns that node
 * instead of Unit. Casts depend on kind and target agreeing; a mismatched pair throws
 * ClassCastException.
 */
package app.map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


import Rb.l0_2;

import androidx.lifecycle.Z_2;

import app.checkout.ui.CheckoutFormEvent;

import app.checkout.ui.CheckoutFormState;

import app.checkout.ui.CommentChangedEvent;

import app.checkout.ui.DatePickerVisibilityChangedEvent;

import app.checkout.ui.FirstNameChangedEvent;

import app.checkout.ui.HandleDateSelectionEvent;

import app.checkout.ui.HandleTimeSelectionEvent;

import app.checkout.ui.LastNameChangedEvent;

import app.checkout.ui.PaymentViewModel;

import app.checkout.ui.PhoneChangedEvent;

import app.checkout.ui.SubmitFormEvent;

import app.checkout.ui.SubmitFormJob;

import app.checkout.ui.TimePickerVisibilityChangedEvent;

import app.loyalty4.NotificationAction;

import app.loyalty4.NotificationViewModel;

import app.store.locator.LocateStoreEvent;

import app.store.locator.StoreLocatorViewModel;

import app.wishlist.share.OnMessageChanged;

import app.wishlist.share.OnRecipientsChange;

import app.wishlist.share.ShareWishlistEvent;

import app.wishlist.share.ShareWishlistJob;

import app.wishlist.share.ShareWishlistState;

import app.wishlist.share.ShareWishlistViewModel;

import app.wishlist.share.TriggerShareWishlist;

import java.text.SimpleDateFormat;

import java.util.Arrays;

import java.util.Date;

import java.util.Locale;

// Dispatches an action to the target selected by kind.
public final class ActionHandler implements Function1 {
    /**
     * Branch selector for invoke. 0 is store locator, 1 is notifications, 2 is checkout form, 3 is
     * wishlist sharing. Every other value goes to the marker search in the default branch.
     */
    public final int kind;
    /**
     * The receiver for the chosen branch, cast inside invoke to StoreLocatorViewModel,
     * NotificationViewModel, PaymentViewModel, ShareWishlistViewModel or Rb.z_2 according to kind.
     */
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                StoreLocatorViewModel viewModel = (StoreLocatorViewModel) target;
                LocateStoreEvent action = (LocateStoreEvent) argument;
                // Branch 0 null-checks both target and action. Branch 1 checks only the action, so
                // a null target there fails on the handleAction call instead.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(action, "action");
                viewModel.handleAction(action);
                return unit;
            }
            case 1: {
                NotificationViewModel viewModel = (NotificationViewModel) target;
                NotificationAction action = (NotificationAction) argument;
                Intrinsics.checkNotNullParameter(action, "action");
                viewModel.handleAction(action);
                return unit;
            }
            case 2: {
                PaymentViewModel viewModel = (PaymentViewModel) target;
                CheckoutFormEvent action = (CheckoutFormEvent) argument;
                Intrinsics.checkNotNullParameter(action, "action");
                // getClass() throws NullPointerException on a null view model before any branch
                // reads or writes state.
                viewModel.getClass();
                if (action instanceof CommentChangedEvent) {
                    // Every setState call passes the current state, the new value in its own
                    // argument slot, null or false elsewhere, and a trailing int that is different
                    // in each branch. Changing the argument slot or that int alone sends the value
                    // to the wrong field.
                    viewModel.setState(CheckoutFormState.copy$default(viewModel.getState(), null, null, null, ((CommentChangedEvent) action).comment, null, null, false, false, null, false, null, null, false, 8183));
                } else if (action instanceof FirstNameChangedEvent) {
                    viewModel.setState(CheckoutFormState.copy$default(viewModel.getState(), ((FirstNameChangedEvent) action).firstName, null, null, null, null, null, false, false, null, false, null, null, false, 8190));
                } else if (action instanceof LastNameChangedEvent) {
                    viewModel.setState(CheckoutFormState.copy$default(viewModel.getState(), null, ((LastNameChangedEvent) action).lastName, null, null, null, null, false, false, null, false, null, null, false, 8189));
                } else if (action instanceof PhoneChangedEvent) {
                    viewModel.setState(CheckoutFormState.copy$default(viewModel.getState(), null, null, ((PhoneChangedEvent) action).phone, null, null, null, false, false, null, false, null, null, false, 8187));
                } else if (action instanceof DatePickerVisibilityChangedEvent) {
                    viewModel.setState(CheckoutFormState.copy$default(viewModel.getState(), null, null, null, null, null, null, false, ((DatePickerVisibilityChangedEvent) action).shouldOpen, null, false, null, null, false, 8063));
                } else if (action instanceof HandleDateSelectionEvent) {
                    Long selectedDateMillis = ((HandleDateSelectionEvent) action).selectedDateMillis;
                    // A null selectedDateMillis leaves the state untouched, so dismissing the
                    // picker without a choice keeps the previous date.
                    if (selectedDateMillis != null) {
                        // Both formatters are created fresh on every event and use the default
                        // locale and time zone. For a day 5 in month 3, the display text reads
                        // "05/03/…" and the ISO text "…-03-05". The same millis give different
                        // days in different time zones.
                        SimpleDateFormat displayFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                        SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        String displayDate = displayFormat.format(new Date(selectedDateMillis.longValue()));
                        String isoDate = isoFormat.format(new Date(selectedDateMillis.longValue()));
                        CheckoutFormState state = viewModel.getState();
                        Intrinsics.checkNotNull(displayDate);
                        Intrinsics.checkNotNull(isoDate);
                        // The display date and the ISO date are set in one copy, so the state
                        // never holds one without the other.
                        viewModel.setState(CheckoutFormState.copy$default(state, null, null, null, null, displayDate, isoDate, false, false, null, false, null, null, false, 8015));
                    }
                } else if (action instanceof HandleTimeSelectionEvent) {
                    // The time is zero-padded for display: hour 9 and minute 5 give "09:05".
                    String time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{((HandleTimeSelectionEvent) action).selectedHour, ((HandleTimeSelectionEvent) action).selectedMinute}, 2));
                    // A second, unpadded string is stored in the same copy. The same 9 and 5 give
                    // "9:5" here, so the two fields differ whenever a part is below 10.
                    viewModel.setState(CheckoutFormState.copy$default(viewModel.getState(), null, null, null, null, null, null, false, false, time, false, ((HandleTimeSelectionEvent) action).selectedHour + ":" + ((HandleTimeSelectionEvent) action).selectedMinute, null, false, 6399));
                } else if (action instanceof TimePickerVisibilityChangedEvent) {
                    viewModel.setState(CheckoutFormState.copy$default(viewModel.getState(), null, null, null, null, null, null, false, false, null, ((TimePickerVisibilityChangedEvent) action).shouldOpen, null, null, false, 7679));
                } else {
                    // Any event that is not one of the types above and not
                    // SubmitFormEvent.instance throws NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(action, SubmitFormEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // launch returns at once without waiting for SubmitFormJob, so invoke returns
                    // before the submission finishes. Later state changes come from the job.
                    BuildersKt.launch(Z_2.f(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitFormJob(viewModel, null));
                }
                return unit;
            }
            case 3: {
                ShareWishlistViewModel viewModel = (ShareWishlistViewModel) target;
                ShareWishlistEvent event = (ShareWishlistEvent) argument;
                Intrinsics.checkNotNullParameter(event, "action");
                // Same null check as in branch 2: a null view model throws here before any state
                // is read.
                viewModel.getClass();
                if (event instanceof OnRecipientsChange) {
                    // Both copies pass false right after the state and then only the changed text.
                    // The recipient branch ends with 13 and the message branch with 11.
                    viewModel.setState(ShareWishlistState.copy(viewModel.getState(), false, ((OnRecipientsChange) event).newText, null, null, 13));
                } else if (event instanceof OnMessageChanged) {
                    viewModel.setState(ShareWishlistState.copy(viewModel.getState(), false, null, ((OnMessageChanged) event).newMessage, null, 11));
                } else {
                    // Anything other than the two change events and TriggerShareWishlist.INSTANCE
                    // throws NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(event, TriggerShareWishlist.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // ShareWishlistJob is launched the same way as SubmitFormJob, and invoke
                    // returns without waiting for it.
                    BuildersKt.launch(Z_2.f(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareWishlistJob(viewModel, null));
                }
                return unit;
            }
            default: {
                Rb.z_2 overlayManager = (Rb.z_2) target;
                P9.d_2 marker = (P9.d_2) argument;
                Intrinsics.checkNotNullParameter(overlayManager, "this$0");
                Intrinsics.checkNotNullParameter(marker, "marker");
                // First marker node that holds the clicked marker, or null
                Object found = null;
                // Entries of g that are not l0_2 are skipped. The comparison uses
                // Intrinsics.areEqual, which is null-safe equals, so equal but distinct marker
                // objects also match.
                for (Object node : overlayManager.g) {
                    if (node instanceof l0_2 && Intrinsics.areEqual(((l0_2) node).b, marker)) {
                        found = node;
                        break;
                    }
                }
                // Casting null to l0_2 is allowed, so no match yields a null return instead of an
                // exception.
                return (l0_2) found;
            }
        }
    }
}
