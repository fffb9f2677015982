package app.ui.screens2;

/**
 * Sets $isVisible$delegate to true only when $deleted is true. This class never writes false, so a
 * state that is already true stays true here.
 */
public final class SetFlagAction extends Jd.i_2 implements Qd.d_2 {
    public final boolean $deleted;
    public final X.o0_2 $isVisible$delegate;

    public SetFlagAction(boolean deleted, X.o0_2 mutableBoolState, Hd.f_2 continuation) {
        super(2, continuation);
        this.$deleted = deleted;
        this.$isVisible$delegate = mutableBoolState;
    }

    @Override
    public final Hd.f_2 create(Object value, Hd.f_2 continuation) {
        // Returns a new instance carrying the same flag and state, so repeated runs do not share
        // one object.
        return new SetFlagAction(this.$deleted, this.$isVisible$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetFlagAction) create((ae.E_2) scope, (Hd.f_2) continuation)).invokeSuspend(Dd.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.C_2.s(result);
        if (this.$deleted) {
            this.$isVisible$delegate.setValue(Boolean.TRUE);
        }
        return Dd.C_2.a;
    }
}
