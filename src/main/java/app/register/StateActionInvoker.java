/*
 * Acts as a Function2 callback that calls one of two composable screen functions with the stored
 * state, action and changed bits. The composer arrives as the first argument, and variant 0 picks
 * the section header while any other value picks the sign-in screen.
 */
package app.register;

import app.ui.screens.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateActionInvoker implements Function2 {
    public final int variant;
    public final Function1 action;
    public final int changedBits;
    public final RegisterState state;

    public StateActionInvoker(RegisterState registerState, Function1 action, int changedBits, int variant) {
        this.variant = variant;
        this.state = registerState;
        this.action = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.state, "$state");
                Intrinsics.checkNotNullParameter(this.action, "$action");
                // Bit 0 of changedBits is forced on before the X.u_2.q call, so for example 6
                // becomes 7. The other variant does the same.
                ComposeScreensKt.showSectionHeader(this.state, this.action, composer, X.u_2.q(this.changedBits | 1));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(this.state, "$state");
                Intrinsics.checkNotNullParameter(this.action, "$action");
                ComposeScreensKt.showSignInScreen(this.state, this.action, composer, X.u_2.q(this.changedBits | 1));
                return unit;
        }
    }
}
