package app.ui.screens2;

/**
 * Sets $isVisible$delegate to true with no condition. DialogContent stores one instance and passes
 * it to X.u_2.d with a Dd.C_2.a key, so the flag it created as false turns true.
 */
public final class SetVisibleAction extends Jd.i_2 implements Qd.d_2 {
    public final X.o0_2 $isVisible$delegate;

    public SetVisibleAction(X.o0_2 mutableBoolState, Hd.f_2 continuation) {
        super(2, continuation);
        this.$isVisible$delegate = mutableBoolState;
    }

    @Override
    public final Hd.f_2 create(Object value, Hd.f_2 continuation) {
        return new SetVisibleAction(this.$isVisible$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetVisibleAction) create((ae.E_2) scope, (Hd.f_2) continuation)).invokeSuspend(Dd.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.C_2.s(result);
        this.$isVisible$delegate.setValue(Boolean.TRUE);
        return Dd.C_2.a;
    }
}
