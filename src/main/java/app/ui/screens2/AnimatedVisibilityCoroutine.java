package app.ui.screens2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The gesture block of a dialog's dimmed backdrop (ReturnScreenLambda kind 1, pointerInput(Unit)):
 * a tap on the backdrop runs the dialog's dismiss action. The block is run once per detected tap;
 * the pointerInput stand-in (C0.I_2) keeps it in the modifier chain without delivering taps.
 */
public final class AnimatedVisibilityCoroutine implements Function2 {
    private final Function0 onTap;

    public AnimatedVisibilityCoroutine(Function0 onTap, Continuation completion) {
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        onTap.invoke();
        return Unit.INSTANCE;
    }
}
