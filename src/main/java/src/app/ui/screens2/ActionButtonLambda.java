package app.ui.screens2;

import app.ui.screens.AuthFlowKt;

/**
 * Holds every argument for AuthFlowKt.TextActionButton so the call can be replayed later with the
 * same values.
 */
public final class ActionButtonLambda implements Qd.d_2 {

    public ActionButtonLambda(String text, long color, boolean enabled, String secondaryText, P0.K_2 style, long secondaryColor, Qd.a_2 onClick, int changed, int defaults) {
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

    public final Qd.a_2 onClick;

    public final int changed;

    public final int defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        X.o_2 composer = (X.o_2) p1;
        ((Integer) p2).intValue();
        String text = this.text;
        tc.a_2.j(text, "$text");
        Qd.a_2 onClick = this.onClick;
        tc.a_2.j(onClick, "$onClick");
        // The stored changed, not p2, is passed on with bit 0 forced on. For example 6 becomes 7
        // before X.u_2.q.
        int updatedChanged = X.u_2.q(this.changed | 1);
        AuthFlowKt.TextActionButton(text, this.color, this.enabled, this.secondaryText, this.style, this.secondaryColor, onClick, composer, updatedChanged, this.defaults);
        return Dd.C_2.a;
    }
}
