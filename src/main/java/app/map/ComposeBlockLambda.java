/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * composer and an int. The variant chosen at construction picks the target: 0 calls
 * AccountUiKt.DetailsContent, 1 calls ScreenHelpersKt.DimensionPicker, and any other value calls
 * AccountUiHelpers.QuantityControls. invoke casts each stored Object back to the type that variant
 * expects, null-checks it, and forwards it along with changed ORed with 1. A value stored under
 * the wrong variant fails with ClassCastException at the cast.
 */
package app.map;

import Rb.X_2;

import U.W_2;

import app.account.AccountUiHelpers;
import app.store.locator.ProductsUiState;
import app.ui.screens.AccountUiKt;
import app.ui.screens.ScreenHelpersKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ComposeBlockLambda implements Function2 {
    public final int variant;
    /**
     * These are generic slots whose meaning depends on variant. For 0, first is the
     * ProductsUiState and fourth the camera position state. For 1, first and second are ranges and
     * fourth is a currency label. For 2, first is the quantity text.
     */
    public final Object first;
    public final Object second;
    public final Function callback;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flags passed on to the target composable. invoke sets bit 0 before passing them, so a stored
     * 6 goes out as X.u_2.q(7) and a stored 1 goes out unchanged.
     */
    public final int changed;

    public ComposeBlockLambda(Object first, Object second, Function callback, Object fourth, Object fifth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes variant 2 and fills the slots in the way the default branch reads them back:
     * onIncrement goes into callback and onDecrement into second. Swapping these assignments
     * without also swapping the reads would exchange the two handlers.
     */
    public ComposeBlockLambda(String quantity, Function0 onIncrement, Function0 onDecrement, Function0 onEdit, Function0 onDelete, int changed) {
        this.variant = 2;
        this.first = quantity;
        this.callback = onIncrement;
        this.second = onDecrement;
        this.fourth = onEdit;
        this.fifth = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Function callback = this.callback;
        Object first = this.first;
        switch (variant) {
            case 0:
                ((Number) obj2).intValue();
                ProductsUiState state = (ProductsUiState) first;
                // checkNotNullParameter throws NullPointerException naming "$state" if the slot is
                // null, so a missing value stops the call before DetailsContent runs.
                Intrinsics.checkNotNullParameter(state, "$state");
                W_2 scaffoldState = (W_2) second;
                Intrinsics.checkNotNullParameter(scaffoldState, "$scaffoldState");
                Function0 navigateBack = (Function0) callback;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                Rb.h_2 cameraPositionState = (Rb.h_2) fourth;
                Intrinsics.checkNotNullParameter(cameraPositionState, "$cameraPositionState");
                X_2 uiSettings = (X_2) fifth;
                Intrinsics.checkNotNullParameter(uiSettings, "$uiSettings");
                AccountUiKt.DetailsContent(state, scaffoldState, navigateBack, cameraPositionState, uiSettings, (X.o_2) obj, X.u_2.q(changed | 1));
                return unit;
            case 1:
                ((Number) obj2).intValue();
                ClosedFloatingPointRange filterRange = (ClosedFloatingPointRange) first;
                Intrinsics.checkNotNullParameter(filterRange, "$filterRange");
                ClosedFloatingPointRange maxRange = (ClosedFloatingPointRange) second;
                Intrinsics.checkNotNullParameter(maxRange, "$maxRange");
                Function1 onRangeChange = (Function1) callback;
                Intrinsics.checkNotNullParameter(onRangeChange, "$onRangeChange");
                String currencyLabel = (String) fourth;
                Intrinsics.checkNotNullParameter(currencyLabel, "$currencyLabel");
                Function1 onValueChangedFinished = (Function1) fifth;
                Intrinsics.checkNotNullParameter(onValueChangedFinished, "$onValueChangedFinished");
                ScreenHelpersKt.DimensionPicker(filterRange, maxRange, onRangeChange, currencyLabel, onValueChangedFinished, (X.o_2) obj, X.u_2.q(changed | 1));
                return unit;
            // Reached for variant 2 and for any other number not matched above, so an unexpected
            // variant still ends up calling QuantityControls.
            default:
                ((Number) obj2).intValue();
                String quantity = (String) first;
                Intrinsics.checkNotNullParameter(quantity, "$quantity");
                Function0 onIncrement = (Function0) callback;
                Intrinsics.checkNotNullParameter(onIncrement, "$onIncrement");
                Function0 onDecrement = (Function0) second;
                Intrinsics.checkNotNullParameter(onDecrement, "$onDecrement");
                Function0 onEdit = (Function0) fourth;
                Intrinsics.checkNotNullParameter(onEdit, "$onEdit");
                Function0 onDelete = (Function0) fifth;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                AccountUiHelpers.QuantityControls(quantity, onIncrement, onDecrement, onEdit, onDelete, (X.o_2) obj, X.u_2.q(changed | 1));
                return unit;
        }
    }
}
