package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pointer block of the animated dialog box (app.register.ComposeContent kind 2, kind 2 here):
 * the box takes the taps made on it, so they do not reach the dimmed background behind it (whose
 * tap closes the dialog). The block gets the pointer scope and its continuation; the stand-in
 * pointerInput keeps the block in the modifier chain and feeds it no pointer events, so there is
 * nothing to wait for and it ends at once.
 */
public final class ConsumeTapsLambda implements Function2 {
    public final int kind;
    public final Object completion;

    public ConsumeTapsLambda(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
