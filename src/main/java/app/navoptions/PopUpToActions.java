package app.navoptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q3.b0_2;

/**
 * popUpTo builders for returning to the graph's start destination: both pop it too (inclusive);
 * variant 25 also saves the popped state.
 */
public final class PopUpToActions implements Function1 {
    public final int variant;

    public PopUpToActions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 popUpTo = (b0_2) obj;
        popUpTo.a = true;
        if (this.variant == 25) {
            popUpTo.b = true;
        }
        return Unit.INSTANCE;
    }
}
