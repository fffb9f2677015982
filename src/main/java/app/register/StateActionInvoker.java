package app.register;

import app.ui.screens.ComposeScreensKt;

/**
 * Two-argument callback that calls a screen function again with the stored state and action.
 * Variant 0 selects the section header; any other value selects the sign-in screen.
 */
public final class StateActionInvoker implements Qd.d_2 {
    public final int variant;
    public final Qd.b_2 action;
    public final int changedBits;
    public final RegisterState state;

    public StateActionInvoker(RegisterState registerState, Qd.b_2 action, int changedBits, int variant) {
        this.variant = variant;
        this.state = registerState;
        this.action = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Dd.C_2 unit = Dd.C_2.a;
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                tc.a_2.j(this.state, "$state");
                tc.a_2.j(this.action, "$action");
                ComposeScreensKt.showSectionHeader(this.state, this.action, composer, X.u_2.q(this.changedBits | 1));
                return unit;
            default:
                tc.a_2.j(this.state, "$state");
                tc.a_2.j(this.action, "$action");
                ComposeScreensKt.showSignInScreen(this.state, this.action, composer, X.u_2.q(this.changedBits | 1));
                return unit;
        }
    }
}
