package effects;

/**
 * The onDispose results that R8 merged into one class, selected by kind: kind 12 is the animated
 * dialog's effect (unnamed.StateSetterLambda kind 3), which clears its shown flag when the effect
 * leaves the composition.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object state;

    public DisposableEffectResult(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void dispose() {
        if (kind == 12) {
            ((runtime.MutableBoolState) state).setValue(Boolean.FALSE);
        } else {
            throw new IllegalStateException("no onDispose of kind " + kind);
        }
    }
}
