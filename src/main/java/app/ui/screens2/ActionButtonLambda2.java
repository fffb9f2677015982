/*
 * Captures the arguments of one button call and replays it when invoked with a composer and an
 * Integer. Variant 0 calls filterChip and every other variant calls IconActionButton, both with
 * the same captured values.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonLambda2 implements Function2 {
    public final int variant;
    public final String text;
    public final boolean active;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        String text = this.text;
        X.o_2 composer = (X.o_2) p1;
        switch (variant) {
            case 0:
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(text, "$text");
                // changed | 1 forces bit 0 on before X.u_2.q, so 4 becomes 5 and 5 stays 5;
                // defaults passes as captured.
                app.ui.screens.AuthFlowKt.filterChip(text, this.active, this.onClick, composer, X.u_2.q(this.changed | 1), this.defaults);
                return unit;
            default:
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(text, "$text");
                app.ui.screens.AuthFlowKt.IconActionButton(text, this.active, this.onClick, composer, X.u_2.q(this.changed | 1), this.defaults);
                return unit;
        }
    }

    public ActionButtonLambda2(String text, boolean active, Function0 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
