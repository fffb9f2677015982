/*
 * Turns a no-argument callback into one or two fixed action objects for a single handler, chosen
 * by an integer kind set at construction. Each call reads kind, checks that the handler is not
 * null, sends that kind's actions in a fixed order, and returns Unit. Kinds 0 to 28 each have
 * their own branch. Any other value, negative or above 28, falls to the default branch, which
 * sends navactions.OpenDetails. The instance holds no mutable state, so every call with the same
 * kind has the same effect.
 */
package app.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function0 {
    /**
     * Chooses the branch in invoke. Nothing checks it at construction, so an unexpected value only
     * shows up as a default OpenDetails dispatch.
     */
    public final int kind;
    /**
     * Receives every dispatched action. A null handler is accepted here, but invoke then throws
     * from the null check before sending anything.
     */
    public final Function1 onAction;

    public ActionDispatcher(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /**
     * The result is Unit in every branch, and the handler's own return values are discarded.
     */
    @Override
    public final Object invoke() {
        // These singletons are read once up front because several branches share them: dismissAll
        // is sent by kinds 11, 12, 15, 16 and 19, and finish by kinds 16, 22 and 23.
        dialogactions.Finish finish = dialogactions.Finish.INSTANCE;
        dialogactions.DismissAll dismissAll = dialogactions.DismissAll.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int currentKind = kind;
        Function1 onAction = this.onAction;
        switch (currentKind) {
            case 0:
                {
                    // The name passed to the check only labels the exception message. Kinds 8 to
                    // 23 pass "$action" instead of "$onAction", which changes the message text but
                    // not the behaviour.
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(BackPressed.INSTANCE);
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(new ShowOptions(true));
                    return unit;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    // This kind sends two actions, ClearSelection and then SetEditing(true), so
                    // the handler always sees the selection cleared before editing is switched on.
                    onAction.invoke(listactions.ClearSelection.INSTANCE);
                    onAction.invoke(new listactions.SetEditing(true));
                    return unit;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(new listactions.SetSharing(false));
                    return unit;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(listactions.Refresh.INSTANCE);
                    return unit;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(listactions.LoadMore.INSTANCE);
                    return unit;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(new listactions.SetDeleting(false));
                    return unit;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(detailactions.Close.INSTANCE);
                    return unit;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(createactions.Submit.INSTANCE);
                    return unit;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    // Paired visibility changes send the true flag first and the false flag
                    // second. Kinds 10, 13, 14, 17 and 18 follow the same order, and swapping the
                    // two calls changes what the handler sees.
                    onAction.invoke(new dialogactions.SetEditVisible(true));
                    onAction.invoke(new dialogactions.SetRenameVisible(false));
                    return unit;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(new dialogactions.SetShareVisible(true));
                    onAction.invoke(new dialogactions.SetDeleteVisible(false));
                    return unit;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    // Kinds 11, 12, 15 and 19 behave the same way: each sends only the shared
                    // DismissAll action.
                    onAction.invoke(dismissAll);
                    return unit;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(dismissAll);
                    return unit;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(new dialogactions.SetShareVisible(true));
                    onAction.invoke(new dialogactions.SetEditVisible(false));
                    return unit;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(new dialogactions.SetRenameVisible(true));
                    onAction.invoke(new dialogactions.SetEditVisible(false));
                    return unit;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(dismissAll);
                    return unit;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(dismissAll);
                    // Every dialog is dismissed before Finish is sent. Kinds 22 and 23 send Finish
                    // alone, without the dismissal.
                    onAction.invoke(finish);
                    return unit;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(new dialogactions.SetEditVisible(true));
                    onAction.invoke(new dialogactions.SetShareVisible(false));
                    return unit;
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(new dialogactions.SetDeleteVisible(true));
                    onAction.invoke(new dialogactions.SetShareVisible(false));
                    return unit;
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(dismissAll);
                    return unit;
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(dialogactions.Retry.INSTANCE);
                    return unit;
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(dialogactions.Reset.INSTANCE);
                    // Reset reaches the handler before Reload. Reversing the calls reverses the
                    // order the handler processes them.
                    onAction.invoke(dialogactions.Reload.INSTANCE);
                    return unit;
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(finish);
                    return unit;
                }
            case 23:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(finish);
                    return unit;
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    // Kinds 24 and 28 send the same action type with opposite flags: kind 24 sends
                    // false and kind 28 sends true.
                    onAction.invoke(new account.ToggleDialog(false));
                    return unit;
                }
            case 25:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(account.ConfirmAction.INSTANCE);
                    return unit;
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(account.DismissAction.INSTANCE);
                    return unit;
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    // A new SubmitAction with no arguments is built on every call, so each call
                    // sends a distinct instance.
                    onAction.invoke(new account.SubmitAction());
                    return unit;
                }
            case 28:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(new account.ToggleDialog(true));
                    return unit;
                }
            // Any kind not matched above, including negative values and values above 28, ends
            // here.
            default:
                {
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    onAction.invoke(navactions.OpenDetails.INSTANCE);
                    return unit;
                }
        }
    }
}
