package app.ui.screens2;

import I0.A0_2;
import I0.g1_2;

/**
 * Runs only once $deleted is true, and then calls a() on $onDismiss. A false flag or a null handle
 * leaves it with nothing to do, and it returns Dd.C_2.a.
 */
public final class DismissOnCompleteAction extends Jd.i_2 implements Qd.d_2 {
    public final boolean $deleted;
    public final g1_2 $onDismiss;

    public DismissOnCompleteAction(boolean deleted, g1_2 disposableHandle, Hd.f_2 continuation) {
        super(2, continuation);
        this.$deleted = deleted;
        this.$onDismiss = disposableHandle;
    }

    @Override
    public final Hd.f_2 create(Object value, Hd.f_2 continuation) {
        // Builds a fresh copy bound to the given continuation, so each run uses its own instance
        // with the same captured flag and handle.
        return new DismissOnCompleteAction(this.$deleted, this.$onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DismissOnCompleteAction) create((ae.E_2) scope, (Hd.f_2) continuation)).invokeSuspend(Dd.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.C_2.s(result);
        if (this.$deleted) {
            g1_2 disposableHandle = this.$onDismiss;
            if (disposableHandle != null) {
                ((A0_2) disposableHandle).a();
            }
        }
        return Dd.C_2.a;
    }
}
