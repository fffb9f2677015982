package app.ui.screens2;

/**
 * Renders toggleButton from arguments fixed at construction, so every invoke passes the same
 * values.
 */
public final class TextButtonLambda implements Qd.d_2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final Qd.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TextButtonLambda(String text, boolean selected, boolean enabled, Qd.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * p2 must be a non-null Integer and is otherwise ignored. Bit 0 of changed is set on the way
     * out, so 4 becomes 5, and defaults goes through as is.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        X.o_2 composer = (X.o_2) p1;
        ((Integer) p2).intValue();
        String text = this.text;
        tc.a_2.j(text, "$text");
        Qd.a_2 onClick = this.onClick;
        tc.a_2.j(onClick, "$onClick");
        app.ui.screens.AuthFlowKt.toggleButton(text, this.selected, this.enabled, onClick, composer, X.u_2.q(this.changed | 1), this.defaults);
        return Dd.C_2.a;
    }
}
