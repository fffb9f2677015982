package app.loyalty.form;

import app.ui.screens.ScreenComposablesKt;

/**
 * A single invoker for six composables that all take the form state and the action callback.
 * $r8$classId chooses which one runs.
 */
public final class StatefulComposableInvoker implements Qd.d_2 {
    public final int $r8$classId;
    public final SupportState $state;
    public final Qd.b_2 $onAction;
    public final int $changed;

    public StatefulComposableInvoker(SupportState supportState, Qd.b_2 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.$state = supportState;
        this.$onAction = function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Dd.C_2 unit = Dd.C_2.a;
        int i = this.$r8$classId;
        int i2 = this.$changed;
        Qd.b_2 function1 = this.$onAction;
        SupportState supportState = this.$state;
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        // Ids 0 to 4 pick the named composables. Any other id falls through to OptionsList.
        switch (i) {
            case 0:
                tc.a_2.j(supportState, "$state");
                tc.a_2.j(function1, "$onAction");
                // The low bit of $changed is always set before it is passed on.
                ScreenComposablesKt.SupportFormSection(supportState, function1, composer, X.u_2.q(i2 | 1));
                return unit;
            case 1:
                tc.a_2.j(supportState, "$state");
                tc.a_2.j(function1, "$onAction");
                ScreenComposablesKt.ContactForm(supportState, function1, composer, X.u_2.q(i2 | 1));
                return unit;
            case 2:
                tc.a_2.j(supportState, "$state");
                tc.a_2.j(function1, "$onAction");
                ScreenComposablesKt.QueryTypeField(supportState, function1, composer, X.u_2.q(i2 | 1));
                return unit;
            case 3:
                tc.a_2.j(supportState, "$state");
                tc.a_2.j(function1, "$onAction");
                ScreenComposablesKt.SupportTypeSelector(supportState, function1, composer, X.u_2.q(i2 | 1));
                return unit;
            case 4:
                tc.a_2.j(supportState, "$state");
                tc.a_2.j(function1, "$onAction");
                ScreenComposablesKt.SendMessageButton(supportState, function1, composer, X.u_2.q(i2 | 1));
                return unit;
            default:
                tc.a_2.j(supportState, "$state");
                tc.a_2.j(function1, "$onAction");
                ScreenComposablesKt.OptionsList(supportState, function1, composer, X.u_2.q(i2 | 1));
                return unit;
        }
    }
}
