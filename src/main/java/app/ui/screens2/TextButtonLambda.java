/*
 * Captures the arguments of one toggleButton call and replays it when invoked with a composer:
 * text, selected and enabled flags, click callback and two flag words. Text and callback are only
 * null-checked at invoke time.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLambda implements Function2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public TextButtonLambda(String text, boolean selected, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        X.o_2 composer = (X.o_2) p1;
        ((Integer) p2).intValue();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // selected precedes enabled, as in the constructor; changed goes out with bit 0 set, so 8
        // becomes 9, and defaults as captured.
        app.ui.screens.AuthFlowKt.toggleButton(text, this.selected, this.enabled, onClick, composer, X.u_2.q(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
