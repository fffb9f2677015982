/*
 * Runs one of several fixed updates on a boolean state when it is invoked as a no-argument
 * function. The index given at construction picks the update. Indices 0 and 3, and any value
 * outside 0 to 7, flip the current value; 4 sets it to true; and 1, 2, 5, 6 and 7 set it to false.
 * Every branch first rejects a null state and then returns Unit.
 */
package webviewbridge;

import X.MutableBoolState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Shared handler for several UI callbacks; index selects which state update runs.
public final class ToggleAction implements Function0 {
    /**
     * The state read and written by invoke; it is checked for null only when invoke runs, not at
     * construction.
     */
    public final MutableBoolState delegate;
    /**
     * Fixed for the action's lifetime, so each instance always performs the same update.
     */
    public final int index;

    public ToggleAction(MutableBoolState delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        MutableBoolState delegate = this.delegate;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(delegate, "$showAlertDialog$delegate");
                // Reads and then writes, so the result depends on the value at call time: false
                // becomes true, and a second call restores false.
                delegate.setValue(!(Boolean) delegate.getValue());
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(delegate, "$showAlertDialog$delegate");
                delegate.setValue(false);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(delegate, "$showAlertDialog$delegate");
                delegate.setValue(false);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(delegate, "$showAlertDialog$delegate");
                delegate.setValue(!(Boolean) delegate.getValue());
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(delegate, "$showAlertDialog$delegate");
                delegate.setValue(true);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(delegate, "$showAlertDialog$delegate");
                delegate.setValue(false);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(delegate, "$showAlertDialog$delegate");
                delegate.setValue(false);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(delegate, "$isVerticalView$delegate");
                delegate.setValue(false);
                return unit;
            default:
                // Negative indices and indices above 7 also land here and toggle the value.
                Intrinsics.checkNotNullParameter(delegate, "$isExpanded$delegate");
                delegate.setValue(!(Boolean) delegate.getValue());
                return unit;
        }
    }
}
