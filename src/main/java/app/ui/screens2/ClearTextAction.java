package app.ui.screens2;

public final class ClearTextAction implements Qd.a_2 {
    public final int mode;
    public final Qd.a_2 onClear;
    public final X.o0_2 textState;

    /**
     * Mode 0 clears the text state. Any other mode sets a boolean state to false. In both cases
     * the state is written before the callback runs.
     */
    public ClearTextAction(Qd.a_2 callback, X.o0_2 mutableBoolState, int mode) {
        this.mode = mode;
        this.onClear = callback;
        this.textState = mutableBoolState;
    }

    @Override
    public final Object invoke() {
        Dd.C_2 unit = Dd.C_2.a;
        int mode = this.mode;
        X.o0_2 mutableBoolState = this.textState;
        Qd.a_2 callback = this.onClear;
        switch (mode) {
            case 0:
                tc.a_2.j(callback, "$onClear");
                tc.a_2.j(mutableBoolState, "$text$delegate");
                // This stores a fresh empty value rather than editing the current one.
                V0.G_2 textFieldValue = new V0.G_2("", 0L, 6);
                mutableBoolState.setValue(textFieldValue);
                callback.invoke();
                return unit;
            default:
                tc.a_2.j(callback, "$navigateBack");
                tc.a_2.j(mutableBoolState, "$showAlertDialog$delegate");
                mutableBoolState.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
        }
    }
}
