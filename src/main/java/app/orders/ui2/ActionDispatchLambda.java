/*
 * Turns one reusable no-argument callback into many different click handlers. Each instance stores
 * an integer kind and a function, and on invoke it sends one fixed action object to that function
 * and returns Unit. The kind picks the action in a switch. Cases 0 to 28 each have a branch, and
 * every other value, negative or larger, falls to the default, which sends address-book
 * navigation. Several kinds send the same action, so callers may use either number of a pair. The
 * function is only checked for null when invoke runs, not when the object is built.
 */
package app.orders.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.account.menu.HandleDialogVisibility;
import app.account.menu.NavigateToAccountInformation;
import app.account.menu.NavigateToAddressBook;
import app.account.menu.NavigateToInvites;
import app.account.menu.NavigateToMyOfflineOrders;
import app.account.menu.NavigateToMyOrders;
import app.account.menu.NavigateToMyReturns;
import app.account.menu.NavigateToMyWishlist;
import app.account.menu.NavigateToSettings;
import app.account.menu.OnLogoutClicked;
import app.ui.cardform.OnSaveCreditCardClicked;
import returns.ConditionDialogVisibilityChanged;
import returns.OnSendButtonClicked;
import returns.ReasonDialogVisibilityChanged;
import returns.ResolutionDialogVisibilityChanged;
import returns.actions.ReturnDetailsAction;
import returns.actions.ReturnDismissAction;
import returns.actions.ReturnStartedAction;

public final class ActionDispatchLambda implements Function0 {
    /**
     * Selects the action. Values 0 to 28 have their own branch, and every other int reaches the
     * default.
     */
    public final int kind;
    /**
     * Receives the action on every invoke. The constructor stores it without any null check.
     */
    public final Function1 onAction;

    public ActionDispatchLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        // These singletons are read once, before the switch, because each is sent by two different
        // kinds.
        NavigateToSettings settings = NavigateToSettings.instance;
        NavigateToMyReturns myReturns = NavigateToMyReturns.instance;
        NavigateToInvites invites = NavigateToInvites.instance;
        NavigateToMyOrders myOrders = NavigateToMyOrders.instance;
        NavigateToMyOfflineOrders myOfflineOrders = NavigateToMyOfflineOrders.instance;
        NavigateToMyWishlist myWishlist = NavigateToMyWishlist.instance;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 onAction = this.onAction;

        switch (kind) {
            case 0: {
                // This null check runs on every invoke, so a null function given to the
                // constructor fails only when the callback fires. It throws before the action is
                // sent.
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                // Kinds 0, 1, 2, 6, 7, 9, 11, 13 and 15 each send a single shared instance, so
                // repeated clicks deliver the same object.
                onAction.invoke(CanCreateReturnAction.INSTANCE);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(TrackShipmentClickedAction.INSTANCE);
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(OnSendButtonClicked.INSTANCE);
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                // Kinds 3, 4 and 5 each build a fresh visibility-changed action with false and
                // null on every invoke, one action class per dialog.
                onAction.invoke(new ResolutionDialogVisibilityChanged(false, null));
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(new ReasonDialogVisibilityChanged(false, null));
                return unit;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(new ConditionDialogVisibilityChanged(false, null));
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(HideTrackShipmentDialogAction.INSTANCE);
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(ReturnStartedAction.INSTANCE);
                return unit;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                // Kinds 8 and 10 both build a new ReturnDetailsAction on each invoke instead of
                // reusing one instance. Receivers therefore cannot tell them apart by identity,
                // only by equality.
                onAction.invoke(new ReturnDetailsAction());
                return unit;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(ReturnDismissAction.INSTANCE);
                return unit;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(new ReturnDetailsAction());
                return unit;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(OnSaveCreditCardClicked.INSTANCE);
                return unit;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                // HandleDialogVisibility is sent with false by kinds 12 and 14 and with true by
                // kind 22. The kind number alone decides which flag the receiver sees.
                onAction.invoke(new HandleDialogVisibility(false));
                return unit;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(OnLogoutClicked.INSTANCE);
                return unit;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(new HandleDialogVisibility(false));
                return unit;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(NavigateToAccountInformation.INSTANCE);
                return unit;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                // From 16 to 28, kinds come in pairs that send the same object: 16 and 17
                // settings, 18 and 19 returns, 20 and 21 invites, 23 and 24 orders, 25 and 26
                // offline orders, 27 and 28 wishlist. Kind 22 stands between them.
                onAction.invoke(settings);
                return unit;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(settings);
                return unit;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(myReturns);
                return unit;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(myReturns);
                return unit;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(invites);
                return unit;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(invites);
                return unit;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(new HandleDialogVisibility(true));
                return unit;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(myOrders);
                return unit;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(myOrders);
                return unit;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(myOfflineOrders);
                return unit;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(myOfflineOrders);
                return unit;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(myWishlist);
                return unit;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(myWishlist);
                return unit;
            }
            // Reached by every kind not listed above, for example 29 or -1, so a mistyped kind
            // silently sends address-book navigation instead of failing.
            default: {
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(NavigateToAddressBook.INSTANCE);
                return unit;
            }
        }
    }
}
