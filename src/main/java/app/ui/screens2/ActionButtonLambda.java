/*
 * Wraps one AuthFlowKt.TextActionButton call as a two-argument function. invoke takes the composer
 * from its first argument, null-checks text and onClick, and forwards the stored fields with an
 * adjusted changed value.
 */
package app.ui.screens2;

import app.ui.screens.AuthFlowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every argument for AuthFlowKt.TextActionButton so the call can be replayed later with the
 * same values.
 */
public final class ActionButtonLambda implements Function2 {

    /**
     * Stores values without checking them, so a null text or onClick surfaces only when invoke
     * runs.
     */
    public ActionButtonLambda(String text, long color, boolean enabled, String secondaryText, P0.K_2 style, long secondaryColor, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.secondaryText = secondaryText;
        this.style = style;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final String text;

    public final long color;

    public final boolean enabled;

    public final String secondaryText;

    public final P0.K_2 style;

    public final long secondaryColor;

    public final Function0 onClick;

    public final int changed;

    public final int defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        X.o_2 composer = (X.o_2) p1;
        ((Integer) p2).intValue();
        String text = this.text;
        // If text or onClick is null, these checks throw before TextActionButton is reached. The
        // other fields, secondaryText and style included, pass through unchecked.
        Intrinsics.checkNotNullParameter(text, "$text");
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // The stored changed, not p2, is passed on with bit 0 forced on. For example 6 becomes 7
        // before X.u_2.q.
        int updatedChanged = X.u_2.q(this.changed | 1);
        AuthFlowKt.TextActionButton(text, this.color, this.enabled, this.secondaryText, this.style, this.secondaryColor, onClick, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
