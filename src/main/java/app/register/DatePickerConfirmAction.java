/*
 * Turns a confirm click on a date picker into one or two events. The selected date is read from
 * the shared picker state, wrapped in a date event chosen by caseIndex and passed to the stored
 * callback. The last branch also asks for a time picker to be shown.
 */
package app.register;

import app.checkout.ui.HandleDateSelectionEvent;
import app.checkout.ui.TimePickerVisibilityChangedEvent;
import material.DateSelectionState;
import material.DateSelectionStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerConfirmAction implements Function0 {
    /**
     * Chooses the branch in invoke. ScaffoldContent passes 0 to 3, and any value outside 0 to 2
     * takes the default branch.
     */
    public final int caseIndex;
    public final Function1 onAction;
    public final DateSelectionState datePickerState;

    public DatePickerConfirmAction(Function1 onAction, DateSelectionState datePickerState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        DateSelectionState datePickerState = this.datePickerState;
        Function1 onAction = this.onAction;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(onAction, "$action");
                Intrinsics.checkNotNullParameter(datePickerState, "$datePickerState");
                // The state is cast to DateSelectionStateImpl, so any other implementation throws
                // ClassCastException here. The date is read when the action runs, not when it is
                // built.
                onAction.invoke(new HandleDateSelection(((DateSelectionStateImpl) datePickerState).selectedDate()));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(datePickerState, "$datePickerState");
                onAction.invoke(new account.HandleDateSelection(((DateSelectionStateImpl) datePickerState).selectedDate()));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(onAction, "$action");
                Intrinsics.checkNotNullParameter(datePickerState, "$datePickerState");
                onAction.invoke(new app.loyalty3.HandleDateSelection(((DateSelectionStateImpl) datePickerState).selectedDate()));
                break;
            // Sends the date event first and only then TimePickerVisibilityChangedEvent(true), so
            // the handler receives the chosen date before the time picker is requested.
            default:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(datePickerState, "$datePickerState");
                onAction.invoke(new HandleDateSelectionEvent(((DateSelectionStateImpl) datePickerState).selectedDate()));
                onAction.invoke(new TimePickerVisibilityChangedEvent(true));
                break;
        }
        return unit;
    }
}
