/*
 * Zero-argument callback with two behaviours chosen by mode. Mode 0 writes a new V0.G_2 built from
 * an empty string into the state, and any other mode writes Boolean.FALSE. In both branches the
 * state is written before the callback runs, so the callback already sees the new value.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClearTextAction implements Function0 {
    public final int mode;
    public final Function0 onClear;
    public final X.o0_2 textState;

    public ClearTextAction(Function0 callback, X.o0_2 mutableBoolState, int mode) {
        this.mode = mode;
        this.onClear = callback;
        this.textState = mutableBoolState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        X.o0_2 mutableBoolState = this.textState;
        Function0 callback = this.onClear;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(callback, "$onClear");
                Intrinsics.checkNotNullParameter(mutableBoolState, "$text$delegate");
                V0.G_2 textFieldValue = new V0.G_2("", 0L, 6);
                // The one textState field holds V0.G_2 in mode 0 and Boolean in any other mode, so
                // the caller must pass state of the type that the chosen mode writes.
                mutableBoolState.setValue(textFieldValue);
                callback.invoke();
                return unit;
            default:
                Intrinsics.checkNotNullParameter(callback, "$navigateBack");
                Intrinsics.checkNotNullParameter(mutableBoolState, "$showAlertDialog$delegate");
                mutableBoolState.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
        }
    }
}
