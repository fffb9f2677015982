package app.ui.screens2;

public final class TextStateUpdater extends Jd.i_2 implements Qd.d_2 {

    public final String text;
    public final X.o0_2 textState;

    public TextStateUpdater(String text, X.o0_2 textState, Hd.f_2 continuation) {
        this.text = text;
        this.textState = textState;
        super(2, continuation);
    }

    @Override
    public final Hd.f_2 create(Object value, Hd.f_2 continuation) {
        // Each call builds a new instance with the same text and state. Only the continuation
        // differs.
        return new TextStateUpdater(this.text, this.textState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TextStateUpdater) create((ae.E_2) scope, (Hd.f_2) continuation)).invokeSuspend(Dd.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.C_2.s(result);
        String str = this.text;
        // Both arguments to Wd.w_2.h are the text length. For "shoe" they are 4 and 4.
        V0.G_2 textFieldValue = new V0.G_2(str, Wd.w_2.h(str.length(), this.text.length()), 4);
        this.textState.setValue(textFieldValue);
        return Dd.C_2.a;
    }
}
