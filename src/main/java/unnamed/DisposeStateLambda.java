package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * The effect of the animated dialog box (app.register.ComposeContent kind 2): when the box leaves
 * the composition its visibility flag [visibleState] goes back to false (kind 3), so the dialog
 * starts hidden the next time it is shown.
 */
public final class DisposeStateLambda implements Function1 {
    public final X.o0_2 visibleState;
    public final int kind;

    public DisposeStateLambda(X.o0_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        final X.o0_2 state = this.visibleState;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
            }
        };
    }
}
